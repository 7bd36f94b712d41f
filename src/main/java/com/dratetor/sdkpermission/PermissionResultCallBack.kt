package com.dratetor.sdkpermission

interface PermissionResultCallBack {
    fun onBasicPermissionSuccess()

    fun onBasicPermissionFailed()

    fun onBasicPermissionFailedNeedRational()
}
