package app.video.base.mvp

import android.content.Context
import app.di.factory.ProcessorPresenter
import app.download.DownloadDirs
import app.download.FileDownloader
import app.video.base.mvp.view.DownloadView
import com.blankj.utilcode.util.FileUtils
import downloader.core.manager.DownloadListener
import io.reactivex.android.schedulers.AndroidSchedulers
import lanmevik.videotool.globalvideoobtain.R
import java.io.File
import javax.inject.Inject

/**
 * The preview screen's presenter: downloads a parsed video or saves a local one into the download
 * folder.
 */
class PreviewPresenter @Inject constructor() : ProcessorPresenter<DownloadView>() {

    /**
     * Downloads the video at url, reporting the progress and then the file on the main thread.
     */
    fun save(context: Context, url: String) {
        FileUtils.createOrExistsDir(DownloadDirs.downloadDir())
        // The file is named by the current time in ms and always gets a .mp4 extension, whatever
        // the URL holds.
        val file = File(DownloadDirs.downloadDir(), "${System.currentTimeMillis()}.mp4")
        FileDownloader.download(url, file, object : DownloadListener {
            override fun onProgress(bytesRead: Long, contentLength: Long, done: Boolean) {
                // Every view call is posted to the main thread, whichever thread reports the
                // progress.
                AndroidSchedulers.mainThread().scheduleDirect {
                    // The percent is bytesRead * 100 / contentLength: 512 of 2048 bytes gives 25.
                    if (done) view.onFileReady(file) else view.updateProgress((bytesRead * 100 / contentLength).toInt())
                }
            }

            override fun onError(e: Exception) {
                AndroidSchedulers.mainThread().scheduleDirect { view.onError(e.message ?: e.toString()) }
            }
        })
    }

    /**
     * Copies a local video into the download folder.
     */
    fun download(context: Context, file: File) {
        if (!file.exists()) {
            view.onError(context.getString(R.string.file_not_exit))
            return
        }
        // Keeps the source file's name inside the download folder.
        val saved = File(DownloadDirs.downloadDir(), file.name)
        // Success and failure are both reported directly, on the calling thread.
        if (FileUtils.copy(file, saved)) view.onFileSaved(saved) else view.onSaveFailed()
    }

    /**
     * Clears the processor's work folders once the video is kept.
     */
    fun release() {
        coreService.cancel()
    }
}
