/*
 * Injects its Panel presenter and attaches itself as the view, then wires the buttons. Parse hands
 * the link field's text to fetchVideoInfo, and a resolved video arrives in onVideoInfoLoaded,
 * which opens PreviewUI with its URL. Each of the three tool buttons opens its own screen, and
 * that screen asks ChooseMediaUI for its video itself.
 */
package lanmevik.videotool.globalvideoobtain.ui.activity

import android.content.Intent
import android.view.View
import android.widget.EditText
import app.common.ext.onClick
import app.di.factory.Panel
import app.video.base.di.component.DaggerScreenComponent
import app.video.callback.VideoInfoListener
import lanmevik.videotool.globalvideoobtain.R
import lanmevik.videotool.globalvideoobtain.data.bean.NetVideoInfo

/**
 * The main screen: a field for a shared video link with a button that parses it, and one button
 * per video tool.
 */
class MainUI : MvpActivity<Panel>(), VideoInfoListener {

    override fun initViews() {
        DaggerScreenComponent.builder().component(activityComponent).build().inject(this)
        presenter.attachView(this)
    }

    override fun initView() {
        findViewById<View>(R.id.btn_parse).onClick {
            // The text is sent as typed, even when empty. Panel shows loading first, and a failure
            // ends in this screen's onError.
            presenter.fetchVideoInfo(findViewById<EditText>(R.id.et_link).text.toString())
        }
        findViewById<View>(R.id.btn_transcode).onClick { startActivity(Intent(this, TranscodeUI::class.java)) }
        findViewById<View>(R.id.btn_split).onClick { startActivity(Intent(this, SplitUI::class.java)) }
        findViewById<View>(R.id.btn_crop).onClick { startActivity(Intent(this, CropUI::class.java)) }
    }

    override fun onVideoInfoLoaded(info: NetVideoInfo) {
        // Only the URL is passed on: PreviewUI reads it under KEY_PARSE_URL, while the tool
        // screens pass a local file under KEY_PATH instead.
        startActivity(Intent(this, PreviewUI::class.java).putExtra(PreviewUI.KEY_PARSE_URL, info.url))
    }

    override fun getLayoutId(): Int {
        return R.layout.ui_main
    }
}
