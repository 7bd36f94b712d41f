/*
 * Bridges calls from React Native and the game to Android features: runtime permissions, the app
 * settings page, an in-app web view, an emulator check, launching URLs, simple key-value storage
 * and saving screenshots. Permission requests store an EasyPermission and the requesting activity.
 * The host then forwards onRequestPermissionsResult, which hands the result to EasyPermission, and
 * its callback either emits a numeric code to JS through the ReactHelperProtocol component or
 * continues the screen capture. requestPermission2 and doScreenCapture share that stored state, so
 * a newer request replaces the older callback. Results meant for the game go out as Unity events
 * through gameProxyTool.
 */
package com.dratetor.react.component

import android.Manifest
import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import bjm.fastjson.JSONObject
import com.facebook.react.ReactInstanceManager
import com.friendtime.foundation.tools.BaseSdkTools
import com.friendtime.foundation.utils.CheckSimulator
import com.friendtime.foundation.utils.SpUtil
import com.friendtimes.common.webview.FTWebviewHelper
import com.dratetor.react.component.permission.kt.inAndroid33OrHigher
import com.dratetor.reactnative.RnHelper
import com.dratetor.router.component.ExtendServiceComponent
import com.dratetor.router.internal.Debugger
import com.dratetor.router.pool.ComponentPool
import com.dratetor.router.pool.ProxyPool
import com.dratetor.router.protocol.function.react.ReactBundleProtocol
import com.dratetor.router.protocol.function.react.ReactHelperProtocol
import com.dratetor.router.utils.Params
import com.dratetor.sdkpermission.EasyPermission
import com.dratetor.sdkpermission.PermissionResultCallBack

class GeneralComponent: ExtendServiceComponent(), ReactBundleProtocol {
    companion object {
        /**
         * Both permission flows use this code, and onRequestPermissionsResult uses it to decide
         * which results to pass on.
         */
        const val REQUEST_CODE = 77
        private const val SCREEN_CAPTURE_EVENT = "doScreenCapture"
        private const val PERMISSION_EVENT = "sdk_permission_event"
    }
    /**
     * Written by requestPermission2 and doScreenCapture alike; permissionActivity is cleared after
     * one result is handled, so each request gets one handleResult call.
     */
    private var easyPermission: EasyPermission? = null
    private var permissionActivity: Activity? = null


    /**
     * Does nothing, and emits no event, when the component has no current activity.
     */
    fun requestPermission(permissions: Array<String>) {
        activity?.also {
            requestPermission2(it, permissions)
        }
    }

    fun requestPermission2(activity: Activity, permissions: Array<String>) {
        // Copied into a mutable list so the Android 13+ rewrite below does not touch the caller's
        // array.
        val permissionList = ArrayList(permissions.toList())
        // Android 13+ has no storage permissions; images use READ_MEDIA_IMAGES instead
        if (activity.inAndroid33OrHigher()) {
            permissionList.remove(Manifest.permission.WRITE_EXTERNAL_STORAGE)
            // Example: [READ_EXTERNAL_STORAGE, WRITE_EXTERNAL_STORAGE] becomes
            // [READ_MEDIA_IMAGES], while [WRITE_EXTERNAL_STORAGE] alone becomes empty and reports
            // 0 without prompting.
            if (permissionList.remove(Manifest.permission.READ_EXTERNAL_STORAGE)) {
                permissionList.add(Manifest.permission.READ_MEDIA_IMAGES)
            }
            if (permissionList.isEmpty()) {
                emitEvent(0)
                return
            }
        }
        // Must be set before the request, or onRequestPermissionsResult has no activity to pass to
        // handleResult.
        permissionActivity = activity
        easyPermission = EasyPermission.with(activity, object: PermissionResultCallBack {
            // Codes sent to JS are 0 for granted, 1 for denied and 2 for denied with rationale
            // needed; 3 is sent from onResume.
            override fun onBasicPermissionSuccess() {
                emitEvent(0)
            }
            override fun onBasicPermissionFailed() {
                emitEvent(1)
            }
            override fun onBasicPermissionFailedNeedRational() {
                emitEvent(2)
            }
        })
        easyPermission?.requestPermissions(activity, permissionList.toTypedArray(), REQUEST_CODE)
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // When the RN SDK is running, results with other request codes are skipped; when it is
        // not, every result reaches easyPermission.
        if (BaseSdkTools.getInstance().isRNSdkRunning && requestCode != REQUEST_CODE ) {
            return
        }
        permissionActivity?.also { easyPermission?.handleResult(it, requestCode, permissions, grantResults) }
        // Cleared so a later result is not handled again until a new request sets it.
        permissionActivity = null
    }

    fun goAppDetailPage() {
        // Unlike requestPermission, this uses the proxy pool's context, which must be an Activity
        // for the cast to pass.
        val activity = ProxyPool.getInstance().context as Activity
        goAppDetailPage2(activity)
    }
    fun goAppDetailPage2(activity: Activity) {
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
            data = Uri.fromParts("package", activity.packageName, null)
        }
        activity.startActivity(intent)
        // Lets the next onResume report code 3 once the user comes back from the settings screen.
        isGoAppDetail = true
    }

    private var isGoAppDetail = false
    override fun onResume() {
        // Reset before emitting so only the first resume after opening settings sends the event.
        if (isGoAppDetail) {
            isGoAppDetail = false
            emitEvent(3)
        }
    }

    private fun emitEvent(code: Int) {
        // If no component is registered under the protocol's canonical name, or it is not a
        // ReactHelperProtocol, the event is dropped.
        val component = ComponentPool.getInstance().getComponent(ReactHelperProtocol::class.java.canonicalName ?: "")
        val protocol = component as? ReactHelperProtocol ?: return
        val instance = protocol.reactInstanceManager as ReactInstanceManager?
        RnHelper.emitEvent(instance, PERMISSION_EVENT, code)
    }



    override fun getReactPackage(): Any = GeneralPackage()

    override fun bundleName(): String? = null
    override fun moduleName(): String = "GeneralComponent"
    fun openBrowser(params: Params) {
        activity?.also {
            val canBackKey= params.getString("canBackKey")
            var canBack = false
            // Only "1" enables back navigation; an empty or any other value leaves it false.
            if (canBackKey.isNotEmpty()) canBack = canBackKey == "1"
            // orientation must be a numeric string for toInt; the trailing lambda sends a
            // doCloseBrowser success event to Unity and event_sdk_close_browser to the game proxy.
            FTWebviewHelper.openWebview(it,params.getString("openUrl"),params.getString("orientation").toInt(), params.getString("themeColor"),canBack,) {
                gameProxyTool()?.also { protocol ->
                    protocol.callUnity(protocol.createEventWithSuccess("doCloseBrowser","doCloseBrowser").toString())
                    protocol.onProxyToGame("event_sdk_close_browser", "")
                }
            }
        }
    }
    fun doSimulator() {
        // Reported as a success or fail doSimulator event with an empty payload.
        val isSimulator = CheckSimulator.isSimulator(context)
        gameProxyTool()?.also { protocol ->
            if (isSimulator) {
                protocol.callUnity(protocol.createEventWithSuccess("doSimulator", "").toString())
            } else {
                protocol.callUnity(protocol.createEventWithFail("doSimulator", "").toString())
            }
        }
    }
    fun doLaunchApp(params: Params) {
        val url = params.getString("launchUrl")
        Debugger.debug("doLaunchApp,url$url")
        // If no app handles the URL, the ActivityNotFoundException is printed and the game
        // receives no result.
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        activity?.also {
            try {
                it.startActivity(intent)
            } catch (e: ActivityNotFoundException) {
                e.printStackTrace()
            }
        }
    }
    fun doPersistentData(params: Params) {
        activity?.also { activity ->
            val operation = params.getString("opreation")
            // Only getData replies to the game, with backValue holding the stored string or "" by
            // default; setData writes without any event, and other operations are ignored.
            if (operation == "getData") {
                gameProxyTool()?.also { protocol ->
                    protocol.callUnity(protocol.createEventWithSuccess("doPersistentData", JSONObject().apply {
                        this["backValue"] =
                            SpUtil.getStringValue(activity, params.getString("keyStr"), "")
                    }, "").toString())
                }
            } else if (operation == "setData") {
                SpUtil.setStringValue(activity, params.getString("keyStr"), params.getString("valueStr"))
            }
        }
    }
    fun doScreenCapture(params: Params) {
        // On Android 10 and above the file is saved without asking for storage permission; below
        // that, WRITE_EXTERNAL_STORAGE is requested first.
        if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.Q) {
            saveCaptureToPicture(params)
            return
        }
        val activity = this.activity ?: return
        easyPermission = EasyPermission.with(activity, object : PermissionResultCallBack {
            override fun onBasicPermissionFailed() {
                Debugger.debug("doScreenCapture,onBasicPermissionFailed")
                notifyScreenCaptureResultToGame(false)
            }
            override fun onBasicPermissionFailedNeedRational() {
                Debugger.debug("doScreenCapture,onBasicPermissionFailedNeedRational")
                notifyScreenCaptureResultToGame(false)
            }
            override fun onBasicPermissionSuccess() {
                saveCaptureToPicture(params)
            }
        })
        // Shares the permission state with requestPermission2, so the result comes back through
        // onRequestPermissionsResult to this callback instead of emitEvent.
        permissionActivity = activity
        easyPermission?.requestPermissions(activity, arrayOf(
            Manifest.permission.WRITE_EXTERNAL_STORAGE), REQUEST_CODE)
    }
    private fun saveCaptureToPicture(params: Params) {
        try {
            val stringId = activity?.applicationInfo?.labelRes
            // Uses the app's label resource for the folder name, falling back to
            // projectInfo().appTitle when the label is a literal (resource id 0).
            val projectName = stringId?.takeIf { it != 0 }?.let { activity?.resources?.getString(it) }
                ?: projectInfo().appTitle
            // The listener maps success and error to true and false for the game; an exception
            // thrown here also reports false through the catch.
            GeneralHelper.moveFileToDCIM(context,params.getString("url"), projectName, object : GeneralHelper.MoveFileListener{
                override fun success() {
                    notifyScreenCaptureResultToGame(true)
                }
                override fun error() {
                    notifyScreenCaptureResultToGame(false)
                }
            })
        } catch (thr: Exception) {
            thr.printStackTrace()
            notifyScreenCaptureResultToGame(false)
        }
    }
    private fun notifyScreenCaptureResultToGame(result: Boolean) {
        gameProxyTool()?.also { protocol ->
            if (result) {
                protocol.callUnity(protocol.createEventWithSuccess(SCREEN_CAPTURE_EVENT, "").toString())
            } else {
                protocol.callUnity(protocol.createEventWithFail(SCREEN_CAPTURE_EVENT, "").toString())
            }
            // Besides the Unity event, the boolean result is also forwarded to the engine helper's
            // doScreenCapture method.
            protocol.onProxyToEngine("org.bojoy.foundation.BJMFoundationHelpler", "doScreenCapture", arrayOf(Boolean::class), result)
        }
    }
}
