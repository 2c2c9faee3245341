/*
 * Runs ffmpeg jobs through coreService and reports their progress and results to a VideoView.
 * splitVideo first re-encodes the source with encodeIntraFrames. On success, splitSegment clips
 * each SplitInfo range from the re-encoded file in turn. ffmpegRunning is the shared busy flag:
 * splitVideo sets it and will not start while it is set, and every error or finishing path clears
 * it.
 */
package app.di.factory

import android.content.Context
import app.di.module.payload.FfmpegVideoProcessor
import app.video.callback.VideoView
import lanmevik.videotool.globalvideoobtain.R
import lanmevik.videotool.globalvideoobtain.data.bean.SplitInfo
import java.io.File
import javax.inject.Inject

class VideoSplitPresenter @Inject constructor() : ProcessorPresenter<VideoView>() {
    /**
     * Unlike splitVideo, this neither checks nor sets ffmpegRunning, but clears it once joinVideos
     * ends either way; progress is passed through unscaled.
     */
    fun splitByTxtFile(context: Context, txtFilePath: String) {
        coreService.joinVideos(context, txtFilePath, object : FfmpegVideoProcessor.ProcessListener {
            override fun onError() {
                ffmpegRunning = false
                view.onError(context.resources.getString(R.string.video_failed))
            }

            override fun onProgress(progress: Float) {
                view.onProgress(progress.toInt())
            }

            override fun onSuccess(newFile: File) {
                ffmpegRunning = false
                // A reported success whose output file is missing is shown as an error.
                if (newFile.exists()) {
                    view.onSuccess(newFile)
                } else {
                    view.onError(context.resources.getString(R.string.file_not_exit))
                }
            }

        })
    }

    /**
     * Processes one segment, then recurses with index + 1 from onSuccess, so the segments run
     * strictly one after another. The chain stops once index reaches split.size, and clears
     * ffmpegRunning there, also for an empty list.
     */
    fun splitSegment(context: Context, videoFilePath: String, split: MutableList<SplitInfo>, index: Int) {
        if (index < split.size) {
            val info: SplitInfo = split[index]
            // With a start of 2000 and an end of 5000, duration is 3000, and clipVideo gets 2.0
            // and 3.0: the start and the length, not the end, both divided by 1000.
            val duration: Int = info.endDuration - info.startDuration
            coreService.clipVideo(context, videoFilePath, info.startDuration / 1e3f, (info.endDuration - info.startDuration) / 1e3f, index, object : FfmpegVideoProcessor.ProcessListener {
                override fun onError() {
                    ffmpegRunning = false
                    view.onError(context.resources.getString(R.string.video_failed))
                }

                override fun onProgress(progress: Float) {
                    // Segments report in the 50..100 band, after the first pass's 0..100 band with
                    // index -1. The progress is scaled against the segment's length.
                    view.onSplitProgress(50 + ((progress / duration) * 50).toInt(), index)
                }

                override fun onSuccess(newFile: File) {
                    if (newFile.exists()) {
                        //继续处理
                        splitSegment(context, videoFilePath, split, index + 1)
                        view.onSplitSuccess(newFile, index)
                    } else {
                        // A missing output file ends the chain here, and any later segments are
                        // not processed.
                        ffmpegRunning = false
                        view.onError(context.resources.getString(R.string.file_not_exit))
                    }
                }
            })
        } else {
            ffmpegRunning = false
        }
    }

    fun splitVideo(context: Context, videoFilePath: String, split: MutableList<SplitInfo>) {
        // A second call while a split is running is ignored without notifying the view.
        if (ffmpegRunning) {
            return
        }
        ffmpegRunning = true
        // The source's length scales the first pass's progress. With progress in the same units,
        // 2500 against a duration of 10000 reports 25.
        val duration: Int = coreService.getVideoDuration(videoFilePath, false)
        coreService.encodeIntraFrames(context, videoFilePath, 0, object : FfmpegVideoProcessor.ProcessListener {
            override fun onError() {
                ffmpegRunning = false
                view.onError(context.resources.getString(R.string.video_failed))
            }

            override fun onProgress(progress: Float) {
                // A duration of 0 makes the quotient Infinity or NaN, which toInt turns into
                // Int.MAX_VALUE or 0.
                view.onSplitProgress(((progress / duration) * 100).toInt(), -1)
            }

            override fun onSuccess(newFile: File) {
                if (newFile.exists()) {
                    // Segments are cut from the re-encoded file, not from videoFilePath.
                    splitSegment(context, newFile.absolutePath, split, 0)
                } else {
                    ffmpegRunning = false
                    view.onError(context.resources.getString(R.string.video_failed))
                }
            }
        })
    }

}
