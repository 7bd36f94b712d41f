// Replacement for the foundation library's SDK state: whether the React Native SDK runs.
package com.friendtime.foundation.tools

class BaseSdkTools private constructor() {
    companion object {
        private val instance = BaseSdkTools()

        @JvmStatic
        fun getInstance() = instance
    }

    var isRNSdkRunning = false
}
