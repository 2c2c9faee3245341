package app.video.callback

import app.base.mvp.view.BaseModel
import java.io.File

/**
 * View of the split jobs: the progress of the first pass (index -1) and of each segment, each
 * finished segment, and the joined file of splitByTxtFile.
 */
interface VideoView : BaseModel {

    fun onProgress(progress: Int)

    /**
     * Receives the joined file of splitByTxtFile, separate from the per-segment onSplitSuccess.
     */
    fun onSuccess(file: File)

    fun onSplitProgress(progress: Int, index: Int)

    fun onSplitSuccess(file: File, index: Int)
}
