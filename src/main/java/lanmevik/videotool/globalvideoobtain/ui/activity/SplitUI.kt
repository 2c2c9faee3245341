package lanmevik.videotool.globalvideoobtain.ui.activity

import android.app.Activity
import android.content.Intent
import android.widget.EditText
import android.widget.TextView
import app.common.ext.onClick
import app.di.factory.VideoSplitPresenter
import app.video.base.di.component.DaggerScreenComponent
import app.video.callback.VideoView
import lanmevik.videotool.globalvideoobtain.R
import lanmevik.videotool.globalvideoobtain.data.bean.SplitInfo
import java.io.File

/**
 * Splits a chosen video into the segments typed as "start end start end …" in ms, and previews
 * each segment.
 */
class SplitUI : MvpActivity<VideoSplitPresenter>(), VideoView {

    private lateinit var videoPath: String

    override fun initViews() {
        DaggerScreenComponent.builder().component(activityComponent).build().inject(this)
        presenter.attachView(this)
    }

    override fun initView() {
        startActivityForResult(Intent(this, ChooseMediaUI::class.java), 0)
        findViewById<TextView>(R.id.btn_start).onClick {
            val bounds = findViewById<EditText>(R.id.et_bounds).text.split(" ").mapNotNull { it.toIntOrNull() }
            presenter.splitVideo(this, videoPath, bounds.windowed(2, 2) { SplitInfo(it[0], it[1]) }.toMutableList())
        }
    }

    // Without a chosen video there is nothing to do here.
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            videoPath = data!!.getStringExtra(ChooseMediaUI.RESULT_DATA)!!
        } else {
            finish()
        }
    }

    override fun onProgress(progress: Int) {
        findViewById<TextView>(R.id.tv_progress).text = getString(R.string.progress, progress)
    }

    override fun onSuccess(file: File) {
        startActivity(Intent(this, PreviewUI::class.java).putExtra(PreviewUI.KEY_PATH, file.path))
    }

    override fun onSplitProgress(progress: Int, index: Int) {
        onProgress(progress)
    }

    override fun onSplitSuccess(file: File, index: Int) {
        onSuccess(file)
    }

    override fun getLayoutId() = R.layout.ui_split
}
