package app.video.callback

import base.lib.common.mvp.model.BaseModel
import lanmevik.videotool.globalvideoobtain.data.bean.NetVideoInfo

/**
 * Callback for delivering the video info resolved from a link.
 */
interface VideoInfoListener : BaseModel {

    fun onVideoInfoLoaded(info: NetVideoInfo)
}
