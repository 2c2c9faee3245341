/*
 * Plays a video in an embedded player and offers one button that hands it to the presenter,
 * choosing between two modes from intent extras: a local file path, or a remote parse URL. In
 * local mode the button sends a File to presenter.download; in remote mode it sends the URL to
 * presenter.save. Results come back through the DownloadView callbacks. A success with an existing
 * file releases the presenter, closes the screen and posts a DownloadFinishEvent. Progress reports
 * drive a progress dialog that is created lazily, and failures dismiss that dialog or show a
 * toast.
 */
package lanmevik.videotool.globalvideoobtain.ui.activity

import android.view.View
import com.blankj.utilcode.util.ToastUtils
import app.common.ext.onClick
import app.video.base.di.component.DaggerScreenComponent
import app.video.base.mvp.PreviewPresenter
import app.video.base.mvp.view.DownloadView
import lanmevik.videotool.globalvideoobtain.R
import android.widget.Button
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer
import com.wuhenzhizao.titlebar.widget.CommonTitleBar
import org.greenrobot.eventbus.EventBus
import widget.dialog.progress.ProgressDialog
import app.video.base.event.DownloadFinishEvent
import java.io.File

class PreviewUI : MvpActivity<PreviewPresenter>(), DownloadView {

    /**
     * Created by updateProgress on the first report and set back to null in onFileReady and
     * onError, so a later download builds a new one.
     */
    private var mProgressDialog: ProgressDialog? = null

    private var videoFilePath: String? = null
    /**
     * A null or empty value selects local-file mode for both the button and the player.
     */
    private var parseUrl: String? = null

    override fun initViews() {
        DaggerScreenComponent.builder().component(activityComponent).build().inject(this)
        presenter.attachView(this)
    }

    override fun initView() {
        videoFilePath = intent.getStringExtra(KEY_PATH)
        parseUrl = intent.getStringExtra(KEY_PARSE_URL)
        val titleBar = findViewById<CommonTitleBar>(R.id.title_bar)
        val btnAction = findViewById<Button>(R.id.btn_action)
        val videoPlayer = findViewById<StandardGSYVideoPlayer>(R.id.video_player)

        titleBar.leftImageButton.onClick {
            finish()
        }
        titleBar.rightImageButton.onClick {
            finish()
            EventBus.getDefault().post(DownloadFinishEvent())
        }
        // Without a parse URL the video is a local file that only needs saving
        btnAction.apply {
            if (parseUrl.isNullOrEmpty()) {
                text = resources.getString(R.string.saved)
                onClick {
                    // If the KEY_PATH extra was absent, the click reports file_not_exit through
                    // onError and never reaches the presenter.
                    videoFilePath?.let {
                        showLoading()
                        presenter.download(this@PreviewUI, File(it))
                    } ?: onError(resources.getString(R.string.file_not_exit))
                }
            } else {
                text = resources.getString(R.string.download)
                onClick {
                    // Unlike the local branch, no loading indicator is shown before the presenter
                    // call.
                    parseUrl?.let {
                        presenter.save(this@PreviewUI, it)
                    } ?: onError(resources.getString(R.string.file_not_exit))
                }
            }
        }

        videoPlayer.apply {
            when {
                parseUrl.isNullOrEmpty() -> {
                    setUp(
                        "file://$videoFilePath",
                        false,
                        ""
                    )
                }
                else -> {
                    setUp(
                        parseUrl,
                        true,
                        ""
                    )
                }
            }

            // The start and fullscreen buttons are hidden, so startPlayLogic is the only thing
            // that starts playback.
            setLockLand(true)
            setRotateViewAuto(false)
            startButton.visibility = View.GONE
            fullscreenButton.visibility = View.GONE
            startPlayLogic()
        }
    }

    override fun onFileReady(file: File) {
        mProgressDialog?.dismiss()
        mProgressDialog = null

        // If the file does not exist, the dialog is gone but the screen stays open with no
        // message.
        if (file.exists()) {
            // The presenter is released before finishing, and the event is posted last so
            // listeners hear of completion after this screen closes.
            presenter.release()
            finish()

            EventBus.getDefault().post(DownloadFinishEvent())
        }
    }

    override fun onFileSaved(file: File) {
        // This hides the general loading indicator, not the progress dialog that onFileReady
        // dismisses.
        hideLoading()
        if (file.exists()) {
            presenter.release()
            finish()

            EventBus.getDefault().post(DownloadFinishEvent())
        }
    }

    override fun onError(msg: String) {
        // Clearing the dialog first means the base error handling runs with no progress dialog
        // left open.
        mProgressDialog?.dismiss()
        mProgressDialog = null
        super.onError(msg)
    }

    override fun onSaveFailed() {
        hideLoading()
        // The screen stays open, so the button can be pressed again.
        ToastUtils.showShort(resources.getString(R.string.save_failed))
    }

    override fun updateProgress(progress: Int) {
        if (mProgressDialog == null) {
            mProgressDialog = createProgressDialog()
        }
        // The dialog is still created while finishing but never shown. Progress 42 shows the
        // download text followed by "...42%".
        if (!isFinishing) {
            mProgressDialog?.showProgress(progress, resources.getString(R.string.download) + "..." + progress + "%", true)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.ui_preview
    }

    companion object {

        /**
         * The extra keys read in initView. Callers set KEY_PATH for a local file or KEY_PARSE_URL
         * for a remote video.
         */
        const val KEY_PATH = "KEY_PATH"
        const val KEY_PARSE_URL = "KEY_PARSE_URL"
    }
}
