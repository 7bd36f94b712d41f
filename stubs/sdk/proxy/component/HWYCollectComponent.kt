// Stand-in for the data-collection component (its collection service is not rebuilt here): it holds
// the handlers and fields its mediator names, and each handler logs its name and argument.
package sdk.proxy.component

import com.dratetor.router.component.ServiceComponent
import com.dratetor.router.internal.Debugger
import com.dratetor.router.protocol.function.AdAppsFlyerProtocol
import com.dratetor.router.protocol.function.AppsflyerProtocol
import com.dratetor.router.protocol.function.GdtProtocol
import com.dratetor.router.protocol.function.HwyProtocol
import com.dratetor.router.utils.Params

class HWYCollectComponent : ServiceComponent() {
    var gdtProtocol: GdtProtocol? = null
    var appsflyerProtocol: AppsflyerProtocol? = null
    var adAppsFlyerProtocol: AdAppsFlyerProtocol? = null
    var hwyProtocol: HwyProtocol? = null

    private fun log(handler: String, argument: Any? = "") = Debugger.info("collect $handler $argument")

    fun openGPUAndCPU() = log("openGPUAndCPU")
    fun gameReportEventToGam(params: Params) = log("gameReportEventToGam", params.data)
    fun gameCollectGameStart(params: Params) = log("gameCollectGameStart", params.data)
    fun gameCollectGameBehaviour(params: Params) = log("gameCollectGameBehaviour", params.data)
    fun gameCollectGameDownload(params: Params) = log("gameCollectGameDownload", params.data)
    fun gameDoNetworkError(params: Params) = log("gameDoNetworkError", params.data)
    fun gameCollectEvent(params: Params) = log("gameCollectEvent", params.data)
    fun screenShotCollect(params: Params) = log("screenShotCollect", params.data)
    fun logDataCollect(params: Params) = log("logDataCollect", params.data)
    fun gameRegion(gameRegion: String) = log("gameRegion", gameRegion)
    fun gameCollectReportData(params: Params) = log("gameCollectReportData", params.data)
    fun deviceInfoCollectReportData(params: Params) = log("deviceInfoCollectReportData", params.data)
    fun getSdkParams() = log("getSdkParams")
}
