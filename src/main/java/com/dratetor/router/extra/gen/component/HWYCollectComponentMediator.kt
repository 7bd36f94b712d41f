/*
 * Holds one shared, lazily created HWYCollectComponent and two entry points that hand it to the
 * router's process functions. initHWYCollectComponent registers it, adjusts it and attaches its
 * event table in that order. initAutowiredHWYCollectComponent passes it field names with matching
 * class names. Both functions use the same instance, so whichever runs first creates it.
 */
package com.dratetor.router.extra.gen.component

import com.dratetor.router.process.adjustComponent
import com.dratetor.router.process.initAutowired
import com.dratetor.router.process.initComponent
import com.dratetor.router.process.initEvent
import sdk.proxy.component.HWYCollectComponent

/**
 * Kotlin's default lazy is synchronized, so concurrent first accesses still construct exactly one
 * component.
 */
val hWYCollectComponent: HWYCollectComponent by lazy{HWYCollectComponent()}

@Synchronized
fun initHWYCollectComponent() {
  initComponent( hWYCollectComponent, 10000, "ft_collection")
  adjustComponent(hWYCollectComponent, "default", "")
  // Entries are separated by backticks and their fields by semicolons. Some different keys share a
  // second field: doGameCollectReportData and event_gameCollect_reportData both give
  // gameCollectReportData, and doCollectGameQuality and event_CollectGameQuality both give
  // deviceInfoCollectReportData.
  initEvent("after_event_login;openGPUAndCPU;;0;DEFAULT;;`after_dologin;openGPUAndCPU;;0;DEFAULT;;`reportEventToGam;gameReportEventToGam;com.dratetor.router.utils.Params;0;DEFAULT;params;`collectGameStart;gameCollectGameStart;com.dratetor.router.utils.Params;0;DEFAULT;params;`collectGameBehaviour;gameCollectGameBehaviour;com.dratetor.router.utils.Params;0;DEFAULT;params;`collectGameDownload;gameCollectGameDownload;com.dratetor.router.utils.Params;0;DEFAULT;params;`doNetworkError;gameDoNetworkError;com.dratetor.router.utils.Params;0;DEFAULT;params;`doPageEvent;gameCollectEvent;com.dratetor.router.utils.Params;0;DEFAULT;params;`doScreenShotCollect;screenShotCollect;com.dratetor.router.utils.Params;0;DEFAULT;params;`doLogDataCollect;logDataCollect;com.dratetor.router.utils.Params;0;DEFAULT;params;`gameRegion;gameRegion;java.lang.String;0;DEFAULT;gameRegion;`doGameCollectReportData;gameCollectReportData;com.dratetor.router.utils.Params;0;DEFAULT;params;上报游戏数据|http://wiki.example:8090/pages/viewpage.action?pageId=26326405`event_gameCollect_reportData;gameCollectReportData;com.dratetor.router.utils.Params;0;DEFAULT;params;上报游戏数据|http://wiki.example:8090/pages/viewpage.action?pageId=26326405`doCollectGameQuality;deviceInfoCollectReportData;com.dratetor.router.utils.Params;0;DEFAULT;params;`event_CollectGameQuality;deviceInfoCollectReportData;com.dratetor.router.utils.Params;0;DEFAULT;params;`SdkParams;getSdkParams;;0;DEFAULT;;获取sdk相关信息|http://wiki.example:8090/pages/viewpage.action?pageId=26326405", hWYCollectComponent)
}

@Synchronized
fun initAutowiredHWYCollectComponent() {
  // The four names and the four class names are listed in the same order, so the nth name lines up
  // with the nth class, e.g. hwyProtocol with HwyProtocol.
  initAutowired("gdtProtocol;appsflyerProtocol;adAppsFlyerProtocol;hwyProtocol", hWYCollectComponent, "com.dratetor.router.protocol.function.GdtProtocol;com.dratetor.router.protocol.function.AppsflyerProtocol;com.dratetor.router.protocol.function.AdAppsFlyerProtocol;com.dratetor.router.protocol.function.HwyProtocol")
}
