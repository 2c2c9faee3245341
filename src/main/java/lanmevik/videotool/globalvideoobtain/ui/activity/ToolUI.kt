package lanmevik.videotool.globalvideoobtain.ui.activity

import android.app.Activity
import android.content.Intent
import android.widget.TextView
import app.base.mvp.BasePresenter
import lanmevik.videotool.globalvideoobtain.R
import java.io.File

/**
 * A tool screen: asks ChooseMediaUI for a video as it opens (and closes without one), shows the
 * progress as text and opens PreviewUI on each result.
 */
abstract class ToolUI<T : BasePresenter<*>> : MvpActivity<T>() {

    lateinit var videoPath: String

    override fun initView() {
        // The request code is not checked on return, so any result this screen gets is taken as
        // the chosen video.
        startActivityForResult(Intent(this, ChooseMediaUI::class.java), 0)
    }

    open fun onVideoChosen(path: String) {
        videoPath = path
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            // A RESULT_OK without data or without the path throws here.
            onVideoChosen(data!!.getStringExtra(ChooseMediaUI.RESULT_DATA)!!)
        } else {
            // Leaving the chooser without a video closes the tool, since videoPath would otherwise
            // stay unset.
            finish()
        }
    }

    fun onProgress(progress: Int) {
        findViewById<TextView>(R.id.tv_progress).text = getString(R.string.progress, progress)
    }

    fun preview(file: File) {
        startActivity(Intent(this, PreviewUI::class.java).putExtra(PreviewUI.KEY_PATH, file.path))
    }
}
