/*
 * A React Native bridge module with no methods of its own, exposed under a fixed name.
 */
package com.dratetor.react.component.rn

import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule

class RnChannel3rdModule constructor(reactContext: ReactApplicationContext): ReactContextBaseJavaModule(reactContext) {

    override fun getName(): String {
        // JavaScript looks the module up by this exact string, so renaming it breaks callers.
        return "RnChannel3rdModule"
    }

}
