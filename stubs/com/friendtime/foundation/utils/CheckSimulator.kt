// Replacement for the foundation library's emulator check: reads the build's signs of an emulator.
package com.friendtime.foundation.utils

import android.content.Context
import android.os.Build

object CheckSimulator {
    fun isSimulator(context: Context?): Boolean =
        Build.FINGERPRINT.startsWith("generic") || Build.FINGERPRINT.contains("emulator") ||
            Build.MODEL.contains("Emulator") || Build.MODEL.contains("Android SDK built for") ||
            Build.HARDWARE.contains("goldfish") || Build.HARDWARE.contains("ranchu") ||
            Build.PRODUCT.contains("sdk") || Build.MANUFACTURER.contains("Genymotion")
}
