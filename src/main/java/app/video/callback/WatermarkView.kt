package app.video.callback

import app.base.mvp.view.BaseModel
import java.io.File

/**
 * View of the watermark crop: progress in percent and the cropped file.
 */
interface WatermarkView : BaseModel {

    fun onProgress(progress: Int)

    /**
     * Receives the cropped file once the crop has finished.
     */
    fun onSuccess(file: File)
}
