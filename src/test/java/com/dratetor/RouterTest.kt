/*
 * Checks the router end to end: each test passes game events to play, inherited from GameTest, and
 * searches the returned text for lines the stubs print, such as Unity answers, Xiaomi SDK calls
 * and collect or share handler logs. Some tests call the Xiaomi listener callbacks on
 * rnXiaoMiComponent directly, then call play with no events and rely on it returning what those
 * calls printed. The MiCommplatform singleton's payCode and exitCode outlive a single test, so
 * tests that change them restore the defaults in finally blocks. The last tests read ComponentPool
 * and the generated autowiring functions to check lookup and field injection.
 */
package com.dratetor

import com.dratetor.react.component.RnXiaoMiComponent
import com.dratetor.router.component.ExtendChannelComponent
import com.dratetor.router.component.ServiceComponent
import com.dratetor.router.extra.gen.component.hWYCollectComponent
import com.dratetor.router.extra.gen.component.initAutowiredHWYCollectComponent
import com.dratetor.router.extra.gen.component.initAutowiredShareRouterComponent
import com.dratetor.router.extra.gen.component.rnXiaoMiComponent
import com.dratetor.router.extra.gen.component.shareRouterComponent
import com.dratetor.router.pool.ComponentPool
import com.dratetor.router.process.initComponent
import com.dratetor.router.protocol.function.GdtProtocol
import com.xiaomi.gamecenter.sdk.MiCommplatform
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import sdk.proxy.component.ShareRouterComponent

class RouterTest : GameTest() {
    /**
     * Builds a pattern for a Unity answer line whose JSON keys come in the order code, data,
     * event; data defaults to any object with no closing brace inside, so unity("doinit", 1)
     * matches "code":1,"data":{},"event":"doinit".
     */
    private fun unity(event: String, code: Int, data: String = "\\{[^}]*\\}") =
        Regex("Unity <- .*\"code\":$code,\"data\":$data,\"event\":\"$event\"")

    @Test
    fun channelInitReportsSuccess() {
        assertTrue(unity("doinit", 1).containsMatchIn(play("doinit {}")))
    }

    @Test
    fun loginAnswersGameThenRunsAfterHook() {
        val login = play("dologin {}")
        // The success answer carries the stub's account, with sessionId as password and uid as
        // passport; !! fails the test when no such line exists.
        val answer = unity("dologin", 1, "\\{\"password\":\"xiaomi-session\",\"passport\":\"xiaomi-user\"\\}").find(login)!!
        // The after-login hook must print after the answer to the game, so its index must lie past
        // the last character of the match.
        assertTrue(login.indexOf("collect openGPUAndCPU") > answer.range.last)
        assertTrue(play("event_login {}").contains("collect openGPUAndCPU"))
    }

    @Test
    fun loginCodes() {
        // Each of these codes, given with no account, must produce its own failure answer with the
        // code as an errorCode string.
        rnXiaoMiComponent.finishLoginProcess(-102, null)
        rnXiaoMiComponent.finishLoginProcess(-18004, null)
        rnXiaoMiComponent.finishLoginProcess(-18008, null)
        val failed = play()
        listOf("-102", "-18004", "-18008").forEach {
            assertTrue(it, unity("dologin", 0, "\\{\"errorCode\":\"$it\"\\}").containsMatchIn(failed))
        }
        // -18006, an unlisted code and 0 with a null account must all send nothing to Unity.
        rnXiaoMiComponent.finishLoginProcess(-18006, null)
        rnXiaoMiComponent.finishLoginProcess(7, null)
        rnXiaoMiComponent.finishLoginProcess(0, null)
        assertFalse(play().contains("Unity"))
    }

    @Test
    fun payAmountFollowsEnterType() {
        val pay = "dopay {\"gameOrderNo\":\"o1\",\"serverId\":\"s1\",\"gameCash\":"
        // The project event sets enterType before the pay, and the order id and amount are read
        // from the line the Xiaomi stub prints; the stub's default payCode of -18003 then produces
        // a failure answer.
        val decimal = play("project {\"enterType\":0}", pay + "\"6.99\"}")
        assertTrue(decimal.contains("Xiaomi: pay order o1 amount 6"))
        assertTrue(unity("dopay", 0).containsMatchIn(decimal))
        // Empty cash still reaches the SDK with amount 0 rather than stopping the pay.
        assertTrue(play(pay + "\"\"}").contains("amount 0"))
        assertTrue(play("project {\"enterType\":1}", pay + "\"650\"}").contains("amount 6"))
        // This pay runs after enterType 1 was set above, and its decimal cash must send no answer
        // to Unity.
        assertFalse(play(pay + "\"6.99\"}").contains("Unity"))
    }

    @Test
    fun payCodes() {
        // payCode 0 makes the stub report success; finally puts back -18003 so later tests still
        // see an unpaid answer.
        MiCommplatform.getInstance().payCode = 0
        try {
            assertTrue(unity("dopay", 1).containsMatchIn(play("dopay {\"gameCash\":\"1\"}")))
        } finally {
            MiCommplatform.getInstance().payCode = -18003
        }
        // -18005 must produce a failure answer, while -18006 and 7 must send nothing.
        rnXiaoMiComponent.finishPayProcess(-18005)
        assertTrue(unity("dopay", 0).containsMatchIn(play()))
        rnXiaoMiComponent.finishPayProcess(-18006)
        rnXiaoMiComponent.finishPayProcess(7)
        assertFalse(play().contains("Unity"))
    }

    @Test
    fun logoutReportsSuccess() {
        assertTrue(unity("dologout", 1).containsMatchIn(play("dologout {}")))
    }

    @Test
    fun onlyExitCode10001EndsGame() {
        // Any exit code other than 10001 must leave the activity running; the default is restored
        // in finally because the singleton outlives this test.
        MiCommplatform.getInstance().exitCode = 10002
        try {
            play("doexit {}")
            assertFalse(host.activity.isFinishing)
        } finally {
            MiCommplatform.getInstance().exitCode = 10001
        }
        play("doexit {}")
        assertTrue(host.activity.isFinishing)
    }

    @Test
    fun componentsInPriorityOrderAndFoundByTypeModuleOrName() {
        val pool = ComponentPool.getInstance()
        // Pool order decides which components come first: ft_oaid, then ft_collection.
        assertEquals(listOf("ft_oaid", "ft_collection"), pool.components.take(2).map { it.name })
        // Lookup by a type's canonical name, by the module name share-router and by the component
        // name must each find the registered instance.
        assertTrue(pool.getComponent(ExtendChannelComponent::class.java.canonicalName!!) is RnXiaoMiComponent)
        assertTrue(pool.getComponent("share-router") is ShareRouterComponent)
        assertSame(hWYCollectComponent, pool.getComponent("ft_collection"))
    }

    @Test
    fun eventsReachTheirHandlers() {
        // doShare must reach ycDoShare with its JSON unchanged, setLanguage must pass the plain
        // text after the event name, and SdkParams must call the no-argument getSdkParams.
        assertTrue(play("doShare {\"title\":\"hi\"}").contains("share ycDoShare {\"title\":\"hi\"}"))
        assertTrue(play("setLanguage zh").contains("share setLanguage zh"))
        assertTrue(play("SdkParams {}").contains("collect getSdkParams"))
    }

    @Test
    fun autowiredByTypeAndByClassAndName() {
        val weixin = ServiceComponent()
        val gdt = object : ServiceComponent(), GdtProtocol {}
        // Registration comes before the wiring calls so that both are in the pool when the fields
        // are filled. weixin is a plain ServiceComponent, so only its name share_weixin can single
        // it out. gdt also implements GdtProtocol, the type of the field it must land in.
        initComponent(weixin, 0, "share_weixin")
        initComponent(gdt, 0, "gdt")
        initAutowiredShareRouterComponent()
        initAutowiredHWYCollectComponent()
        assertSame(weixin, shareRouterComponent.wxShareProtocol)
        assertSame(gdt, hWYCollectComponent.gdtProtocol)
    }
}
