package com.dratetor.reactnative

import com.facebook.react.ReactInstanceManager
import com.facebook.react.modules.core.DeviceEventManagerModule

object RnHelper {
    /**
     * Sends an event to JS through the manager's current React context; without one it does nothing.
     */
    fun emitEvent(manager: ReactInstanceManager?, event: String, data: Any?) {
        manager?.currentReactContext?.getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter::class.java)
            ?.emit(event, data)
    }
}
