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

        private lateinit var mDialog: LoadingDialog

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
            mDialog.anim = mDialog.findViewById<ImageView>(R.id.dialog_iv).background as AnimationDrawable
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
