/*
 * Lets the user pick one video from a list the presenter loads, then returns that video's path as
 * the activity result. Once injection links the presenter to this screen, setup attaches the
 * adapter and asks the presenter for every video, and the results come back through showVideos to
 * fill the list.
 */
package lanmevik.videotool.globalvideoobtain.ui.activity

import android.app.Activity
import android.content.Intent
import androidx.recyclerview.widget.RecyclerView
import app.video.base.di.component.DaggerScreenComponent
import app.di.factory.ChooseMediaPresenter
import app.video.callback.ChooseMediaView
import com.wuhenzhizao.titlebar.widget.CommonTitleBar
import lanmevik.videotool.globalvideoobtain.R
import lanmevik.videotool.globalvideoobtain.data.bean.MediaInfo
import lanmevik.videotool.globalvideoobtain.ui.adapter.MediaAdapter
import app.common.ext.onClick

class ChooseMediaUI : MvpActivity<ChooseMediaPresenter>(), ChooseMediaView {

    /**
     * Created lazily on first use, so showVideos and the RecyclerView setup share one instance.
     */
    private val adapter by lazy { MediaAdapter() }

    override fun getLayoutId() = R.layout.ui_choose_media

    // Injects dependencies and binds this screen to its presenter
    override fun initViews() {
        DaggerScreenComponent.builder()
            .component(activityComponent)
            .build().inject(this)
        presenter.view = this
    }

    override fun showVideos(list: List<MediaInfo>) {
        // Replaces the shown items with the given list rather than appending to them.
        adapter.setNewData(list)
    }

    override fun initView() {
        val titleBar = findViewById<CommonTitleBar>(R.id.title_bar)
        titleBar.leftImageButton.onClick {
            finish()
        }

        val rvMedia = findViewById<RecyclerView>(R.id.rv_media)
        rvMedia.adapter = adapter
        adapter.setOnItemClickListener { adapter, view, position ->
            val item = adapter.getItem(position) as MediaInfo
            // Callers read the chosen path from the RESULT_DATA extra. Leaving through the title
            // bar button finishes without setting RESULT_OK.
            setResult(Activity.RESULT_OK, Intent().apply {
                putExtra(RESULT_DATA, item.path)
            })
            finish()
        }

        // Loading starts only after the adapter is attached, so the list the presenter delivers
        // through showVideos has a view to fill.
        presenter.getAllVideo()
    }

    companion object {
        /**
         * Intent extra key under which the selected video's path is returned.
         */
        const val RESULT_DATA = "RESULT_DATA"
    }
}
