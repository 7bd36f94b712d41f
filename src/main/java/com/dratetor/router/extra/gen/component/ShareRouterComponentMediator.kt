/*
 * Lazily creates one ShareRouterComponent, registers it with two string tags, and adjusts it with
 * a non-empty third argument. It then attaches a table of share and language events and autowires
 * ten protocol fields. Both entry points lock the same file-level monitor and share the one
 * instance, which the first of them to run creates.
 */
package com.dratetor.router.extra.gen.component

import com.dratetor.router.process.adjustComponent
import com.dratetor.router.process.initAutowired
import com.dratetor.router.process.initComponent
import com.dratetor.router.process.initEvent
import sdk.proxy.component.ShareRouterComponent

val shareRouterComponent: ShareRouterComponent by lazy{ShareRouterComponent()}

@Synchronized
fun initShareRouterComponent() {
  initComponent( shareRouterComponent, 0, "android_bjmshare", "shareParam")
  adjustComponent(shareRouterComponent, "default", "share-router")
  // Entries are separated by backticks and their fields by semicolons. before_setLanguage and
  // before_event_setLanguage both give setLanguage with a java.lang.String parameter.
  // doJumpMiniProgram and event_jump_wx_mini_program_event both give jumpMiniProgram, so several
  // keys reach one second field.
  initEvent("before_setLanguage;setLanguage;java.lang.String;0;DEFAULT;dataFromGame;拦截设置语言事件`before_event_setLanguage;setLanguage;java.lang.String;0;DEFAULT;dataFromGame;拦截设置语言事件`doShare;ycDoShare;com.dratetor.router.utils.Params;0;DEFAULT;params;ycDoShare`doTikTokShare;ycDoDouyinShare;com.dratetor.router.utils.Params;0;DEFAULT;params;ycDoDouyinShare`doTikTokTopicShare;ycDoDouyinShare;com.dratetor.router.utils.Params;0;DEFAULT;params;ycDoDouyinShare`doJumpMiniProgram;jumpMiniProgram;com.dratetor.router.utils.Params;0;DEFAULT;params;jumpwechatmini`event_jump_wx_mini_program_event;jumpMiniProgram;com.dratetor.router.utils.Params;0;DEFAULT;params;jumpwechatmini`doKakaoShare;ycDoKakaoShare;com.dratetor.router.utils.Params;0;DEFAULT;params;ycDoKakaoShare`doSystemShare;ycDoSystemShare;com.dratetor.router.utils.Params;0;DEFAULT;params;ycDoSystemShare`faceBookShare;faceBookShare;com.dratetor.router.utils.Params;0;DEFAULT;params;faceBookShare`twitterShare;twitterShare;com.dratetor.router.utils.Params;0;DEFAULT;params;twitterShare`event_share;cocos2dShare;com.dratetor.router.utils.Params;0;DEFAULT;params;event_share`event_set_extend;eventSetExtend;com.dratetor.router.utils.Params;0;DEFAULT;params;event_set_extend", shareRouterComponent)
}

@Synchronized
fun initAutowiredShareRouterComponent() {
  // Each of the ten names appears twice in a row. The second string holds twenty fields that
  // alternate a ServiceComponent class name with a share_ key, so both lists count twenty and the
  // nth name lines up with the nth field. For example, the first hwyShareProtocol pairs with the
  // class name and the second with share_hwy.
  initAutowired("wxShareProtocol;wxShareProtocol;qqShareProtocol;qqShareProtocol;wbShareProtocol;wbShareProtocol;hwyShareProtocol;hwyShareProtocol;facebookProtocol;facebookProtocol;twitterProtocol;twitterProtocol;whatsAppProtocol;whatsAppProtocol;lineShareProtocol;lineShareProtocol;kakaoShareProtocol;kakaoShareProtocol;douyinShareProtocol;douyinShareProtocol", shareRouterComponent, "com.dratetor.router.component.ServiceComponent;share_weixin;com.dratetor.router.component.ServiceComponent;share_qq;com.dratetor.router.component.ServiceComponent;share_sina;com.dratetor.router.component.ServiceComponent;share_hwy;com.dratetor.router.component.ServiceComponent;share_facebook;com.dratetor.router.component.ServiceComponent;share_twitter;com.dratetor.router.component.ServiceComponent;share_whatsapp;com.dratetor.router.component.ServiceComponent;share_line;com.dratetor.router.component.ServiceComponent;share_kakao;com.dratetor.router.component.ServiceComponent;share_douyin")
}
