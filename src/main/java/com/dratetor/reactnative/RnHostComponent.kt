package com.dratetor.reactnative

import android.app.Application
import com.dratetor.router.component.ExtendServiceComponent
import com.dratetor.router.pool.ComponentPool
import com.dratetor.router.protocol.function.react.ReactBundleProtocol
import com.dratetor.router.protocol.function.react.ReactHelperProtocol
import com.facebook.react.ReactInstanceManager
import com.facebook.react.ReactPackage
import com.friendtime.foundation.tools.BaseSdkTools

/**
 * The React host: on first use it builds one ReactInstanceManager from the packages of every
 * registered ReactBundleProtocol component and starts its context.
 */
class RnHostComponent : ExtendServiceComponent(), ReactHelperProtocol {
    override val reactInstanceManager: Any? by lazy {
        val packages = ComponentPool.getInstance().components.filterIsInstance<ReactBundleProtocol>()
            .map { it.getReactPackage() as ReactPackage }
        ReactInstanceManager.builder()
            .setApplication(context!!.applicationContext as Application)
            .addPackages(packages)
            .build()
            .also {
                it.createReactContextInBackground()
                BaseSdkTools.getInstance().isRNSdkRunning = true
            }
    }
}
