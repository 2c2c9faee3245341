package app.di.module.payload

import app.di.module.payload.FfmpegVideoProcessor.ProcessListener
import io.microshow.rxffmpeg.RxFFmpegSubscriber
import java.io.File

/**
 * What every FfmpegVideoProcessor run reports: a finished run hands [output] (the file or folder the
 * command wrote) to onSuccess, progress is the media time processed in milliseconds, an error is
 * onError().
 */
class ProcessCallback(private val listener: ProcessListener, private val output: File) : RxFFmpegSubscriber() {

    constructor(listener: ProcessListener, outputPath: String) : this(listener, File(outputPath))

    override fun onFinish() = listener.onSuccess(output)

    /**
     * Only progressTime is passed on; the progress value is dropped.
     */
    override fun onProgress(progress: Int, progressTime: Long) = listener.onProgress(progressTime.toFloat())

    /**
     * A cancel reports nothing, neither success nor error.
     */
    override fun onCancel() {}

    /**
     * The error message is not passed to the listener.
     */
    override fun onError(message: String) = listener.onError()
}
