// Stand-in for React Native's bridge (the real runtime is not rebuilt here): a React context holding
// its native modules, whose JS side is printed: every event emitted to JS is written to standard output.
package com.facebook.react.bridge

import android.content.Context
import android.content.ContextWrapper
import com.facebook.react.modules.core.DeviceEventManagerModule

open class ReactContext(base: Context) : ContextWrapper(base) {
    var nativeModules: List<NativeModule> = emptyList()

    private val emitter = object : DeviceEventManagerModule.RCTDeviceEventEmitter {
        override fun emit(eventName: String, data: Any?) {
            println("JS <- $eventName $data")
        }
    }

    /**
     * Casts the single printing emitter, so any type other than RCTDeviceEventEmitter throws
     * ClassCastException; React Native returns a proxy for any registered JS module.
     */
    fun <T> getJSModule(type: Class<T>): T = type.cast(emitter)
}

class ReactApplicationContext(base: Context) : ReactContext(base)

interface NativeModule {
    fun getName(): String
}

abstract class ReactContextBaseJavaModule(reactContext: ReactApplicationContext) : NativeModule

/** Marks a native module method that JS may call. */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FUNCTION)
annotation class ReactMethod

interface ReadableArray {
    fun size(): Int

    fun getString(index: Int): String
}

/** An array that JS hands a native method. */
class JavaOnlyArray private constructor(private val values: List<Any?>) : ReadableArray {
    companion object {
        @JvmStatic
        fun from(values: List<Any?>) = JavaOnlyArray(values)
    }

    override fun size() = values.size

    override fun getString(index: Int) = values[index] as String
}
