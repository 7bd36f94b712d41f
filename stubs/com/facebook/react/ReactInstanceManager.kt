// Stand-in for React Native's instance manager (the real runtime is not rebuilt here): it makes one
// React context from the packages it is given, with their native modules, and no JS engine.
package com.facebook.react

import android.app.Application
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContext

interface ReactPackage {
    fun createNativeModules(reactContext: ReactApplicationContext): List<NativeModule>
}

class ReactInstanceManager private constructor(private val application: Application, private val packages: List<ReactPackage>) {
    companion object {
        @JvmStatic
        fun builder() = ReactInstanceManagerBuilder()
    }

    var currentReactContext: ReactContext? = null
        private set

    /**
     * Builds the context synchronously and sets currentReactContext before returning, unlike React
     * Native, which creates it on a background thread after loading the JS bundle.
     */
    fun createReactContextInBackground() {
        val context = ReactApplicationContext(application)
        context.nativeModules = packages.flatMap { it.createNativeModules(context) }
        currentReactContext = context
    }

    class ReactInstanceManagerBuilder {
        private var application: Application? = null
        private val packages = mutableListOf<ReactPackage>()

        fun setApplication(application: Application) = apply { this.application = application }

        fun addPackages(packages: List<ReactPackage>) = apply { this.packages.addAll(packages) }

        fun build() = ReactInstanceManager(application!!, packages)
    }
}
