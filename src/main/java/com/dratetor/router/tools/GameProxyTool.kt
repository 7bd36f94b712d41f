package com.dratetor.router.tools

import bjm.fastjson.JSONObject
import com.dratetor.router.internal.Debugger
import com.dratetor.router.pool.ProxyPool
import com.unity3d.player.UnityPlayer
import kotlin.reflect.KClass

/**
 * Answers the game: Unity messages, the game's listener, and static calls into the engine's Java side.
 */
class GameProxyTool {
    companion object {
        const val UNITY_OBJECT = "GameSdk"
        const val UNITY_METHOD = "OnSdkCallback"
        const val CODE_SUCCESS = 1
        const val CODE_FAIL = 0
    }

    fun callUnity(msg: String) {
        UnityPlayer.UnitySendMessage(UNITY_OBJECT, UNITY_METHOD, msg)
    }

    fun onProxyToGame(event: String, data: String) {
        ProxyPool.getInstance().gameListener?.invoke(event, data)
    }

    /**
     * Calls a static method of the engine; Boolean::class and the like give primitive types.
     * An engine without the class logs it and skips the call.
     */
    fun onProxyToEngine(className: String, method: String, types: Array<out KClass<*>>, vararg args: Any?) {
        try {
            Class.forName(className).getMethod(method, *types.map { it.java }.toTypedArray())
                .invoke(null, *args)
        } catch (e: ClassNotFoundException) {
            Debugger.info("onProxyToEngine: no $className")
        }
    }

    fun createEventWithSuccess(event: String, msg: String) = createEventWithSuccess(event, JSONObject(), msg)

    fun createEventWithSuccess(event: String, data: JSONObject, msg: String) = createEvent(event, CODE_SUCCESS, data, msg)

    fun createEventWithFail(event: String, msg: String) = createEvent(event, CODE_FAIL, JSONObject(), msg)

    private fun createEvent(event: String, code: Int, data: JSONObject, msg: String) = JSONObject().apply {
        this["event"] = event
        this["code"] = code
        this["msg"] = msg
        this["data"] = data
    }
}
