package app.di.module.payload

import app.di.module.payload.FfmpegVideoProcessor.ProcessListener
import app.download.DownloadDirs
import io.microshow.rxffmpeg.RxFFmpegSubscriber
import java.io.File

/**
 * What every FfmpegVideoProcessor run reports: a finished run hands [output] (the file or folder the
 * command wrote) to onSuccess, progress is the media time processed in milliseconds, an error is
 * onError().
 */
open class ProcessCallback(private val listener: ProcessListener, private val output: File) : RxFFmpegSubscriber() {

    constructor(listener: ProcessListener, outputPath: String) : this(listener, File(outputPath))

    override fun onFinish() = listener.onSuccess(output)

    override fun onProgress(progress: Int, progressTime: Long) = listener.onProgress(progressTime.toFloat())

    override fun onCancel() {}

    override fun onError(message: String) = listener.onError()
}

// The runs that pass no output report the folder their command writes into.
class StabilizeVideoCallback(listener: ProcessListener) : ProcessCallback(listener, DownloadDirs.imageFramesDir())
class ConvertAudioCallback(listener: ProcessListener) : ProcessCallback(listener, DownloadDirs.previewDir())
@Suppress("UNUSED_PARAMETER")
class SetPlaybackSpeedCallback(listener: ProcessListener, outputPath: String, speedRate: Float) : ProcessCallback(listener, outputPath)

typealias AddBackgroundMusicCallback = ProcessCallback
typealias AddBorderCallback = ProcessCallback
typealias AddBorderElseCallback = ProcessCallback
typealias AddCoverImageCallback = ProcessCallback
typealias AddStickerOverlayCallback = ProcessCallback
typealias AddSubtitleCallback = ProcessCallback
typealias AddTemporalNoiseCallback = ProcessCallback
typealias AddTextOverlayCallback = ProcessCallback
typealias AddTransitionCallback = ProcessCallback
typealias AddTransitionElseCallback = ProcessCallback
typealias AddWaterMarkCallback = ProcessCallback
typealias ApplyColorFilterCallback = ProcessCallback
typealias ApplyFadeCallback = ProcessCallback
typealias ApplyGreenScreenCallback = ProcessCallback
typealias BlendVideosCallback = ProcessCallback
typealias ChangeSpeedCallback = ProcessCallback
typealias ChangeSpeedElseCallback = ProcessCallback
typealias ClearCacheCallback = ProcessCallback
typealias ComposeVideoAsyncCallback = ProcessCallback
typealias ComposeVideosCallback = ProcessCallback
typealias ConcatVideosCallback = ProcessCallback
typealias CreateColorVideoCallback = ProcessCallback
typealias CreateFrameSequenceCallback = ProcessCallback
typealias CreateSlideshowCallback = ProcessCallback
typealias CropVideoCallback = ProcessCallback
typealias ExtractFrameAtCallback = ProcessCallback
typealias ExtractFrameAtElseCallback = ProcessCallback
typealias ExtractFramesCallback = ProcessCallback
typealias ExtractFramesElseCallback = ProcessCallback
typealias ExtractImagesCallback = ProcessCallback
typealias FlipVideoCallback = ProcessCallback
typealias GenerateThumbnailCallback = ProcessCallback
typealias GetPreviewImagesCallback = ProcessCallback
typealias Images2VideoCallback = ProcessCallback
typealias OverlayVideoCallback = ProcessCallback
typealias ReencodeVideoCallback = ProcessCallback
typealias RemoveAudioCallback = ProcessCallback
typealias RemoveAudioTrackCallback = ProcessCallback
typealias ResizeVideoCallback = ProcessCallback
typealias ReverseVideoCallback = ProcessCallback
typealias RotateVideoCallback = ProcessCallback
typealias SetFrameRateCallback = ProcessCallback
typealias SetVideoSizeCallback = ProcessCallback
typealias TranscodeVideoCallback = ProcessCallback
typealias ValidateVideoCallback = ProcessCallback
