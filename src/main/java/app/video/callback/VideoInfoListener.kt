/*
 * Callback contract through which a loaded NetVideoInfo is delivered; extends BaseModel.
 */
package app.video.callback

import app.base.mvp.view.BaseModel
import lanmevik.videotool.globalvideoobtain.data.bean.NetVideoInfo

interface VideoInfoListener : BaseModel {

    fun onVideoInfoLoaded(info: NetVideoInfo)
}
