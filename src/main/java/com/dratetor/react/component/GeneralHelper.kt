package com.dratetor.react.component

import android.content.Context
import android.media.MediaScannerConnection
import android.os.Environment
import com.dratetor.router.internal.Debugger
import java.io.File

object GeneralHelper {
    interface MoveFileListener {
        fun success()

        fun error()
    }

    /**
     * Moves the file at path into DCIM/<folder>/ under its own name and tells the media scanner.
     */
    fun moveFileToDCIM(context: Context?, path: String, folder: String, listener: MoveFileListener) {
        val source = File(path)
        try {
            val target = File(File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), folder), source.name)
            source.copyTo(target, true)
            source.delete()
            MediaScannerConnection.scanFile(context, arrayOf(target.path), null, null)
        } catch (e: Exception) {
            Debugger.info("moveFileToDCIM: $e")
            listener.error()
            return
        }
        listener.success()
    }
}
