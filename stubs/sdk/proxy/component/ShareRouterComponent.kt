// Stand-in for the share component (the share services are not rebuilt here): it holds the handlers
// and fields its mediator names, and each handler logs its name and argument.
package sdk.proxy.component

import com.dratetor.router.component.ServiceComponent
import com.dratetor.router.internal.Debugger
import com.dratetor.router.utils.Params

class ShareRouterComponent : ServiceComponent() {
    var wxShareProtocol: ServiceComponent? = null
    var qqShareProtocol: ServiceComponent? = null
    var wbShareProtocol: ServiceComponent? = null
    var hwyShareProtocol: ServiceComponent? = null
    var facebookProtocol: ServiceComponent? = null
    var twitterProtocol: ServiceComponent? = null
    var whatsAppProtocol: ServiceComponent? = null
    var lineShareProtocol: ServiceComponent? = null
    var kakaoShareProtocol: ServiceComponent? = null
    var douyinShareProtocol: ServiceComponent? = null

    private fun log(handler: String, argument: String) = Debugger.info("share $handler $argument")

    fun setLanguage(dataFromGame: String) = log("setLanguage", dataFromGame)
    fun ycDoShare(params: Params) = log("ycDoShare", params.data)
    fun ycDoDouyinShare(params: Params) = log("ycDoDouyinShare", params.data)
    fun jumpMiniProgram(params: Params) = log("jumpMiniProgram", params.data)
    fun ycDoKakaoShare(params: Params) = log("ycDoKakaoShare", params.data)
    fun ycDoSystemShare(params: Params) = log("ycDoSystemShare", params.data)
    fun faceBookShare(params: Params) = log("faceBookShare", params.data)
    fun twitterShare(params: Params) = log("twitterShare", params.data)
    fun cocos2dShare(params: Params) = log("cocos2dShare", params.data)
    fun eventSetExtend(params: Params) = log("eventSetExtend", params.data)
}
