package lanmevik.videotool.globalvideoobtain.ui.activity

import android.app.Activity
import android.content.Intent
import android.widget.TextView
import app.di.factory.VideoCompressPresenter
import app.video.base.di.component.DaggerScreenComponent
import app.video.callback.VideoCompressView
import lanmevik.videotool.globalvideoobtain.R
import java.io.File

/**
 * Transcodes a chosen video (a short side over 1080 becomes 720) and previews the result.
 */
class TranscodeUI : MvpActivity<VideoCompressPresenter>(), VideoCompressView {

    override fun initViews() {
        DaggerScreenComponent.builder().component(activityComponent).build().inject(this)
        presenter.attachView(this)
    }

    override fun initView() {
        startActivityForResult(Intent(this, ChooseMediaUI::class.java), 0)
    }

    // Without a chosen video there is nothing to do here.
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            presenter.transcodeVideo(data!!.getStringExtra(ChooseMediaUI.RESULT_DATA)!!)
        } else {
            finish()
        }
    }

    override fun onProgress(progress: Int) {
        findViewById<TextView>(R.id.tv_progress).text = getString(R.string.progress, progress)
    }

    override fun onTranscoded(file: File) {
        startActivity(Intent(this, PreviewUI::class.java).putExtra(PreviewUI.KEY_PATH, file.path))
    }

    // This screen runs no preview-frame job.
    override fun onCompressed(file: File) {
    }

    override fun onFailure() {
        onError(getString(R.string.video_failed))
    }

    override fun getLayoutId() = R.layout.ui_transcode
}
