package com.dratetor.sdkpermission

import android.app.Activity
import android.content.pm.PackageManager

/**
 * Asks for runtime permissions and reports the outcome to its callback.
 */
class EasyPermission private constructor(private val callBack: PermissionResultCallBack) {
    companion object {
        fun with(activity: Activity, callBack: PermissionResultCallBack) = EasyPermission(callBack)
    }

    /**
     * Reports success at once when all are granted; otherwise the Activity asks for the rest.
     */
    fun requestPermissions(activity: Activity, permissions: Array<String>, requestCode: Int) {
        val missing = permissions.filter { activity.checkSelfPermission(it) != PackageManager.PERMISSION_GRANTED }
        if (missing.isEmpty()) {
            callBack.onBasicPermissionSuccess()
        } else {
            activity.requestPermissions(missing.toTypedArray(), requestCode)
        }
    }

    fun handleResult(activity: Activity, requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        val denied = permissions.filterIndexed { i, _ -> grantResults.getOrNull(i) != PackageManager.PERMISSION_GRANTED }
        when {
            denied.isEmpty() -> callBack.onBasicPermissionSuccess()
            denied.any { activity.shouldShowRequestPermissionRationale(it) } -> callBack.onBasicPermissionFailedNeedRational()
            else -> callBack.onBasicPermissionFailed()
        }
    }
}
