// Stand-in for Unity's player (the engine is not rebuilt here): messages to the game are printed.
package com.unity3d.player

object UnityPlayer {
    /**
     * Only prints the message, whereas Unity calls the named method on the named GameObject.
     */
    @JvmStatic
    fun UnitySendMessage(gameObject: String, method: String, message: String) {
        println("Unity <- $gameObject.$method $message")
    }
}
