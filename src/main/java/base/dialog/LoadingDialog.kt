package base.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.drawable.AnimationDrawable
import android.widget.ImageView
import base.R

/**
 * The animation is shared through the companion, so show() and dismiss() on any instance start and
 * stop the animation of the most recently created dialog.
 */
class LoadingDialog(context: Context, style: Int) : Dialog(context, style){

    companion object Factory {

        private lateinit var mDialog: LoadingDialog

        private var anim: AnimationDrawable? = null

        fun create(context: Context): LoadingDialog {
            mDialog = LoadingDialog(context, R.style.loading_dialog)
            mDialog.setContentView(R.layout.dialog_loading)
            // The back key can cancel the dialog, but touches outside it cannot.
            mDialog.setCancelable(true)
            mDialog.setCanceledOnTouchOutside(false)
            val layoutParams = mDialog.window?.attributes
            layoutParams?.dimAmount = 0.2f
            mDialog.window?.attributes = layoutParams
            // This throws if the dialog_iv background is not an AnimationDrawable.
            anim = mDialog.findViewById<ImageView>(R.id.dialog_iv).background as AnimationDrawable
            return mDialog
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
