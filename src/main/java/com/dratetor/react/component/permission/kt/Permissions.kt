package com.dratetor.react.component.permission.kt

import android.app.Activity
import android.os.Build

/**
 * Android 13 (SDK 33) or later, where storage permissions give way to READ_MEDIA_* ones.
 */
fun Activity.inAndroid33OrHigher() = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
