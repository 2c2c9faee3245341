package app.video.callback

import app.base.mvp.view.BaseModel
import lanmevik.videotool.globalvideoobtain.data.bean.MediaInfo

/**
 * View of the video chooser: receives the device's videos.
 */
interface ChooseMediaView : BaseModel {

    /**
     * Receives the whole list at once; each MediaInfo starts unselected, with position -1.
     */
    fun showVideos(list: List<MediaInfo>)
}
