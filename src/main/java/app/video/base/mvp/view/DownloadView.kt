package app.video.base.mvp.view

import app.base.mvp.view.BaseModel
import java.io.File

/**
 * The preview screen's side of a download or a save.
 */
interface DownloadView : BaseModel {

    /**
     * Percent of bytes read, as PreviewPresenter.save computes it.
     */
    fun updateProgress(progress: Int)

    fun onFileReady(file: File)

    fun onFileSaved(file: File)

    fun onSaveFailed()
}
