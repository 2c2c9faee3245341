/*
 * Gets its presenter from DaggerScreenComponent in initViews. On the start button it reads the
 * four box fields and passes them, with the chosen path, to applyWatermark. The result reaches
 * onSuccess, which opens it in PreviewUI.
 */
package lanmevik.videotool.globalvideoobtain.ui.activity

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
class CropUI : ToolUI<WatermarkPresenter>(), WatermarkView {

    override fun initViews() {
        DaggerScreenComponent.builder().component(activityComponent).build().inject(this)
        presenter.attachView(this)
    }

    override fun initView() {
        super.initView()
        findViewById<TextView>(R.id.btn_start).onClick {
            // A blank or non-numeric field counts as 0. For example, x "12", y "", width "300" and
            // height "abc" give 12, 0, 300 and 0.
            val (x, y, width, height) = listOf(R.id.et_x, R.id.et_y, R.id.et_width, R.id.et_height)
                .map { findViewById<EditText>(it).text.toString().toFloatOrNull() ?: 0f }
            presenter.applyWatermark(this, videoPath, x, y, width, height)
        }
    }

    override fun onSuccess(file: File) {
        preview(file)
    }

    override fun getLayoutId() = R.layout.ui_crop
}
