// Replacement for the common library's web page: a full-screen WebView over the game with a bar in
// the theme colour and a Close button. The back key closes it only when canBack is set.
package com.friendtimes.common.webview

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.webkit.WebView
import android.widget.Button
import android.widget.LinearLayout

object FTWebviewHelper {
    /**
     * Shows url in the given orientation; onClose runs when the page closes.
     */
    fun openWebview(activity: Activity, url: String, orientation: Int, themeColor: String, canBack: Boolean, onClose: () -> Unit) {
        val gameOrientation = activity.requestedOrientation
        activity.requestedOrientation = orientation
        val dialog = Dialog(activity, android.R.style.Theme_NoTitleBar_Fullscreen)
        val bar = LinearLayout(activity).apply {
            if (themeColor.isNotEmpty()) setBackgroundColor(Color.parseColor(themeColor))
            addView(Button(activity).apply {
                text = "Close"
                setOnClickListener { dialog.dismiss() }
            })
        }
        val page = WebView(activity).apply { loadUrl(url) }
        dialog.setContentView(LinearLayout(activity).apply {
            this.orientation = LinearLayout.VERTICAL
            addView(bar)
            addView(page, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
        })
        dialog.setCancelable(canBack)
        dialog.setOnDismissListener {
            activity.requestedOrientation = gameOrientation
            onClose()
        }
        dialog.show()
    }
}
