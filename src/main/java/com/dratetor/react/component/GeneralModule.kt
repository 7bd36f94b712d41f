package com.dratetor.react.component

import com.dratetor.router.pool.ComponentPool
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.bridge.ReadableArray

/**
 * Gives JS the permission and settings-page calls of the registered GeneralComponent.
 */
class GeneralModule(reactContext: ReactApplicationContext) : ReactContextBaseJavaModule(reactContext) {

    override fun getName(): String {
        return "GeneralModule"
    }

    private val component: GeneralComponent
        get() = ComponentPool.getInstance().getComponent(GeneralComponent::class.java.canonicalName!!) as GeneralComponent

    @ReactMethod
    fun requestPermission(permissions: ReadableArray) {
        component.requestPermission(Array(permissions.size()) { permissions.getString(it) })
    }

    @ReactMethod
    fun goAppDetailPage() {
        component.goAppDetailPage()
    }
}
