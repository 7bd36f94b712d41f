// Stand-in for Xiaomi's game-center SDK (the sign-in and billing service is not rebuilt here). It
// prints what it is asked and answers at once: sign-in gives a plain account, pay answers unpaid
// (payCode, which only a test sets), exit answers exitCode (10001 unless a test sets another).
package com.xiaomi.gamecenter.sdk

import android.app.Activity
import com.xiaomi.gamecenter.sdk.entry.MiAccountInfo
import com.xiaomi.gamecenter.sdk.entry.MiBuyInfo

interface OnLoginProcessListener {
    fun finishLoginProcess(code: Int, miAccountInfo: MiAccountInfo?)
}

interface OnPayProcessListener {
    fun finishPayProcess(code: Int)
}

fun interface OnExitListner {
    fun onExit(code: Int)
}

class MiCommplatform private constructor() {
    companion object {
        private val instance = MiCommplatform()

        @JvmStatic
        fun getInstance() = instance
    }

    var payCode = -18003
    var exitCode = 10001

    fun onUserAgreed(activity: Activity?) {
        println("Xiaomi: user agreed")
    }

    fun miLogin(activity: Activity?, listener: OnLoginProcessListener) {
        println("Xiaomi: login")
        listener.finishLoginProcess(0, MiAccountInfo("xiaomi-user", "xiaomi-session"))
    }

    fun miUniPay(activity: Activity?, info: MiBuyInfo, listener: OnPayProcessListener) {
        println("Xiaomi: pay order ${info.cpOrderId} amount ${info.amount}")
        listener.finishPayProcess(payCode)
    }

    fun miAppExit(activity: Activity?, listener: OnExitListner) {
        println("Xiaomi: exit")
        listener.onExit(exitCode)
    }

    fun setTouch(touch: Boolean) {
        println("Xiaomi: touch $touch")
    }
}
