package lanmevik.videotool.globalvideoobtain.ui.activity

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
 * each segment; Join joins the segments of the last split and previews the joined file.
 */
class SplitUI : ToolUI<VideoSplitPresenter>(), VideoView {

    /** The segments of the last split by index. */
    private val segments = sortedMapOf<Int, File>()

    override fun initViews() {
        DaggerScreenComponent.builder().component(activityComponent).build().inject(this)
        presenter.attachView(this)
    }

    override fun initView() {
        super.initView()
        findViewById<TextView>(R.id.btn_start).onClick {
            // Words that are not whole numbers are dropped, and so are the empty words that double
            // spaces make. For example, "0 1000 x 2500 4000" gives [0, 1000, 2500, 4000].
            val bounds = findViewById<EditText>(R.id.et_bounds).text.split(" ").mapNotNull { it.toIntOrNull() }
            // The numbers pair up as (0, 1000) and (2500, 4000). An odd last number has no partner
            // and is dropped.
            presenter.splitVideo(this, videoPath, bounds.windowed(2, 2) { SplitInfo(it[0], it[1]) }.toMutableList())
        }
        findViewById<TextView>(R.id.btn_join).onClick {
            // the concat demuxer's list; outside jointDir, which joinVideos empties first
            val list = File(cacheDir, "joint.txt")
            // The map is sorted, so the segments are listed in index order. Before any split the
            // list is empty.
            list.writeText(segments.values.joinToString("") { "file '${it.absolutePath}'\n" })
            presenter.splitByTxtFile(this, list.path)
        }
    }

    override fun onSuccess(file: File) {
        preview(file)
    }

    override fun onSplitProgress(progress: Int, index: Int) {
        onProgress(progress)
    }

    override fun onSplitSuccess(file: File, index: Int) {
        // a new split empties the segments' folder as it cuts its first one
        if (index == 0) segments.clear()
        // A repeated index replaces the earlier file for that segment.
        segments[index] = file
        onSuccess(file)
    }

    override fun getLayoutId() = R.layout.ui_split
}
