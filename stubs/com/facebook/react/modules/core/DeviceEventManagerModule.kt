// Stand-in for React Native's device event module (the real runtime is not rebuilt here): only the
// JS module that carries native events to JS.
package com.facebook.react.modules.core

class DeviceEventManagerModule {
    interface RCTDeviceEventEmitter {
        fun emit(eventName: String, data: Any?)
    }
}
