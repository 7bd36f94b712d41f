// Replacement for the foundation library's preferences helper: strings kept in SharedPreferences.
package com.friendtime.foundation.utils

import android.content.Context

object SpUtil {
    private const val FILE = "sdk_preferences"

    fun getStringValue(context: Context, key: String, defaultValue: String): String =
        context.getSharedPreferences(FILE, Context.MODE_PRIVATE).getString(key, defaultValue) ?: defaultValue

    fun setStringValue(context: Context, key: String, value: String) {
        context.getSharedPreferences(FILE, Context.MODE_PRIVATE).edit().putString(key, value).apply()
    }
}
