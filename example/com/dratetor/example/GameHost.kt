package com.dratetor.example

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import android.widget.Button
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONArray
import com.dratetor.router.internal.EventManage
import com.dratetor.router.model.ProjectInfo
import com.dratetor.router.pool.ComponentPool
import com.dratetor.router.pool.ProxyPool
import com.dratetor.router.protocol.function.react.ReactHelperProtocol
import com.facebook.react.ReactInstanceManager
import com.facebook.react.bridge.JavaOnlyArray
import com.facebook.react.bridge.ReactMethod
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * Plays the game and its React screens, one line at a time:
 * `<event> <json>` sends a game event; `js <Module>.<method> <json args>` calls a React module
 * method; `grant`, `deny` and `rationale` answer the pending permission dialog; `resume` brings the
 * game back; `close` closes the web page; `project <json>` sets ProjectInfo.
 */
class GameHost {
    private var permissionDialog: Intent? = null
    private val controller = Robolectric.buildActivity(GameActivity::class.java).setup()
    val activity: Activity = controller.get()

    fun send(line: String) {
        val (head, rest) = (line.trim().split(" ", limit = 2) + "").let { it[0] to it[1] }
        when (head) {
            "project" -> ProxyPool.getInstance().projectInfo = JSON.parseObject(rest, ProjectInfo::class.java)
            "js" -> callJs(rest)
            "grant", "deny", "rationale" -> answerPermissions(head)
            "resume" -> controller.pause().resume()
            "close" -> (ShadowDialog.getLatestDialog().window!!.decorView.touchables.first { it is Button }).performClick()
            else -> EventManage.getInstance().onGameEvent(head, rest)
        }
        shadowOf(Looper.getMainLooper()).idle()
        shadowOf(activity).nextStartedActivity?.let {
            println("started <- ${it.action} ${it.data}")
            if (it.action == PackageManager.ACTION_REQUEST_PERMISSIONS) permissionDialog = it
        }
    }

    private fun callJs(call: String) {
        val (target, args) = (call.split(" ", limit = 2) + "[]").let { it[0] to JSON.parseArray(it[1]) }
        val (moduleName, methodName) = target.split(".")
        val host = ComponentPool.getInstance().getComponent(ReactHelperProtocol::class.java.canonicalName!!) as ReactHelperProtocol
        val module = (host.reactInstanceManager as ReactInstanceManager).currentReactContext!!.nativeModules
            .first { it.getName() == moduleName }
        module.javaClass.methods.first { it.name == methodName && it.isAnnotationPresent(ReactMethod::class.java) }
            .invoke(module, *args.map { if (it is JSONArray) JavaOnlyArray.from(it) else it }.toTypedArray())
    }

    private fun answerPermissions(answer: String) {
        val permissions = permissionDialog!!.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES)!!
        val result = if (answer == "grant") PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
        if (answer == "grant") shadowOf(activity.application).grantPermissions(*permissions)
        if (answer == "rationale") permissions.forEach {
            shadowOf(activity.packageManager).setShouldShowRequestPermissionRationale(it, true)
        }
        shadowOf(activity).receiveResult(permissionDialog, Activity.RESULT_OK, Intent()
            .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, permissions)
            .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, IntArray(permissions.size) { result }))
        permissionDialog = null
    }
}
