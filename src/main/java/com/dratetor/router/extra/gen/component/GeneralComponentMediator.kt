package com.dratetor.router.extra.gen.component

import com.dratetor.react.component.GeneralComponent
import com.dratetor.router.process.adjustComponent
import com.dratetor.router.process.initAutowired
import com.dratetor.router.process.initComponent
import com.dratetor.router.process.initEvent

val generalComponent: GeneralComponent by lazy{GeneralComponent()}

@Synchronized
fun initGeneralComponent() {
  initComponent( generalComponent, 0, "general")
  adjustComponent(generalComponent, "default", "")
  initEvent("doOpenBrowser;openBrowser;com.dratetor.router.utils.Params;0;DEFAULT;params;`doSimulator;doSimulator;;0;DEFAULT;;`doLaunchApp;doLaunchApp;com.dratetor.router.utils.Params;0;DEFAULT;params;`doPersistentData;doPersistentData;com.dratetor.router.utils.Params;0;DEFAULT;params;`doScreenCapture;doScreenCapture;com.dratetor.router.utils.Params;0;DEFAULT;params;", generalComponent)
}

@Synchronized
fun initAutowiredGeneralComponent() {
  initAutowired("", generalComponent, "")
}
