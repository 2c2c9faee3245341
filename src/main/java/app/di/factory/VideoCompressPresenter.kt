/*
 * Runs two video jobs through coreService and passes their results to the attached view.
 * compressVideo asks for preview images from a video. transcodeVideo scales large videos so their
 * short side is 720. Both read the duration first, so listener progress can be turned into a
 * percentage. Success, failure and progress all reach the view only through the anonymous
 * ProcessListener given to coreService.
 */
package app.di.factory

import android.content.Context
import app.di.module.payload.FfmpegVideoProcessor
import app.video.callback.VideoCompressView
import java.io.File
import javax.inject.Inject

class VideoCompressPresenter @Inject constructor() : ProcessorPresenter<VideoCompressView>() {
    fun compressVideo(
        context: Context,
        videoFilePath: String
    ) {
        val duration = coreService.getVideoDuration(videoFilePath, false)
        coreService.getPreviewImages(context, videoFilePath, object : FfmpegVideoProcessor.ProcessListener {
            override fun onError() {
                view.onFailure()
            }

            override fun onSuccess(newFile: File) {
                // Success needs a result that holds more than one entry, so an existing result
                // with one entry or none is still reported as a failure.
                if (newFile.exists() && newFile.listFiles().size > 1) {
                    view.onCompressed(newFile)
                } else {
                    view.onFailure()
                }
            }

            override fun onProgress(progress: Float) {
                // Progress is scaled against the duration read before the job started, so progress
                // 5 of duration 20 gives 25.
                view.onProgress((progress / duration * 100).toInt())
            }
        })
    }

    fun transcodeVideo(
        inputVideoFilePath: String
    ) {
        val duration = coreService.getVideoDuration(inputVideoFilePath, false)
        val size = coreService.getVideoSize(inputVideoFilePath)
        // These stay 0 when neither branch matches: a video whose short side is 1080 or less.
        var inw = 0
        var inh = 0
        //较短的一端超过1080时，将其缩小到720，另一端按比例缩放
        if (size.first >= size.second && size.second > 1080) {
            // In landscape, 1920x1200 gives 1920*720/1200 = 1152 by 720.
            inw = size.first * 720 / size.second
            inh = size.second * 720 / size.second
        } else if (size.first < size.second && size.first > 1080) {
            inw = size.first * 720 / size.first
            inh = size.second * 720 / size.first
        }

        // Both sides are rounded up to even numbers, so 1921x1081 gives 1279, which becomes 1280.
        if (inw % 2 != 0) {
            inw += 1
        }
        if (inh % 2 != 0) {
            inh += 1
        }

        coreService.setVideoSize(inputVideoFilePath, Pair(inw, inh), object : FfmpegVideoProcessor.ProcessListener {
            override fun onError() {
                view.onError("视频初始化失败")
            }

            override fun onSuccess(newFile: File) {
                if (newFile.exists()) {
                    view.onTranscoded(newFile)
                } else {
                    view.onError("视频初始化失败")
                }
            }

            override fun onProgress(progress: Float) {
                view.onProgress((progress / duration * 100).toInt())
            }
        })
    }
}
