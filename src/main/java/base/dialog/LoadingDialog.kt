/*
 * Builds a cancelable, lightly dimmed loading dialog whose ImageView background animation runs
 * while it is shown; create() wires the layout and the animation, and show() and dismiss() then
 * drive it.
 */
package base.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.drawable.AnimationDrawable
import android.widget.ImageView
import base.R

/**
 * Each dialog keeps its own animation, which show() starts and dismiss() stops.
 */
class LoadingDialog(context: Context, style: Int) : Dialog(context, style){

    private var anim: AnimationDrawable? = null

    companion object Factory {

        fun create(context: Context): LoadingDialog {
            val dialog = LoadingDialog(context, R.style.loading_dialog)
            dialog.setContentView(R.layout.dialog_loading)
            dialog.setCancelable(true)
            dialog.setCanceledOnTouchOutside(false)
            val layoutParams = dialog.window?.attributes
            layoutParams?.dimAmount = 0.2f
            dialog.window?.attributes = layoutParams
            // Throws ClassCastException unless the dialog_iv background is an AnimationDrawable;
            // dialogs made with the constructor alone keep anim null, so show and dismiss leave
            // animation untouched.
            dialog.anim = dialog.findViewById<ImageView>(R.id.dialog_iv).background as AnimationDrawable
            return dialog
        }
    }

    override fun dismiss() {
        super.dismiss()
        anim?.stop()
    }

    override fun show() {
        super.show()
        anim?.start()
    }
}
