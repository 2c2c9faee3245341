/*
 * Declares the media-editing contract the app calls with file paths and, for most operations, an
 * Android Context and a listener type nested in FfmpegVideoProcessor. Most operations return Unit
 * and report their outcome through that listener, so callers must keep the listener reachable and
 * read results from it rather than from the call. A few queries (duration, video and image size,
 * audio presence) and the two bitmap helpers return their results directly instead. cancel() takes
 * no argument, so nothing in its signature picks out one request among several started.
 */
package app.domain.source

import android.content.Context
import android.graphics.Bitmap
import app.di.module.payload.FfmpegVideoProcessor
import java.io.File

/**
 * Both listener types used here, ProcessListener and FpsListener, are nested in
 * FfmpegVideoProcessor, so this interface cannot compile without that class.
 */
interface VideoProcessor {
    /**
     * speedRate is a bare Float with no range stated in the type, so checking its bounds falls to
     * the caller or the implementation.
     */
    fun setPlaybackSpeed(
        context: Context,
        videoFilePath: String,
        speedRate: Float,
        listener: FfmpegVideoProcessor.ProcessListener
    )

    fun generateWaveformImage(context: Context, videoFilePath: String, listener: FfmpegVideoProcessor.ProcessListener)

    /**
     * 获取视频时长
     *
     * @param videoFilePath 源视频
     */
    fun getVideoDuration(videoFilePath: String, isSecond: Boolean = true): Int

    /**
     * 获取视频图片
     *
     * @param videoFilePath 源视频
     */
    fun getPreviewImages(
        context: Context,
        videoFilePath: String,
        listener: FfmpegVideoProcessor.ProcessListener,
        position: Int = 0
    )

    fun extractCover(context: Context, videoFilePath: String, listener: FfmpegVideoProcessor.ProcessListener)

    /**
     * coverFilePath comes first and defaults to null, so leaving it out needs named arguments,
     * e.g. images2Video(context = ctx, fps = 25f, inputImagesPrefix = p, suffix = s, listener =
     * l).
     */
    fun images2Video(
        coverFilePath: String? = null,
        context: Context,
        fps: Float,
        inputImagesPrefix: String,
        suffix: String,
        listener: FfmpegVideoProcessor.ProcessListener
    )

    /**
     * Takes FpsListener rather than ProcessListener, so a ProcessListener instance used for the
     * other operations cannot be passed here.
     */
    fun extractKeyFrames(context: Context, videoFilePath: String, listener: FfmpegVideoProcessor.FpsListener)

    /**
     * This returns the same Pair<Int, Int> type as getImageSize, so the compiler cannot tell
     * the two apart when one is used in place of the other.
     */
    fun getVideoSize(videoFilePath: String): Pair<Int, Int>

    /**
     * The returned Pair carries no labels; the only order this interface states for a size pair is
     * (宽，高), width then height, in addCoverImage's doc comment.
     */
    fun getImageSize(videoFilePath: String): Pair<Int, Int>

    /**
     * Unlike most operations here, the caller chooses the output location through outputImagePath.
     */
    fun scaleImage(
        context: Context,
        inputImagePath: String,
        outputImagePath: String,
        widthAndHeight: Pair<Int, Int>,
        listener: FfmpegVideoProcessor.ProcessListener
    )

    /**
     * crf is a plain Int whose accepted range the signature does not fix.
     */
    fun compressVideo(context: Context, videoFilePath: String, crf: Int, listener: FfmpegVideoProcessor.ProcessListener)

    /**
     * The region comes packed in a List<Float> of unfixed length, whereas removeWaterMark takes x,
     * y, width and height as four separate Floats.
     */
    fun removeVideoLogo(
        context: Context,
        videoFilePath: String,
        axis: List<Float>,
        listener: FfmpegVideoProcessor.ProcessListener
    )

    fun removePhotoLogo(
        context: Context,
        photoFilePath: String,
        axis: List<Float>,
        listener: FfmpegVideoProcessor.ProcessListener
    )

    fun removeWaterMark(
        context: Context,
        videoFilePath: String,
        x: Float,
        y: Float,
        waterMarkWidth: Float,
        waterMarkHeight: Float,
        listener: FfmpegVideoProcessor.ProcessListener
    )

    /**
     * Takes a start plus a length, while cutVideo takes a start plus an end: for the span 2.0 s to
     * 5.0 s, pass startTime 2f and duration 3f here, but startTime 2f and endTime 5f to cutVideo.
     */
    fun clipVideo(
        context: Context,
        videoFilePath: String,
        startTime: Float,
        duration: Float,
        position: Int,
        listener: FfmpegVideoProcessor.ProcessListener
    )

    fun encodeIntraFrames(context: Context, videoFilePath: String, position: Int, listener: FfmpegVideoProcessor.ProcessListener)

    /**
     * 设置水印
     *
     * @param context 上下文
     * @param videoFilePath 源视频
     * @param waterMarkFilePath 水印图片
     * @param listener 事件监听器
     */
    fun addWaterMark(
        context: Context,
        videoFilePath: String,
        waterMarkFilePath: String,
        waterMarkWidth: Float,
        waterMarkHeight: Float,
        listener: FfmpegVideoProcessor.ProcessListener
    )

    fun cancel()

    fun extractFramesPerSecond(context: Context, videoFilePath: String, listener: FfmpegVideoProcessor.ProcessListener)

    /**
     * 设置覆盖图片
     *
     * @param context 上下文
     * @param videoFilePath 源视频
     * @param coverImagePath 图片
     * @param coverImageSize (宽，高)
     * @param listener 事件监听器
     */
    fun addCoverImage(
        context: Context,
        videoFilePath: String,
        coverImagePath: String,
        coverImageSize: Pair<Float, Float>,
        coverImageAxis: Pair<Float, Float>,
        listener: FfmpegVideoProcessor.ProcessListener
    )

    /**
     * Same parameters as addCoverImage, plus a trailing duration Float.
     */
    fun addCoverImageWithDuration(
        context: Context,
        videoFilePath: String,
        coverImagePath: String,
        coverImageSize: Pair<Float, Float>,
        coverImageAxis: Pair<Float, Float>,
        duration: Float,
        listener: FfmpegVideoProcessor.ProcessListener
    )

    /**
     * No Context parameter, unlike most operations here.
     */
    fun composeVideos(
        videoFilePath: String,
        dimX: Int,
        dimY: Int,
        bgVideoSize: Pair<Int, Int>,
        fgVideoSize: Pair<Int, Int>,
        xOffset: Int,
        yOffset: Int,
        listener: FfmpegVideoProcessor.ProcessListener
    )

    /**
     * Identical parameter list to composeVideos; both report through a listener, so the signatures
     * alone do not show which of the two blocks the caller.
     */
    fun composeVideoAsync(
        videoFilePath: String,
        dimX: Int,
        dimY: Int,
        bgVideoSize: Pair<Int, Int>,
        fgVideoSize: Pair<Int, Int>,
        xOffset: Int,
        yOffset: Int,
        listener: FfmpegVideoProcessor.ProcessListener
    )

    /**
     * 设置尺寸
     *
     * @param videoFilePath 源视频
     * @param videoSize (宽，高)
     * @param listener 事件监听器
     */
    fun setVideoSize(videoFilePath: String, videoSize: Pair<Int, Int>, listener: FfmpegVideoProcessor.ProcessListener)

    /**
     * color comes first and defaults to null, and the format defaults to PNG, so
     * createBitmapByColor(width = 720, height = 1280) is a valid call. The File? result must be
     * null-checked before use.
     */
    fun createBitmapByColor(
        color: Int? = null,
        width: Int,
        height: Int,
        bitmapFormat: Bitmap.CompressFormat = Bitmap.CompressFormat.PNG
    ): File?

    /**
     * 调整尺寸
     *
     * @return 返回图片
     */
    fun resizeImage(picture: File, width: Int, height: Int): File?

    fun hasAudio(path: String): Boolean

    fun video2Images(context: Context, videoFilePath: String, listener: FfmpegVideoProcessor.ProcessListener)

    fun removeAudio(context: Context, videoFilePath: String, listener: FfmpegVideoProcessor.ProcessListener)

    /**
     * The listener parameter is named param here and in cutVideoSegment, so named-argument calls
     * must write param = rather than listener =.
     */
    fun cutVideo(
        context: Context,
        videoFilePath: String,
        startTime: Float,
        endTime: Float,
        position: Int,
        param: FfmpegVideoProcessor.ProcessListener
    )

    /**
     * Same signature as cutVideo, down to the parameter names.
     */
    fun cutVideoSegment(
        context: Context,
        videoFilePath: String,
        startTime: Float,
        endTime: Float,
        position: Int,
        param: FfmpegVideoProcessor.ProcessListener
    )

    /**
     * Takes only a source path and a listener; no output path is passed.
     */
    fun extractAudio(context: Context, videoFilePath: String, listener: FfmpegVideoProcessor.ProcessListener)

    /**
     * Inputs are passed as one txtFilePath rather than a list, so the set of files to join travels
     * in whatever that file holds; the same holds for concatAudios and joinVideos.
     */
    fun concatVideos(context: Context, txtFilePath: String, listener: FfmpegVideoProcessor.ProcessListener)

    fun concatAudios(context: Context, txtFilePath: String, listener: FfmpegVideoProcessor.ProcessListener)

    fun joinVideos(context: Context, txtFilePath: String, listener: FfmpegVideoProcessor.ProcessListener)

    /**
     * colorFile is a non-null File, so a File? from createBitmapByColor must be null-checked
     * before it is passed here.
     */
    fun createColorVideo(
        colorFile: File,
        videoFilePath: String,
        fgVideoWidth: Int,
        fgVideoHeight: Int,
        xOffset: Int,
        yOffset: Int,
        listener: FfmpegVideoProcessor.ProcessListener
    )

    /**
     * Unlike encodeIntraFrames, this takes no Context; position numbers the output file.
     */
    fun convertToTs(videoFilePath: String, position: Int, listener: FfmpegVideoProcessor.ProcessListener)

    /**
     * startTime is a Float with no unit stated in the signature.
     */
    fun addBackgroundMusic(
        videoPath: String,
        musicPath: String,
        startTime: Float,
        listener: FfmpegVideoProcessor.ProcessListener
    )

    /**
     * Takes the same size and offset parameters as composeVideos but without dimX and dimY.
     */
    fun blurBackground(
        videoFilePath: String,
        bgVideoSize: Pair<Int, Int>,
        fgVideoSize: Pair<Int, Int>,
        xOffset: Int,
        yOffset: Int,
        listener: FfmpegVideoProcessor.ProcessListener
    )

    /**
     * color is a String here and in drawBox, while createBitmapByColor takes an Int?, so a color
     * value cannot be passed between them unchanged.
     */
    fun drawGrid(
        videoFilePath: String,
        color: String,
        videoSize: Pair<Int, Int>,
        listener: FfmpegVideoProcessor.ProcessListener
    )

    fun drawBox(
        videoFilePath: String,
        color: String,
        videoSize: Pair<Int, Int>,
        listener: FfmpegVideoProcessor.ProcessListener
    )

    /**
     * Like addNoise, reduceNoise, fadeIn, addTemporalNoise and restoreVideo, this takes only a
     * path and a listener, so no strength or timing settings can be given per call.
     */
    fun applyVignette(videoFilePath: String, listener: FfmpegVideoProcessor.ProcessListener)

    fun addNoise(videoFilePath: String, listener: FfmpegVideoProcessor.ProcessListener)

    /**
     * The offset arrives as one Pair, whereas composeVideos and blurBackground take xOffset and
     * yOffset separately.
     */
    fun blurZone(
        videoFilePath: String,
        bgVideoSize: Pair<Int, Int>,
        videoSize: Pair<Int, Int>,
        offset: Pair<Int, Int>,
        listener: FfmpegVideoProcessor.ProcessListener
    )

    fun reduceNoise(videoFilePath: String, listener: FfmpegVideoProcessor.ProcessListener)

    fun fadeIn(videoFilePath: String, listener: FfmpegVideoProcessor.ProcessListener)

    fun addTemporalNoise(videoFilePath: String, listener: FfmpegVideoProcessor.ProcessListener)

    /**
     * The source parameter is named sourceVideoFilePath, unlike the videoFilePath used elsewhere,
     * which matters for named-argument calls.
     */
    fun cropVideo(
        sourceVideoFilePath: String,
        cropSize: Pair<Int, Int>,
        videoSize: Pair<Int, Int>,
        duration: Float,
        listener: FfmpegVideoProcessor.ProcessListener
    )

    fun sharpenVideo(videoFilePath: String, videoSize: Pair<Int, Int>, listener: FfmpegVideoProcessor.ProcessListener)

    /**
     * The cut range is given as cutStart and cutEnd, alongside a videoSize pair.
     */
    fun trimVideo(
        videoFilePath: String,
        videoSize: Pair<Int, Int>,
        cutStart: Float,
        cutEnd: Float,
        listener: FfmpegVideoProcessor.ProcessListener
    )

    fun restoreVideo(videoFilePath: String, listener: FfmpegVideoProcessor.ProcessListener)
}
