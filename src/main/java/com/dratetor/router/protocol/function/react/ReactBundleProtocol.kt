package com.dratetor.router.protocol.function.react

/**
 * A component that brings a React package; the React host builds its instance from all of them.
 */
interface ReactBundleProtocol {
    fun getReactPackage(): Any

    fun bundleName(): String?

    fun moduleName(): String
}
