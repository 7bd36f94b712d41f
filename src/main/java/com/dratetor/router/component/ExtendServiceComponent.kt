package com.dratetor.router.component

import android.app.Activity
import android.content.Context
import com.dratetor.router.model.ProjectInfo
import com.dratetor.router.pool.ProxyPool
import com.dratetor.router.tools.GameProxyTool
import com.dratetor.router.tools.ProjectTool
import com.dratetor.router.tools.StringTool

/**
 * A component that works with the game: its Activity, the project settings and the proxy tools.
 */
open class ExtendServiceComponent : ServiceComponent() {
    val context: Context?
        get() = ProxyPool.getInstance().context

    val activity: Activity?
        get() = context as? Activity

    fun gameProxyTool(): GameProxyTool? = ProxyPool.getInstance().gameProxyTool

    fun projectInfo(): ProjectInfo = ProxyPool.getInstance().projectInfo

    fun stringTool(): StringTool? = ProxyPool.getInstance().stringTool

    fun projectTool(): ProjectTool? = ProxyPool.getInstance().projectTool
}
