package com.dratetor.router.internal

import bjm.fastjson.JSONObject
import com.dratetor.router.component.ExtendChannelComponent
import com.dratetor.router.model.ChannelInfo
import com.dratetor.router.model.PurchaseInfo
import com.dratetor.router.model.ZhifuInfo
import com.dratetor.router.pool.ComponentPool
import com.dratetor.router.pool.ProxyPool
import com.dratetor.router.utils.Params

/**
 * Routes the game's events to the handlers that initEvent registered and to the channel, and
 * answers the game for the channel.
 */
class EventManage private constructor() {
    companion object {
        private val instance = EventManage()

        @JvmStatic
        fun getInstance() = instance

        private const val INIT = "doinit"
        private const val LOGIN = "dologin"
        private const val PAY = "dopay"
        private const val LOGOUT = "dologout"
        private const val EXIT = "doexit"
    }

    private val channel: ExtendChannelComponent?
        get() = ComponentPool.getInstance().getComponent(ExtendChannelComponent::class.java.canonicalName!!) as ExtendChannelComponent?

    private val handlers = mutableMapOf<String, MutableList<(data: String, params: Params) -> Unit>>()

    fun register(event: String, handler: (data: String, params: Params) -> Unit) {
        handlers.getOrPut(event) { mutableListOf() }.add(handler)
    }

    /**
     * Runs the before_ handlers, the event itself, then the after_ handlers.
     */
    fun onGameEvent(event: String, data: String) {
        Debugger.debug("onGameEvent $event $data")
        val params = Params(data)
        handlers["before_$event"]?.forEach { it(data, params) }
        when (event) {
            INIT, "event_init" -> channel?.init(params)
            LOGIN, "event_login" -> channel?.login()
            PAY, "event_pay" -> channel?.zhifu(ZhifuInfo(params))
            LOGOUT, "event_logout" -> channel?.logout()
            EXIT, "event_exit" -> channel?.exitGame()
            else -> handlers[event]?.forEach { it(data, params) }
        }
        handlers["after_$event"]?.forEach { it(data, params) }
    }

    fun initFinish(params: Params, success: Boolean) {
        answer(INIT, success, "init", "")
    }

    fun login(info: ChannelInfo) {
        val tool = ProxyPool.getInstance().gameProxyTool
        if (info.errorCode.isEmpty()) {
            tool.callUnity(tool.createEventWithSuccess(LOGIN, JSONObject().apply {
                this["passport"] = info.passport
                this["password"] = info.password
            }, "login").toString())
        } else {
            tool.callUnity(tool.createEventWithFail(LOGIN, info.msg).apply {
                getJSONObject("data")["errorCode"] = info.errorCode
            }.toString())
        }
    }

    fun logout() {
        answer(LOGOUT, true, "logout", "")
    }

    fun zhifuFinish(info: PurchaseInfo, success: Boolean) {
        answer(PAY, success, "paid", "not paid")
    }

    private fun answer(event: String, success: Boolean, successMsg: String, failMsg: String) {
        val tool = ProxyPool.getInstance().gameProxyTool
        tool.callUnity((if (success) tool.createEventWithSuccess(event, successMsg) else tool.createEventWithFail(event, failMsg)).toString())
    }
}
