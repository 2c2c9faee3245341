/*
 * Builds a modal dialog that shows a progress bar above a line of white text on a rounded panel.
 * Builder collects the bar style and the corner radius and hands them to the private constructor,
 * which assembles the views once. showProgress then updates the bar and text and shows the dialog
 * if it is hidden, and dismiss hides it.
 */
package widget.dialog.progress

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

/**
 * A modal progress dialog: a bar (style 0 horizontal, 1 circular) with a line of text, on a
 * rounded dark panel.
 */
class ProgressDialog private constructor(context: Context, style: Int, cornerRadius: Float) {

    private val dialog = Dialog(context)
    /**
     * Any style other than 1 falls back to the horizontal bar, so the Builder's default of 0 gives
     * a horizontal one.
     */
    private val progressBar = ProgressBar(context, null,
        if (style == 1) android.R.attr.progressBarStyleLarge else android.R.attr.progressBarStyleHorizontal)
    private val textView = TextView(context)

    init {
        // Progress is out of 100, so showProgress(50, ...) fills half of a horizontal bar.
        progressBar.max = 100
        textView.setTextColor(Color.WHITE)
        val panel = LinearLayout(context)
        panel.orientation = LinearLayout.VERTICAL
        panel.gravity = Gravity.CENTER
        panel.setPadding(48, 48, 48, 48)
        panel.background = GradientDrawable().apply {
            setColor(Color.parseColor("#CC000000"))
            this.cornerRadius = cornerRadius
        }
        panel.addView(progressBar)
        panel.addView(textView)
        // The title feature must be dropped before setContentView, because requesting a window
        // feature after content is set throws.
        dialog.requestWindowFeature(android.view.Window.FEATURE_NO_TITLE)
        dialog.setContentView(panel)
        // A transparent window background leaves only the panel's rounded drawable visible.
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // The back key can't close it, so dismiss must be called.
        dialog.setCancelable(false)
    }

    fun showProgress(progress: Int, message: String, animate: Boolean) {
        progressBar.setProgress(progress, animate)
        textView.text = message
        // Calling again while the dialog is shown only updates the bar and text, so one dialog can
        // take many updates.
        if (!dialog.isShowing) {
            dialog.show()
        }
    }

    fun dismiss() {
        dialog.dismiss()
    }

    class Builder(private val context: Context) {
        private var style = 0
        private var cornerRadius = 0f

        fun setStyle(style: Int): Builder {
            this.style = style
            return this
        }

        fun setCornerRadius(cornerRadius: Float): Builder {
            this.cornerRadius = cornerRadius
            return this
        }

        fun build(): ProgressDialog = ProgressDialog(context, style, cornerRadius)
    }
}
