package lanmevik.videotool.globalvideoobtain.ui.activity

import app.di.factory.VideoCompressPresenter
import app.video.base.di.component.DaggerScreenComponent
import app.video.callback.VideoCompressView
import lanmevik.videotool.globalvideoobtain.R
import java.io.File

/**
 * Transcodes a chosen video (a short side over 1080 becomes 720) and previews the result.
 */
class TranscodeUI : ToolUI<VideoCompressPresenter>(), VideoCompressView {

    override fun initViews() {
        DaggerScreenComponent.builder().component(activityComponent).build().inject(this)
        presenter.attachView(this)
    }

    override fun onVideoChosen(path: String) {
        presenter.transcodeVideo(path)
    }

    override fun onTranscoded(file: File) {
        preview(file)
    }

    // This screen runs no preview-frame job.
    override fun onCompressed(file: File) {
    }

    override fun onFailure() {
        onError(getString(R.string.video_failed))
    }

    override fun getLayoutId() = R.layout.ui_transcode
}
