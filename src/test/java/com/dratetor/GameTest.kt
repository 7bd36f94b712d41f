package com.dratetor

import android.os.Looper
import com.dratetor.example.GameHost
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import java.io.ByteArrayOutputStream
import java.io.PrintStream

/**
 * Starts the game as the example host does and gives what comes back from the lines it plays.
 */
@RunWith(RobolectricTestRunner::class)
abstract class GameTest {
    private val console = System.out
    private val out = ByteArrayOutputStream()
    lateinit var host: GameHost

    @Before
    fun start() {
        host = GameHost()
        System.setOut(PrintStream(out, true))
        ShadowLog.stream = System.out
    }

    @After
    fun stop() {
        System.setOut(console)
    }

    /** Plays the lines and gives all that came back since the last call. */
    fun play(vararg lines: String): String {
        lines.forEach { host.send(it) }
        shadowOf(Looper.getMainLooper()).idle()
        return out.toString().also { out.reset() }
    }
}
