// Stand-in for the game engine's Java helper (the engine is not rebuilt here): calls are printed.
package org.bojoy.foundation

object BJMFoundationHelpler {
    @JvmStatic
    fun doScreenCapture(result: Boolean) {
        println("Engine <- doScreenCapture $result")
    }
}
