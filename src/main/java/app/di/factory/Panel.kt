package app.di.factory

import app.base.data.transform.BaseSubscriber
import app.common.ext.execute
import app.video.callback.VideoInfoListener
import lanmevik.videotool.globalvideoobtain.data.bean.NetVideoInfo
import javax.inject.Inject

/**
 * The main screen's presenter.
 */
class Panel @Inject constructor() : NetPresenter<VideoInfoListener>() {

    /**
     * Resolves a shared link to its video; failures reach the view's onError.
     */
    fun fetchVideoInfo(link: String) {
        // Loading is shown before the request; BaseSubscriber hides it when the request completes
        // or fails.
        view.showLoading()
        netService.fetchVideoInfo(link).execute(object : BaseSubscriber<NetVideoInfo>(view) {
            override fun onNext(t: NetVideoInfo) {
                view.onVideoInfoLoaded(t)
            }
        }, lifecycleProvider)
    }
}
