package com.dratetor.router.protocol.function

/**
 * A service the collect component is wired to, when a registered component provides it.
 */
interface HwyProtocol
