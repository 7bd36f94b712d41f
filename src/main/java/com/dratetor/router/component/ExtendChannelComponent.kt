package com.dratetor.router.component

import com.dratetor.router.model.ZhifuInfo
import com.dratetor.router.utils.Params

/**
 * A login and pay channel. EventManage hands it the game's init, login, pay, logout and exit events.
 */
abstract class ExtendChannelComponent : ExtendServiceComponent() {
    abstract fun init(params: Params)

    abstract fun login()

    abstract fun zhifu(info: ZhifuInfo)

    abstract fun logout()

    abstract fun exitGame()
}
