package lanmevik.videotool.globalvideoobtain.ui.activity

import android.app.Activity
import android.content.Intent
import android.widget.EditText
import android.widget.TextView
import app.common.ext.onClick
import app.di.factory.WatermarkPresenter
import app.video.base.di.component.DaggerScreenComponent
import app.video.callback.WatermarkView
import lanmevik.videotool.globalvideoobtain.R
import java.io.File

/**
 * Crops a chosen video to the typed box (x, y, width, height in px), cutting a watermark away,
 * and previews the result.
 */
class CropUI : MvpActivity<WatermarkPresenter>(), WatermarkView {

    private lateinit var videoPath: String

    override fun initViews() {
        DaggerScreenComponent.builder().component(activityComponent).build().inject(this)
        presenter.attachView(this)
    }

    override fun initView() {
        startActivityForResult(Intent(this, ChooseMediaUI::class.java), 0)
        findViewById<TextView>(R.id.btn_start).onClick {
            val (x, y, width, height) = listOf(R.id.et_x, R.id.et_y, R.id.et_width, R.id.et_height)
                .map { findViewById<EditText>(it).text.toString().toFloatOrNull() ?: 0f }
            presenter.applyWatermark(this, videoPath, x, y, width, height)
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

    override fun getLayoutId() = R.layout.ui_crop
}
