/*
 * Runs one coreService removeWaterMark job on a video for a given rectangle. It forwards progress,
 * the output file or a localized error text to WatermarkView. The inherited ffmpegRunning flag
 * keeps a second call from starting before the first one ends.
 */
package app.di.factory

import android.content.Context
import app.di.module.payload.FfmpegVideoProcessor
import app.video.callback.WatermarkView
import java.io.File
import javax.inject.Inject
import lanmevik.videotool.globalvideoobtain.R

class WatermarkPresenter @Inject constructor() : ProcessorPresenter<WatermarkView>() {
    fun applyWatermark(
        context: Context,
        videoFilePath: String,
        x: Float,
        y: Float,
        waterMarkWidth: Float,
        waterMarkHeight: Float
    ) {
        // Calls made while a job runs are dropped. Only onError and onSuccess clear the flag, so
        // progress updates alone leave it set.
        if (ffmpegRunning) return
        ffmpegRunning = true

        val duration = coreService.getVideoDuration(videoFilePath, false)
        val size = coreService.getVideoSize(videoFilePath)

        // Width and height are capped at the video's dimensions, so 2000 on a 1920-wide video
        // becomes 1920. The x and y values pass through unchanged.
        val w = if (waterMarkWidth > size.first) size.first.toFloat() else waterMarkWidth
        val h = if (waterMarkHeight > size.second) size.second.toFloat() else waterMarkHeight

        coreService.removeWaterMark(context, videoFilePath, x, y, w, h, object : FfmpegVideoProcessor.ProcessListener {
            override fun onError() {
                ffmpegRunning = false
                view.onError(context.resources.getString(R.string.video_failed))
            }

            override fun onSuccess(newFile: File) {
                ffmpegRunning = false
                if (newFile.exists()) {
                    view.onSuccess(newFile)
                } else {
                    view.onError(context.resources.getString(R.string.file_not_exit))
                }
            }

            override fun onProgress(progress: Float) {
                view.onProgress((progress / duration * 100).toInt())
            }
        })
    }
}
