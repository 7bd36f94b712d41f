package com.dratetor.router.tools

import android.app.Activity
import android.os.Process
import com.dratetor.router.internal.Debugger
import com.dratetor.router.pool.ProxyPool

class ProjectTool {
    /**
     * Ends the game: finishes its Activity, then its process.
     */
    fun exitGame() {
        Debugger.info("exitGame")
        (ProxyPool.getInstance().context as? Activity)?.finish()
        Process.killProcess(Process.myPid())
    }
}
