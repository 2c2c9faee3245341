/*
 * Transcoding starts by itself in onVideoChosen as soon as ChooseMediaUI returns a path. The
 * frames button runs compressVideo on the same path, and onCompressed lays out the folder it
 * produces. A failed frame job reaches onFailure, which reuses onError with a fixed message.
 */
package lanmevik.videotool.globalvideoobtain.ui.activity

import android.graphics.BitmapFactory
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import app.common.ext.onClick
import app.di.factory.VideoCompressPresenter
import app.video.base.di.component.DaggerScreenComponent
import app.video.callback.VideoCompressView
import lanmevik.videotool.globalvideoobtain.R
import java.io.File

/**
 * Transcodes a chosen video (a short side over 1080 becomes 720) and previews the result; its
 * button shows the video's preview frames in a row.
 */
class TranscodeUI : ToolUI<VideoCompressPresenter>(), VideoCompressView {

    override fun initViews() {
        DaggerScreenComponent.builder().component(activityComponent).build().inject(this)
        presenter.attachView(this)
    }

    override fun initView() {
        super.initView()
        findViewById<TextView>(R.id.btn_frames).onClick {
            presenter.compressVideo(this, videoPath)
        }
    }

    /**
     * The super call runs first so that videoPath is set before the job starts and before the
     * frames button can read it.
     */
    override fun onVideoChosen(path: String) {
        super.onVideoChosen(path)
        presenter.transcodeVideo(path)
    }

    override fun onTranscoded(file: File) {
        preview(file)
    }

    override fun onCompressed(file: File) {
        val frames = findViewById<LinearLayout>(R.id.ll_frames)
        // Cleared first so that a second run replaces the row instead of adding to it.
        frames.removeAllViews()
        // previewImages1.png, previewImages2.png, … in their numbers' order
        file.listFiles()!!.sortedWith(compareBy({ it.name.length }, { it.name })).forEach {
            // Each file is decoded at full size into its own new ImageView.
            frames.addView(ImageView(this).apply { setImageBitmap(BitmapFactory.decodeFile(it.path)) })
        }
    }

    override fun onFailure() {
        onError(getString(R.string.video_failed))
    }

    override fun getLayoutId() = R.layout.ui_transcode
}
