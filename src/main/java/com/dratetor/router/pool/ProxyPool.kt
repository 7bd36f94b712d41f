package com.dratetor.router.pool

import android.content.Context
import com.dratetor.router.model.ProjectInfo
import com.dratetor.router.tools.GameProxyTool
import com.dratetor.router.tools.ProjectTool
import com.dratetor.router.tools.StringTool

/**
 * What the game hands the SDK: its Activity, its project settings and its event listener.
 */
class ProxyPool private constructor() {
    companion object {
        private val instance = ProxyPool()

        @JvmStatic
        fun getInstance() = instance
    }

    var context: Context? = null
    var projectInfo = ProjectInfo()
    var gameListener: ((event: String, data: String) -> Unit)? = null
    val gameProxyTool = GameProxyTool()
    val stringTool = StringTool()
    val projectTool = ProjectTool()
}
