package com.dratetor.router.internal

import android.util.Log

object Debugger {
    private const val TAG = "Debugger"

    fun debug(msg: String) {
        Log.d(TAG, msg)
    }

    fun info(msg: String) {
        Log.i(TAG, msg)
    }
}
