/*
 * Adapts the Xiaomi game center SDK to the channel interface. init reports completion at once,
 * while login and zhifu start Xiaomi flows with this component as the listener. The
 * finishLoginProcess and finishPayProcess callbacks turn Xiaomi result codes into ChannelInfo and
 * PurchaseInfo reports through EventManage. The component also supplies the channel3rd React
 * package and bundle names.
 */
package com.dratetor.react.component

import com.dratetor.react.component.rn.RnChannel3rdPackage
import com.dratetor.router.component.ExtendChannelComponent
import com.dratetor.router.internal.Debugger
import com.dratetor.router.internal.EventManage
import com.dratetor.router.model.ChannelInfo
import com.dratetor.router.model.PurchaseInfo
import com.dratetor.router.model.ZhifuInfo
import com.dratetor.router.protocol.function.react.ReactBundleProtocol
import com.dratetor.router.utils.Params
import com.xiaomi.gamecenter.sdk.MiCommplatform
import com.xiaomi.gamecenter.sdk.OnLoginProcessListener
import com.xiaomi.gamecenter.sdk.OnPayProcessListener
import com.xiaomi.gamecenter.sdk.entry.MiAccountInfo
import com.xiaomi.gamecenter.sdk.entry.MiBuyInfo

class RnXiaoMiComponent : ExtendChannelComponent(), OnLoginProcessListener, OnPayProcessListener,
    ReactBundleProtocol {

    override fun init(params: Params) {
        Debugger.info("channel init")
        EventManage.getInstance().initFinish(params, true)
    }

    override fun login() {
        // The agreement call is made right before every miLogin.
        MiCommplatform.getInstance().onUserAgreed(activity)
        MiCommplatform.getInstance().miLogin(activity, this)
    }

    override fun zhifu(info: ZhifuInfo) {
        try {
            val buyInfo = MiBuyInfo()
            buyInfo.cpOrderId = info.gameOrderNo
            buyInfo.cpUserInfo = info.serverId
            // With enterType 0, gameCash is truncated to a whole number, so "12.9" gives 12;
            // otherwise it is divided by 100, so "1299" gives 12.
            if (projectInfo().enterType == 0) {
                if (!stringTool()!!.isEmpty(info.gameCash)) {
                    buyInfo.amount = info.gameCash.toFloat().toInt()
                }
            } else {
                buyInfo.amount = info.gameCash.toInt() / 100
            }
            // Exceptions while building the amount, such as a non-numeric gameCash, are printed,
            // and no pay result is reported.
            MiCommplatform.getInstance().miUniPay(activity, buyInfo, this)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun logout() {
        EventManage.getInstance().logout()
    }

    override fun exitGame() {
        Debugger.info("mi--->exitGame")
        // Only code 10001 calls projectTool's exitGame; any other code leaves the game running.
        MiCommplatform.getInstance().miAppExit(activity) { code ->
            when (code) {
                10001 -> projectTool()!!.exitGame()
                else -> {}
            }
        }
    }

    private fun setTouch() {
        //小米支付/登录 结束前拦截用户操作事件的传递:false
        MiCommplatform.getInstance().setTouch(false)
    }

    override fun finishLoginProcess(code: Int, miAccountInfo: MiAccountInfo?) {
        val channelInfo = ChannelInfo()
        // The failure, cancel and network codes send a ChannelInfo with errorCode and msg but no
        // passport, and 0 sends uid as passport and sessionId as password. -18006 only calls
        // setTouch, and unlisted codes or 0 with a null account send nothing.
        when (code) {
            -102 -> {
                channelInfo.errorCode = "" + code
                channelInfo.msg = "xiaomi 登录失败"
                EventManage.getInstance().login(channelInfo)
                Debugger.info(channelInfo.msg)
            }
            -12, -18004 -> {
                channelInfo.errorCode = "" + code
                channelInfo.msg = "xiaomi 登录取消"
                EventManage.getInstance().login(channelInfo)
                Debugger.info(channelInfo.msg)
            }
            -18006 -> {
                Debugger.info("xiaomi 登录操作正在进行中")
                setTouch()
            }
            -18008 -> {
                channelInfo.errorCode = "" + code
                channelInfo.msg = "网络异常"
                EventManage.getInstance().login(channelInfo)
                Debugger.info(channelInfo.msg)
            }
            0 -> if (miAccountInfo != null) {
                channelInfo.passport = miAccountInfo.uid
                channelInfo.password = miAccountInfo.sessionId
                EventManage.getInstance().login(channelInfo)
            }
        }
    }

    override fun finishPayProcess(code: Int) {
        // Every listed code except -18006 calls zhifuFinish with an empty PurchaseInfo, true only
        // for 0; unlisted codes report nothing.
        when (code) {
            -18003 -> {
                Debugger.info("xiaomi 支付失败")
                EventManage.getInstance().zhifuFinish(PurchaseInfo(), false)
            }
            -18005 -> {
                Debugger.info("您已经购买过，无需购买")
                EventManage.getInstance().zhifuFinish(PurchaseInfo(), false)
            }
            -12, -18004 -> {
                Debugger.info("xiaomi 支付取消")
                EventManage.getInstance().zhifuFinish(PurchaseInfo(), false)
            }
            0 -> {
                Debugger.info("xiaomi 支付成功")
                EventManage.getInstance().zhifuFinish(PurchaseInfo(), true)
            }
            -18006 -> {
                Debugger.info("支付操作正在进行中")
            }
        }
    }

    override fun getReactPackage(): Any {
        return RnChannel3rdPackage()
    }

    override fun bundleName(): String {
        return "channel3rd"
    }

    override fun moduleName(): String {
        return "channel3rd"
    }
}
