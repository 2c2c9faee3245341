package app.video.callback

import app.base.mvp.view.BaseModel
import java.io.File

/**
 * View of the transcode / preview-frame jobs: progress in percent, the transcoded file, the folder
 * of preview frames, and a failure of the frame job.
 */
interface VideoCompressView : BaseModel {

    fun onProgress(progress: Int)

    fun onTranscoded(file: File)

    /**
     * The File passed here is a folder of frames, not a single video.
     */
    fun onCompressed(file: File)

    fun onFailure()
}
