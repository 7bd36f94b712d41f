package com.dratetor.router.protocol.function.react

/**
 * The React host: gives the running ReactInstanceManager.
 */
interface ReactHelperProtocol {
    val reactInstanceManager: Any?
}
