package com.dratetor

import android.content.pm.PackageManager
import android.os.Build
import android.os.Environment
import com.dratetor.router.extra.gen.component.rnHostComponent
import com.facebook.react.ReactInstanceManager
import com.friendtime.foundation.tools.BaseSdkTools
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.util.ReflectionHelpers
import java.io.File

class GeneralComponentTest : GameTest() {
    private fun request(permission: String) = "js GeneralModule.requestPermission [[\"android.permission.$permission\"]]"

    @Test
    fun permissionOutcomes() {
        assertTrue(play(request("CAMERA"), "grant").contains("JS <- sdk_permission_event 0"))
        assertTrue(play(request("RECORD_AUDIO"), "deny").contains("JS <- sdk_permission_event 1"))
        assertTrue(play(request("READ_CONTACTS"), "rationale").contains("JS <- sdk_permission_event 2"))
    }

    @Test
    fun storagePermissionsGiveWayOnSdk33() {
        val write = play(request("WRITE_EXTERNAL_STORAGE"))
        assertTrue(write.contains("JS <- sdk_permission_event 0"))
        assertFalse(write.contains("REQUEST_PERMISSIONS"))
        play(request("READ_EXTERNAL_STORAGE"))
        assertEquals(listOf("android.permission.READ_MEDIA_IMAGES"),
            shadowOf(host.activity).lastRequestedPermission.requestedPermissions.toList())
    }

    @Test
    fun otherRequestCodesIgnoredOnlyWhileRnRuns() {
        play(request("CAMERA"))
        val granted = intArrayOf(PackageManager.PERMISSION_GRANTED)
        host.activity.onRequestPermissionsResult(5, arrayOf("android.permission.CAMERA"), granted)
        assertFalse(play().contains("sdk_permission_event"))
        BaseSdkTools.getInstance().isRNSdkRunning = false
        try {
            host.activity.onRequestPermissionsResult(5, arrayOf("android.permission.CAMERA"), granted)
            assertTrue(play().contains("JS <- sdk_permission_event 0"))
        } finally {
            BaseSdkTools.getInstance().isRNSdkRunning = true
        }
    }

    @Test
    fun settingsReturnReportedOnce() {
        assertTrue(play("js GeneralModule.goAppDetailPage").contains("APPLICATION_DETAILS_SETTINGS package:com.dratetor.sdk"))
        assertTrue(play("resume").contains("JS <- sdk_permission_event 3"))
        assertFalse(play("resume").contains("sdk_permission_event"))
    }

    @Test
    fun browserClosesAndBackKeyOnlyWhenAllowed() {
        val page = "doOpenBrowser {\"openUrl\":\"https://example.com\",\"orientation\":\"1\",\"themeColor\":\"#3366CC\",\"canBackKey\":"
        val closed = play(page + "\"1\"}", "close")
        assertTrue(closed.contains("\"event\":\"doCloseBrowser\""))
        assertTrue(closed.contains("game <- event_sdk_close_browser"))
        play(page + "\"0\"}")
        ShadowDialog.getLatestDialog().onBackPressed()
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        play(page + "\"1\"}")
        ShadowDialog.getLatestDialog().onBackPressed()
        assertTrue(play().contains("doCloseBrowser"))
    }

    @Test
    fun simulatorCheckAnswersUnity() {
        assertTrue(play("doSimulator {}").contains("\"code\":0,\"data\":{},\"event\":\"doSimulator\""))
    }

    @Test
    fun launchAppOpensItsUrl() {
        assertTrue(play("doLaunchApp {\"launchUrl\":\"market://details?id=com.example\"}")
            .contains("started <- android.intent.action.VIEW market://details?id=com.example"))
        shadowOf(host.activity.application).checkActivities(true)
        assertFalse(play("doLaunchApp {\"launchUrl\":\"market://details?id=com.missing\"}").contains("started <-"))
    }

    @Test
    fun persistentDataKeepsValues() {
        val data = play("doPersistentData {\"opreation\":\"setData\",\"keyStr\":\"level\",\"valueStr\":\"12\"}",
            "doPersistentData {\"opreation\":\"getData\",\"keyStr\":\"level\"}",
            "doPersistentData {\"opreation\":\"getData\",\"keyStr\":\"unset\"}",
            "doPersistentData {\"opreation\":\"clear\",\"keyStr\":\"level\"}")
        assertEquals(listOf("{\"backValue\":\"12\"}", "{\"backValue\":\"\"}"),
            Regex("\"data\":(\\{[^}]*\\})").findAll(data).map { it.groupValues[1] }.toList())
    }

    @Test
    fun screenCaptureMovesFileToDcim() {
        val shot = File.createTempFile("shot", ".png")
        val saved = play("doScreenCapture {\"url\":\"$shot\"}")
        assertTrue(saved.contains("\"code\":1,\"data\":{},\"event\":\"doScreenCapture\""))
        assertTrue(saved.contains("Engine <- doScreenCapture true"))
        assertTrue(File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "GameSdk/${shot.name}").exists())
        assertFalse(shot.exists())
        val missing = play("doScreenCapture {\"url\":\"$shot\"}")
        assertTrue(missing.contains("\"code\":0,\"data\":{},\"event\":\"doScreenCapture\""))
        assertTrue(missing.contains("Engine <- doScreenCapture false"))
        host.activity.applicationInfo.labelRes = 0
        play("project {\"appTitle\":\"Example Game\"}", "doScreenCapture {\"url\":\"${File.createTempFile("shot", ".png")}\"}")
        assertEquals(1, File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "Example Game").list()?.size)
    }

    @Test
    fun screenCaptureBeforeQAsksForStorage() {
        val shot = File.createTempFile("shot", ".png")
        ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", Build.VERSION_CODES.P)
        try {
            assertTrue(play("doScreenCapture {\"url\":\"$shot\"}").contains("REQUEST_PERMISSIONS"))
            assertTrue(play("grant").contains("Engine <- doScreenCapture true"))
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", Build.VERSION_CODES.VANILLA_ICE_CREAM)
        }
    }

    @Test
    fun reactGetsEveryBundleModule() {
        val context = (rnHostComponent.reactInstanceManager as ReactInstanceManager).currentReactContext!!
        assertEquals(listOf("RnChannel3rdModule", "GeneralModule"), context.nativeModules.map { it.getName() })
        assertTrue(BaseSdkTools.getInstance().isRNSdkRunning)
    }
}
