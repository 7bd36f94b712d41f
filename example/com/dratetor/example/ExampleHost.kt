package com.dratetor.example

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import java.io.File
import java.io.PrintStream

/**
 * Starts the game under Robolectric and plays the lines of the file that -Devents names, printing
 * all that comes back, with Debugger's log. Blank lines and lines starting with # are skipped.
 */
@RunWith(RobolectricTestRunner::class)
class ExampleHost {
    @Test
    fun run() {
        ShadowLog.stream = object : PrintStream(System.out, true) {
            override fun println(line: String?) {
                if (line?.contains("/Debugger:") == true) super.println(line)
            }
        }
        val host = GameHost()
        File(System.getProperty("events")).readLines().filter { it.isNotBlank() && !it.startsWith("#") }.forEach {
            println("> $it")
            host.send(it)
        }
    }
}
