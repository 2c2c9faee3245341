/*
 * Runs video, audio and image edits as FFmpeg commands and reports results through a
 * ProcessListener. Most operations build an output path in a DownloadDirs folder, make sure that
 * folder exists and empty it, build the command with FfmpegCommands, and run it through
 * RxFFmpegInvoke. A ProcessCallback holding the listener and the output path receives the run; if
 * the folder can't be prepared, those operations call onError instead. The only shared state is
 * those folders on disk, so methods that share a folder or file name replace each other's results,
 * and cancel empties many of the folders. A few helpers read duration, size or audio presence
 * synchronously with MediaMetadataRetriever or BitmapFactory.
 */
package app.di.module.payload

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.MediaMetadataRetriever
import androidx.annotation.ColorInt
import app.data.repository.Config
import app.download.DownloadDirs
import app.download.FfmpegCommands
import app.domain.source.VideoProcessor
import com.blankj.utilcode.util.Utils
import com.blankj.utilcode.util.ImageUtils
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.FileUtils
import io.microshow.rxffmpeg.RxFFmpegInvoke
import java.io.File
import javax.inject.Inject
import lanmevik.videotool.globalvideoobtain.R
import com.orhanobut.logger.Logger

/**
 * FFmpeg-based VideoProcessor. Commands come from [FfmpegCommands] and run through rxffmpeg;
 * outputs land in folders from [DownloadDirs] and are reported through a [ProcessListener].
 */
class FfmpegVideoProcessor @Inject constructor() : VideoProcessor {

    /**
     * Filled by field injection after construction; reading it before the injector has run throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var coreRepository: Config

    /**
     * The output name is fixed, so each run writes to the same file and replaces the last result.
     * If the two folder calls do not both return true, no command runs and the listener gets
     * onError.
     */
    override fun fadeIn(videoFilePath: String, listener: ProcessListener) {
        // The output keeps the input's extension.
        val outputFileName = "TemplateFade${videoFilePath.substring(videoFilePath.lastIndexOf("."))}"
        // The folder comes from DownloadDirs.fadeDir(); with input "/v/a.mp4" the result is
        // fadeDir()/TemplateFade.mp4.
        val outputPath = "${DownloadDirs.fadeDir()}${File.separator}$outputFileName"
        if (FileUtils.createOrExistsDir(DownloadDirs.fadeDir()) && FileUtils.deleteAllInDir(DownloadDirs.fadeDir())) {
            // Building the command and subscribing both happen inside this call; ProcessCallback
            // is given the listener and the output path to report against.
            RxFFmpegInvoke.getInstance()
                .runCommandRxJava(FfmpegCommands.fadeIn(videoFilePath, outputPath))
                .subscribe(ProcessCallback(listener, outputPath))
        } else listener.onError()
    }

    /**
     * Each clip gets its own name, e.g. position 3 gives tsDir()/codeFormatNewFile3.ts, so the
     * clips of one sequence sit side by side. The folder is emptied inside the position-0 call
     * itself, so that call must be made before any later clip's file is written, or that file is
     * deleted. The output ends in .ts whatever the input's extension.
     */
    override fun convertToTs(videoFilePath: String, position: Int, listener: ProcessListener) {
        // Only the first clip (position 0) prepares and clears the output folder.
        val outputPath = "${DownloadDirs.tsDir()}${File.separator}codeFormatNewFile$position.ts"
        if (position == 0 && FileUtils.createOrExistsDir(DownloadDirs.tsDir()) && FileUtils.deleteAllInDir(DownloadDirs.tsDir())) {
            RxFFmpegInvoke.getInstance()
                .runCommandRxJava(FfmpegCommands.toH264AnnexB(videoFilePath, outputPath))
                .subscribe(ProcessCallback(listener, outputPath))
        } else {
            RxFFmpegInvoke.getInstance()
                .runCommandRxJava(FfmpegCommands.toH264AnnexB(videoFilePath, outputPath))
                .subscribe(ProcessCallback(listener, outputPath))
        }
    }

    /**
     * Scales the image synchronously on the calling thread and saves it as a PNG in
     * imageCacheDir(), returning that file; nothing here goes through FFmpeg.
     */
    override fun resizeImage(picture: File, width: Int, height: Int): File? {
        // Each dimension is rounded up to an even value before scaling.
        var evenWidth = width
        var evenHeight = height
        // Example: 101 by 75 becomes 102 by 76, while even input such as 1080 is left as is; a
        // negative odd value moves toward zero, e.g. -3 becomes -2.
        while (evenWidth % 2 != 0) evenWidth++
        while (evenHeight % 2 != 0) evenHeight++
        val toKeepFile = File(DownloadDirs.imageCacheDir(), "${System.currentTimeMillis()}.png")
        if (FileUtils.createOrExistsFile(toKeepFile)) {
            // The true argument lets ImageUtils recycle the decoded source bitmap once the scaled
            // copy exists.
            val resizedBitmap = ImageUtils.scale(ImageUtils.getBitmap(picture), evenWidth, evenHeight, true)
            ImageUtils.save(resizedBitmap, toKeepFile, Bitmap.CompressFormat.PNG)
            return toKeepFile
        }
        // Reached only when the cache file can't be created; no bitmap is decoded in that case.
        return null
    }

    /**
     * The output lands in the same folder and file name as removePhotoLogo, so running both
     * with the same extension replaces one result with the other.
     */
    override fun removeVideoLogo(context: Context, videoFilePath: String, axis: List<Float>, listener: ProcessListener) {
        // A path with no dot makes lastIndexOf return -1, and substring(-1) then throws before any
        // folder work or callback; each method here that copies the extension this way has the
        // same precondition.
        val inputSuffix = videoFilePath.substring(videoFilePath.lastIndexOf("."))
        val outputFileName = "RemoveWaterMarkNewVideo$inputSuffix"
        val outputPath = "${DownloadDirs.removeWaterMarkDir()}${File.separator}$outputFileName"
        // Emptying removeWaterMarkDir() also deletes a previous removePhotoLogo result, so a
        // caller must move or use that file first.
        if (FileUtils.createOrExistsDir(DownloadDirs.removeWaterMarkDir()) && FileUtils.deleteAllInDir(DownloadDirs.removeWaterMarkDir())) {
            RxFFmpegInvoke.getInstance()
                .runCommandRxJava(FfmpegCommands.removeLogoWithTiming(videoFilePath, outputPath, axis))
                .subscribe(ProcessCallback(listener, outputPath))
        } else listener.onError()
    }

    /**
     * Mixes the music into the video from the given start time; the result is mergeDir()/merge.mp4
     * even for a non-mp4 input.
     */
    override fun addBackgroundMusic(videoPath: String, musicPath: String, startTime: Float, listener: ProcessListener) {
        // toLong truncates toward zero: 2.9 becomes 2 and -0.5 becomes 0, so fractions of the
        // start time are dropped before the command is built.
        val beginTime = startTime.toLong()
        val outputPath = "${DownloadDirs.mergeDir()}${File.separator}merge.mp4"
        if (FileUtils.createOrExistsDir(DownloadDirs.mergeDir()) && FileUtils.deleteAllInDir(DownloadDirs.mergeDir())) {
            RxFFmpegInvoke.getInstance()
                .runCommandRxJava(FfmpegCommands.mixAudioWithDelay(videoPath, musicPath, beginTime, outputPath))
                .subscribe(ProcessCallback(listener, outputPath))
        } else listener.onError()
    }

    /**
     * Writes a numbered PNG sequence and reports the folder, not a file, to the callback.
     * Different positions use separate folders so that several preview strips can exist at once.
     */
    override fun getPreviewImages(context: Context, videoFilePath: String, listener: ProcessListener, position: Int) {
        // A non-zero position gets its own preview folder.
        var outputDir = DownloadDirs.previewDir()
        // The number is appended straight onto the path string with no separator: position 2 gives
        // previewDir() followed by "2", a sibling folder. cancel empties only previewDir() itself,
        // so these numbered folders keep their files.
        outputDir += if (position == 0) "" else position.toString()
        if (FileUtils.createOrExistsDir(outputDir) && FileUtils.deleteAllInDir(outputDir)) {
            // %d is left for FFmpeg to fill with the frame number, giving previewImages1.png,
            // previewImages2.png and so on.
            val outputPath = "${outputDir}${File.separatorChar}previewImages%d.png"
            // getVideoDuration runs first, synchronously on the calling thread; if the file can't
            // be read it yields 0, and that value still goes into the command.
            RxFFmpegInvoke.getInstance()
                .runCommandRxJava(FfmpegCommands.makeThumbnailSequence(
                    videoFilePath, outputPath, getVideoDuration(videoFilePath)))
                .subscribe(ProcessCallback(listener, outputDir))
        } else listener.onError()
    }

    /**
     * Reads the container's duration metadata, which is in milliseconds, and returns whole seconds
     * when isSecond is set.
     */
    override fun getVideoDuration(videoFilePath: String, isSecond: Boolean): Int {
        // Returns 0 when the duration can't be read.
        val mediaMetadataRetriever = MediaMetadataRetriever()
        return try {
            // setDataSource with a path throws for a missing or unreadable file, which the catch
            // turns into 0.
            mediaMetadataRetriever.setDataSource(videoFilePath)
            // The duration is in milliseconds. If the key is absent, parseInt(null) throws and the
            // method returns 0.
            val extractMetadata = mediaMetadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)
            // Example: a value of "65432" gives 65 with isSecond, since integer division drops the
            // remainder, and 65432 without.
            if (isSecond) Integer.parseInt(extractMetadata) / 1000 else Integer.parseInt(extractMetadata)
        } catch (e: Exception) {
            // Any failure, whether from setDataSource or from the parse, is logged and turned into
            // 0, so callers can't tell an unreadable file from a zero-length one.
            Logger.e("获取视频时长失败")
            0
        } finally {
            // Runs on both the success and the failure path, after the return value has been
            // computed.
            mediaMetadataRetriever.release()
        }
    }

    /**
     * The name carries the position. Example: position 1 with "x.mp4" gives "ClipVoice1.mp4" in
     * clipDir(). cutVideoSegment uses the same names in a different folder.
     */
    override fun cutVideo(context: Context, videoFilePath: String, startTime: Float, endTime: Float, position: Int, listener: ProcessListener) {
        // Only the first clip (position 0) prepares and clears the output folder.
        val inputSuffix = videoFilePath.substring(videoFilePath.lastIndexOf("."))
        val outputFileName = "ClipVoice$position$inputSuffix"
        val outputPath = "${DownloadDirs.clipDir()}${File.separator}$outputFileName"
        // The position-0 call empties clipDir() within the call, so it has to run before the other
        // positions write their clips.
        if (position == 0 && FileUtils.createOrExistsDir(DownloadDirs.clipDir()) && FileUtils.deleteAllInDir(DownloadDirs.clipDir())) {
            RxFFmpegInvoke.getInstance()
                .runCommandRxJava(FfmpegCommands.cutClip(videoFilePath, outputPath, startTime, endTime))
                .subscribe(ProcessCallback(listener, outputPath))
        } else {
            RxFFmpegInvoke.getInstance()
                .runCommandRxJava(FfmpegCommands.cutClip(videoFilePath, outputPath, startTime, endTime))
                .subscribe(ProcessCallback(listener, outputPath))
        }
    }

    /**
     * Joins the segments listed in the text file with concatSegments into jointDir()/joint.mp4.
     * concatVideos writes the same file with concatSegmentsCopy, so the two replace each other's
     * result.
     */
    override fun joinVideos(context: Context, txtFilePath: String, listener: ProcessListener) {
        val outputPath = "${DownloadDirs.jointDir()}${File.separator}joint.mp4"
        if (FileUtils.createOrExistsDir(DownloadDirs.jointDir()) && FileUtils.deleteAllInDir(DownloadDirs.jointDir())) {
            RxFFmpegInvoke.getInstance()
                .runCommandRxJava(FfmpegCommands.concatSegments(txtFilePath, outputPath))
                .subscribe(ProcessCallback(listener, outputPath))
        } else listener.onError()
    }

    /**
     * Only compositeDir() is prepared and emptied, while the command writes to the caller's
     * outputImagePath, which may lie elsewhere. If either image path lies inside compositeDir(),
     * the file there is deleted before the command runs, the input included.
     */
    override fun scaleImage(context: Context, inputImagePath: String, outputImagePath: String, widthAndHeight: Pair<Int, Int>, listener: ProcessListener) {
        if (FileUtils.createOrExistsDir(DownloadDirs.compositeDir()) && FileUtils.deleteAllInDir(DownloadDirs.compositeDir())) {
            RxFFmpegInvoke.getInstance()
                .runCommandRxJava(FfmpegCommands.resizeImage(inputImagePath, outputImagePath, widthAndHeight))
                .subscribe(ProcessCallback(listener, outputImagePath))
        } else listener.onError()
    }

    override fun extractCover(context: Context, videoFilePath: String, listener: ProcessListener) {
        // coverDir() is emptied first, so this frame and the results of addCoverImage and
        // addCoverImageWithDuration can't coexist; passing this PNG on as their cover image would
        // delete it before their command runs.
        val outputPath = "${DownloadDirs.coverDir()}${File.separator}newCoverFile.png"
        if (FileUtils.createOrExistsDir(DownloadDirs.coverDir()) && FileUtils.deleteAllInDir(DownloadDirs.coverDir())) {
            RxFFmpegInvoke.getInstance()
                .runCommandRxJava(FfmpegCommands.extractFrame(videoFilePath, outputPath))
                .subscribe(ProcessCallback(listener, outputPath))
        } else listener.onError()
    }

    /**
     * The arguments are reordered for FfmpegCommands.cropVideo: width and height come first, then
     * x and y.
     */
    override fun removeWaterMark(context: Context, videoFilePath: String,
                              x: Float, y: Float, waterMarkWidth: Float, waterMarkHeight: Float,
                              listener: ProcessListener) {
        val inputSuffix = videoFilePath.substring(videoFilePath.lastIndexOf("."))
        val outputFileName = "SizeCropNewFile$inputSuffix"
        // With input "a.mov" the cropped video is cropDir()/SizeCropNewFile.mov.
        val outputPath = "${DownloadDirs.cropDir()}${File.separator}$outputFileName"
        if (FileUtils.createOrExistsDir(DownloadDirs.cropDir()) && FileUtils.deleteAllInDir(DownloadDirs.cropDir())) {
            RxFFmpegInvoke.getInstance()
                .runCommandRxJava(FfmpegCommands.cropVideo(
                    videoFilePath, waterMarkWidth, waterMarkHeight, x, y, outputPath))
                .subscribe(ProcessCallback(listener, outputPath))
        } else listener.onError()
    }

    /**
     * hasAudio runs synchronously before the command. It opens the file on the calling thread
     * and throws if the source can't be read.
     */
    override fun composeVideos(videoFilePath: String, dimX: Int, dimY: Int, bgVideoSize: Pair<Int, Int>, fgVideoSize: Pair<Int, Int>, xOffset: Int, yOffset: Int, listener: ProcessListener) {
        val inputSuffix = videoFilePath.substring(videoFilePath.lastIndexOf("."))
        val outputFileName = "WaterMarkNewVideo$inputSuffix"
        // composeVideos, composeVideoAsync and createColorVideo all write
        // waterMarkDir()/WaterMarkNewVideo.<ext>, and each empties that folder first, so only the
        // latest of their results survives.
        val outputPath = "${DownloadDirs.waterMarkDir()}${File.separator}$outputFileName"
        if (FileUtils.createOrExistsDir(DownloadDirs.waterMarkDir()) && FileUtils.deleteAllInDir(DownloadDirs.waterMarkDir())) {
            RxFFmpegInvoke.getInstance()
                .runCommandRxJava(FfmpegCommands.blurBackgroundOverlay(
                    videoFilePath, hasAudio(videoFilePath), dimX, dimY, bgVideoSize, fgVideoSize, xOffset, yOffset, outputPath))
                .subscribe(ProcessCallback(listener, outputPath))
        } else listener.onError()
    }

    override fun extractKeyFrames(context: Context, videoFilePath: String, listener: FpsListener) {
        // Not supported here; does nothing.
    }

    /**
     * addCoverImage and addCoverImageWithDuration share the file coverDir()/WaterMarkNewVideo.<ext>,
     * so their results overwrite each other.
     */
    override fun addCoverImage(context: Context, videoFilePath: String, coverImagePath: String, coverImageSize: Pair<Float, Float>, coverImageAxis: Pair<Float, Float>, listener: ProcessListener) {
        val inputSuffix = videoFilePath.substring(videoFilePath.lastIndexOf("."))
        val outputFileName = "WaterMarkNewVideo$inputSuffix"
        val outputPath = "${DownloadDirs.coverDir()}${File.separator}$outputFileName"
        // coverImagePath must not lie in coverDir(), because that folder is emptied here before
        // the command reads it; extractCover writes its frame there.
        if (FileUtils.createOrExistsDir(DownloadDirs.coverDir()) && FileUtils.deleteAllInDir(DownloadDirs.coverDir())) {
            RxFFmpegInvoke.getInstance()
                .runCommandRxJava(FfmpegCommands.overlayCoverImage(videoFilePath, coverImagePath, coverImageSize, coverImageAxis, outputPath))
                .subscribe(ProcessCallback(listener, outputPath))
        } else listener.onError()
    }

    /**
     * Same paths and folder handling as addCoverImage; only the command differs: fadeInCoverImage,
     * which also takes duration.
     */
    override fun addCoverImageWithDuration(context: Context, videoFilePath: String, coverImagePath: String, coverImageSize: Pair<Float, Float>, coverImageAxis: Pair<Float, Float>, duration: Float, listener: ProcessListener) {
        val inputSuffix = videoFilePath.substring(videoFilePath.lastIndexOf("."))
        val outputFileName = "WaterMarkNewVideo$inputSuffix"
        val outputPath = "${DownloadDirs.coverDir()}${File.separator}$outputFileName"
        if (FileUtils.createOrExistsDir(DownloadDirs.coverDir()) && FileUtils.deleteAllInDir(DownloadDirs.coverDir())) {
            RxFFmpegInvoke.getInstance()
                .runCommandRxJava(FfmpegCommands.fadeInCoverImage(videoFilePath, coverImagePath, coverImageSize, coverImageAxis, outputPath, duration))
                .subscribe(ProcessCallback(listener, outputPath))
        } else listener.onError()
    }

    /**
     * reduceNoise, applyVignette, drawGrid, blurBackground, cropVideo, blurZone and drawBox each
     * empty templateDir() before running. A template result from one of them is gone once another
     * starts, and passing one as the input of the next deletes that input.
     */
    override fun reduceNoise(videoFilePath: String, listener: ProcessListener) {
        val inputSuffix = videoFilePath.substring(videoFilePath.lastIndexOf("."))
        val outputFileName = "TemplateNr$inputSuffix"
        val outputPath = "${DownloadDirs.templateDir()}${File.separator}$outputFileName"
        if (FileUtils.createOrExistsDir(DownloadDirs.templateDir()) && FileUtils.deleteAllInDir(DownloadDirs.templateDir())) {
            RxFFmpegInvoke.getInstance()
                .runCommandRxJava(FfmpegCommands.reduceNoise(videoFilePath, outputPath))
                .subscribe(ProcessCallback(listener, outputPath))
        } else listener.onError()
    }

    /**
     * Builds a video from the numbered frames in imageFramesDir(), which video2Images fills. The
     * folder isn't prepared or emptied here, so no onError path exists and the frames must already
     * be there.
     */
    override fun images2Video(coverFilePath: String?, context: Context, fps: Float, inputImagesPrefix: String, suffix: String, listener: ProcessListener) {
        // A cover image, if given, replaces video2Images1.png and video2Images2.png.
        if (coverFilePath != null) {
            // The old frames are deleted before copying so that the cover takes their names; with
            // a cover, the first two frames of the video both show it.
            FileUtils.delete(DownloadDirs.imageFramesDir() + File.separator + "video2Images1.png")
            FileUtils.delete(DownloadDirs.imageFramesDir() + File.separator + "video2Images2.png")
            // The Booleans from delete and copy are ignored, so a failed copy leaves those names
            // missing and the command still runs.
            FileUtils.copy(coverFilePath, DownloadDirs.imageFramesDir() + File.separatorChar + "video2Images1.png")
            FileUtils.copy(coverFilePath, DownloadDirs.imageFramesDir() + File.separatorChar + "video2Images2.png")
        }
        // The output sits next to the frames, so the next video2Images call or cancel deletes it.
        // suffix is appended as given and needs its leading dot: ".mp4" gives
        // imageFramesDir()/NewVideo.mp4.
        val outputPath = DownloadDirs.imageFramesDir() + File.separatorChar + "NewVideo" + suffix
        RxFFmpegInvoke.getInstance()
            .runCommandRxJava(FfmpegCommands.imagesToVideo(fps, inputImagesPrefix, outputPath))
            .subscribe(ProcessCallback(listener, outputPath))
    }

    /**
     * Creates a solid image synchronously and returns the saved file, or null when the cache file
     * can't be created.
     */
    override fun createBitmapByColor(@ColorInt color: Int?, width: Int, height: Int, bitmapFormat: Bitmap.CompressFormat): File? {
        val toKeepFile = File(DownloadDirs.imageCacheDir(), "${System.currentTimeMillis()}.png")
        if (FileUtils.createOrExistsFile(toKeepFile)) {
            // ARGB_8888 takes four bytes per pixel: 1080 by 1920 needs 8,294,400 bytes in memory
            // before compression.
            val createBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
            // With a null color, eraseColor is skipped and the pixels keep their initial value.
            if (color != null) createBitmap.eraseColor(color)
            // The name ends in .png, while the bytes follow bitmapFormat.
            ImageUtils.save(createBitmap, toKeepFile, bitmapFormat)
            return toKeepFile
        }
        return null
    }

    override fun addWaterMark(context: Context, videoFilePath: String, waterMarkFilePath: String,
                                waterMarkWidth: Float, waterMarkHeight: Float, listener: ProcessListener) {
        val inputSuffix = videoFilePath.substring(videoFilePath.lastIndexOf("."))
        val outputFileName = "WaterMarkNewVideo$inputSuffix"
        // The file name matches the waterMarkDir() results, but overlayDir() is a separate folder,
        // so this result does not replace theirs.
        val outputPath = "${DownloadDirs.overlayDir()}${File.separator}$outputFileName"
        if (FileUtils.createOrExistsDir(DownloadDirs.overlayDir()) && FileUtils.deleteAllInDir(DownloadDirs.overlayDir())) {
            RxFFmpegInvoke.getInstance()
                .runCommandRxJava(FfmpegCommands.addWatermark(
                    videoFilePath, waterMarkFilePath, waterMarkWidth, waterMarkHeight, outputPath))
                .subscribe(ProcessCallback(listener, outputPath))
        } else listener.onError()
    }

    override fun applyVignette(videoFilePath: String, listener: ProcessListener) {
        val inputSuffix = videoFilePath.substring(videoFilePath.lastIndexOf("."))
        val outputFileName = "TemplateEdge$inputSuffix"
        val outputPath = "${DownloadDirs.templateDir()}${File.separator}$outputFileName"
        if (FileUtils.createOrExistsDir(DownloadDirs.templateDir()) && FileUtils.deleteAllInDir(DownloadDirs.templateDir())) {
            RxFFmpegInvoke.getInstance()
                .runCommandRxJava(FfmpegCommands.applyVignette(videoFilePath, outputPath))
                .subscribe(ProcessCallback(listener, outputPath))
        } else listener.onError()
    }

    /**
     * colorFile is passed by absolute path as a second input. hasAudio runs synchronously first,
     * as in composeVideos, and throws on an unreadable source.
     */
    override fun createColorVideo(colorFile: File, videoFilePath: String, fgVideoWidth: Int, fgVideoHeight: Int, xOffset: Int, yOffset: Int, listener: ProcessListener) {
        val inputSuffix = videoFilePath.substring(videoFilePath.lastIndexOf("."))
        val outputFileName = "WaterMarkNewVideo$inputSuffix"
        val outputPath = "${DownloadDirs.waterMarkDir()}${File.separator}$outputFileName"
        if (FileUtils.createOrExistsDir(DownloadDirs.waterMarkDir()) && FileUtils.deleteAllInDir(DownloadDirs.waterMarkDir())) {
            RxFFmpegInvoke.getInstance()
                .runCommandRxJava(FfmpegCommands.overlayVideoOnColor(
                    videoFilePath, colorFile.absolutePath, hasAudio(videoFilePath), fgVideoWidth, fgVideoHeight, xOffset, yOffset, outputPath))
                .subscribe(ProcessCallback(listener, outputPath))
        } else listener.onError()
    }

    /**
     * Same input, output and folder as joinVideos, but built with concatSegmentsCopy.
     */
    override fun concatVideos(context: Context, txtFilePath: String, listener: ProcessListener) {
        val outputPath = "${DownloadDirs.jointDir()}${File.separator}joint.mp4"
        if (FileUtils.createOrExistsDir(DownloadDirs.jointDir()) && FileUtils.deleteAllInDir(DownloadDirs.jointDir())) {
            RxFFmpegInvoke.getInstance()
                .runCommandRxJava(FfmpegCommands.concatSegmentsCopy(txtFilePath, outputPath))
                .subscribe(ProcessCallback(listener, outputPath))
        } else listener.onError()
    }

    /**
     * Draws the audio as an image into the app cache, outside every DownloadDirs folder. Nothing
     * is emptied, no onError path exists, and each call adds a new timestamped file that cancel
     * does not remove.
     */
    override fun generateWaveformImage(context: Context, videoFilePath: String, listener: ProcessListener) {
        val musicOutputImage = File(
            Utils.getApp().cacheDir, "${System.currentTimeMillis()}_music.png")
        // Width comes from a dimension resource in pixels; height converts 32 dp to pixels, e.g.
        // 64 at a density of 2.
        val width = Utils.getApp().resources.getDimensionPixelSize(R.dimen.px_315)
        val height = SizeUtils.dp2px(32.0f)
        // Unlike the other methods, the callback gets a File here rather than a path string.
        RxFFmpegInvoke.getInstance()
            .runCommandRxJava(FfmpegCommands.generateWaveformImage(
                videoFilePath, musicOutputImage.absolutePath, width, height))
            .subscribe(ProcessCallback(listener, musicOutputImage))
    }

    /**
     * Empties 17 folders synchronously and ignores each result; nothing here stops a command that
     * is already running. Folders such as templateDir(), noiseDir(), clipDir(), tsDir() and
     * jointDir() are not in the list and keep their files.
     */
    override fun cancel() {
        FileUtils.deleteAllInDir(DownloadDirs.tempDir())
        FileUtils.deleteAllInDir(DownloadDirs.previewDir())
        FileUtils.deleteAllInDir(DownloadDirs.coverDir())
        FileUtils.deleteAllInDir(DownloadDirs.imageFramesDir())
        FileUtils.deleteAllInDir(DownloadDirs.frameDir())
        FileUtils.deleteAllInDir(DownloadDirs.effectDir())
        FileUtils.deleteAllInDir(DownloadDirs.compositeDir())
        FileUtils.deleteAllInDir(DownloadDirs.compressDir())
        FileUtils.deleteAllInDir(DownloadDirs.reencodeDir())
        FileUtils.deleteAllInDir(DownloadDirs.removeWaterMarkDir())
        FileUtils.deleteAllInDir(DownloadDirs.cropDir())
        FileUtils.deleteAllInDir(DownloadDirs.timeCropDir())
        FileUtils.deleteAllInDir(DownloadDirs.encodeDir())
        FileUtils.deleteAllInDir(DownloadDirs.speedDir())
        FileUtils.deleteAllInDir(DownloadDirs.overlayDir())
        FileUtils.deleteAllInDir(DownloadDirs.waterMarkDir())
        // Files returned earlier by resizeImage and createBitmapByColor live here, so those File
        // references point to missing files afterwards.
        FileUtils.deleteAllInDir(DownloadDirs.imageCacheDir())
    }

    /**
     * Position 2 with "a.mp4" gives encodeDir()/FrameInnerEncodeNewFile2.mp4.
     */
    override fun encodeIntraFrames(context: Context, videoFilePath: String, position: Int, listener: ProcessListener) {
        // Only the first clip (position 0) prepares and clears the output folder.
        val inputSuffix = videoFilePath.substring(videoFilePath.lastIndexOf("."))
        val outputFileName = "FrameInnerEncodeNewFile$position$inputSuffix"
        val outputPath = "${DownloadDirs.encodeDir()}${File.separator}$outputFileName"
        // As with convertToTs, the position-0 call empties encodeDir() inside the call, so it must
        // come before any other clip's file is written.
        if (position == 0 && FileUtils.createOrExistsDir(DownloadDirs.encodeDir()) && FileUtils.deleteAllInDir(DownloadDirs.encodeDir())) {
            RxFFmpegInvoke.getInstance()
                .runCommandRxJava(FfmpegCommands.encodeIntraFrames(videoFilePath, outputPath))
                .subscribe(ProcessCallback(listener, outputPath))
        } else {
            RxFFmpegInvoke.getInstance()
                .runCommandRxJava(FfmpegCommands.encodeIntraFrames(videoFilePath, outputPath))
                .subscribe(ProcessCallback(listener, outputPath))
        }
    }

    /**
     * addNoise writes to the same file, noiseDir()/TemplateNoise.<ext>, using a different
     * command.
     */
    override fun addTemporalNoise(videoFilePath: String, listener: ProcessListener) {
        val inputSuffix = videoFilePath.substring(videoFilePath.lastIndexOf("."))
        val outputFileName = "TemplateNoise$inputSuffix"
        val outputPath = "${DownloadDirs.noiseDir()}${File.separator}$outputFileName"
        // Emptying noiseDir() also removes a previous addNoise result.
        if (FileUtils.createOrExistsDir(DownloadDirs.noiseDir()) && FileUtils.deleteAllInDir(DownloadDirs.noiseDir())) {
            RxFFmpegInvoke.getInstance()
                .runCommandRxJava(FfmpegCommands.addTemporalNoise(videoFilePath, outputPath))
                .subscribe(ProcessCallback(listener, outputPath))
        } else listener.onError()
    }

    override fun trimVideo(videoFilePath: String, videoSize: Pair<Int, Int>, cutStart: Float, cutEnd: Float, listener: ProcessListener) {
        // The result is a GIF, gifDir()/ffmpegGif.gif, whatever the input's extension; videoSize
        // goes to cutClipResized together with the start and end times.
        val outputPath = "${DownloadDirs.gifDir()}${File.separator}ffmpegGif.gif"
        if (FileUtils.createOrExistsDir(DownloadDirs.gifDir()) && FileUtils.deleteAllInDir(DownloadDirs.gifDir())) {
            RxFFmpegInvoke.getInstance()
                .runCommandRxJava(FfmpegCommands.cutClipResized(
                    videoFilePath, outputPath, videoSize, cutStart, cutEnd))
                .subscribe(ProcessCallback(listener, outputPath))
        } else listener.onError()
    }

    override fun drawGrid(videoFilePath: String, color: String, videoSize: Pair<Int, Int>, listener: ProcessListener) {
        val inputSuffix = videoFilePath.substring(videoFilePath.lastIndexOf("."))
        // Output is templateDir()/TemplateGrid.<ext>; color and videoSize are passed through
        // unchanged to FfmpegCommands.drawGrid.
        val outputFileName = "TemplateGrid$inputSuffix"
        val outputPath = "${DownloadDirs.templateDir()}${File.separator}$outputFileName"
        if (FileUtils.createOrExistsDir(DownloadDirs.templateDir()) && FileUtils.deleteAllInDir(DownloadDirs.templateDir())) {
            RxFFmpegInvoke.getInstance()
                .runCommandRxJava(FfmpegCommands.drawGrid(videoFilePath, videoSize, color, outputPath))
                .subscribe(ProcessCallback(listener, outputPath))
        } else listener.onError()
    }

    /**
     * Re-encodes with encodeIntraWithQueue into restoreDir()/RestoreVideo.<ext>.
     */
    override fun restoreVideo(videoFilePath: String, listener: ProcessListener) {
        val inputSuffix = videoFilePath.substring(videoFilePath.lastIndexOf("."))
        val outputFileName = "RestoreVideo$inputSuffix"
        val outputPath = "${DownloadDirs.restoreDir()}${File.separator}$outputFileName"
        if (FileUtils.createOrExistsDir(DownloadDirs.restoreDir()) && FileUtils.deleteAllInDir(DownloadDirs.restoreDir())) {
            RxFFmpegInvoke.getInstance()
                .runCommandRxJava(FfmpegCommands.encodeIntraWithQueue(videoFilePath, outputPath))
                .subscribe(ProcessCallback(listener, outputPath))
        } else listener.onError()
    }

    override fun setPlaybackSpeed(context: Context, videoFilePath: String, speedRate: Float, listener: ProcessListener) {
        val inputSuffix = videoFilePath.substring(videoFilePath.lastIndexOf("."))
        val outputFileName = "newVideoFile$inputSuffix"
        val outputPath = "${DownloadDirs.tempDir()}${File.separator}$outputFileName"
        // tempDir() is also emptied by cancel, so this result is deleted on the next cancel call.
        if (FileUtils.createOrExistsDir(DownloadDirs.tempDir()) && FileUtils.deleteAllInDir(DownloadDirs.tempDir())) {
            RxFFmpegInvoke.getInstance()
                .runCommandRxJava(FfmpegCommands.changeVideoSpeed(videoFilePath, speedRate, outputPath))
                .subscribe(ProcessCallback(listener, outputPath))
        } else listener.onError()
    }

    /**
     * Unlike composeVideos, no dim values and no audio check go into the command, only the two
     * sizes and the offsets.
     */
    override fun blurBackground(videoFilePath: String, bgVideoSize: Pair<Int, Int>, fgVideoSize: Pair<Int, Int>, xOffset: Int, yOffset: Int, listener: ProcessListener) {
        val inputSuffix = videoFilePath.substring(videoFilePath.lastIndexOf("."))
        val outputFileName = "TemplateBgBlur$inputSuffix"
        val outputPath = "${DownloadDirs.templateDir()}${File.separator}$outputFileName"
        if (FileUtils.createOrExistsDir(DownloadDirs.templateDir()) && FileUtils.deleteAllInDir(DownloadDirs.templateDir())) {
            RxFFmpegInvoke.getInstance()
                .runCommandRxJava(FfmpegCommands.blurBackgroundFixed(videoFilePath, bgVideoSize, fgVideoSize, xOffset, yOffset, outputPath))
                .subscribe(ProcessCallback(listener, outputPath))
        } else listener.onError()
    }

    /**
     * The frames are written as video2Images1.png, video2Images2.png, and so on. images2Video
     * later replaces the first two when a cover is given. The callback reports the folder.
     */
    override fun video2Images(context: Context, videoFilePath: String, listener: ProcessListener) {
        // Emptying imageFramesDir() also deletes any NewVideo file left there by images2Video.
        if (FileUtils.createOrExistsDir(DownloadDirs.imageFramesDir()) && FileUtils.deleteAllInDir(DownloadDirs.imageFramesDir())) {
            val outputPath = "${DownloadDirs.imageFramesDir()}${File.separatorChar}video2Images%d.png"
            RxFFmpegInvoke.getInstance()
                .runCommandRxJava(FfmpegCommands.convert(videoFilePath, outputPath))
                .subscribe(ProcessCallback(listener, DownloadDirs.imageFramesDir()))
        } else listener.onError()
    }

    /**
     * Throws when a metadata value is missing, because parseInt(null) fails. The retriever is
     * released either way.
     */
    override fun getVideoSize(videoFilePath: String): Pair<Int, Int> {
        // Width and height are swapped for videos rotated by 90 or 270 degrees.
        val retriever = MediaMetadataRetriever()
        // Declared before try so that they can be used after finally; Kotlin accepts this because
        // any throw inside try leaves the method.
        val width: Int
        val height: Int
        val rotation: Int
        try {
            // A failure here reaches the caller after release; unlike getVideoDuration, nothing is
            // caught.
            retriever.setDataSource(videoFilePath)
            width = Integer.parseInt(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH))
            height = Integer.parseInt(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT))
            // Rotation is in degrees; values other than 90 and 270, such as 0 or 180, leave width
            // and height as stored.
            rotation = Integer.parseInt(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION))
        } finally {
            retriever.release()
        }
        var front = width
        var end = height
        // Example: stored 1920 by 1080 with rotation 90 returns (1080, 1920), the size as
        // displayed.
        if (rotation == 90 || rotation == 270) {
            front = end
            end = width
        }
        return Pair(front, end)
    }

    /**
     * This uses the same concat command as joinVideos, but writes to jointAudioDir()/joint.mp3.
     */
    override fun concatAudios(context: Context, txtFilePath: String, listener: ProcessListener) {
        val outputPath = "${DownloadDirs.jointAudioDir()}${File.separator}joint.mp3"
        if (FileUtils.createOrExistsDir(DownloadDirs.jointAudioDir()) && FileUtils.deleteAllInDir(DownloadDirs.jointAudioDir())) {
            RxFFmpegInvoke.getInstance()
                .runCommandRxJava(FfmpegCommands.concatSegments(txtFilePath, outputPath))
                .subscribe(ProcessCallback(listener, outputPath))
        } else listener.onError()
    }

    override fun addNoise(videoFilePath: String, listener: ProcessListener) {
        val inputSuffix = videoFilePath.substring(videoFilePath.lastIndexOf("."))
        val outputFileName = "TemplateNoise$inputSuffix"
        val outputPath = "${DownloadDirs.noiseDir()}${File.separator}$outputFileName"
        // Emptying noiseDir() removes a previous addTemporalNoise result.
        if (FileUtils.createOrExistsDir(DownloadDirs.noiseDir()) && FileUtils.deleteAllInDir(DownloadDirs.noiseDir())) {
            RxFFmpegInvoke.getInstance()
                .runCommandRxJava(FfmpegCommands.addNoise(videoFilePath, outputPath))
                .subscribe(ProcessCallback(listener, outputPath))
        } else listener.onError()
    }

    /**
     * Writes voiceChangeDir()/VoiceChange.<ext> using FfmpegCommands.removeAudio.
     */
    override fun removeAudio(context: Context, videoFilePath: String, listener: ProcessListener) {
        val inputSuffix = videoFilePath.substring(videoFilePath.lastIndexOf("."))
        val outputFileName = "VoiceChange$inputSuffix"
        val outputPath = "${DownloadDirs.voiceChangeDir()}${File.separator}$outputFileName"
        if (FileUtils.createOrExistsDir(DownloadDirs.voiceChangeDir()) && FileUtils.deleteAllInDir(DownloadDirs.voiceChangeDir())) {
            RxFFmpegInvoke.getInstance()
                .runCommandRxJava(FfmpegCommands.removeAudio(videoFilePath, outputPath))
                .subscribe(ProcessCallback(listener, outputPath))
        } else listener.onError()
    }

    /**
     * The name carries position. Example: 1 gives "TimeCropNewFile1.<ext>".
     */
    override fun clipVideo(context: Context, videoFilePath: String, startTime: Float, duration: Float, position: Int, listener: ProcessListener) {
        // Only the first clip (position 0) prepares and clears the output folder.
        val inputSuffix = videoFilePath.substring(videoFilePath.lastIndexOf("."))
        // Unlike in cutVideo, the second time argument here is a duration, not an end time.
        val outputFileName = "TimeCropNewFile$position$inputSuffix"
        val outputPath = "${DownloadDirs.timeCropDir()}${File.separator}$outputFileName"
        // The position-0 call empties timeCropDir() within the call, so it must precede the writes
        // of the other positions.
        if (position == 0 && FileUtils.createOrExistsDir(DownloadDirs.timeCropDir()) && FileUtils.deleteAllInDir(DownloadDirs.timeCropDir())) {
            RxFFmpegInvoke.getInstance()
                .runCommandRxJava(FfmpegCommands.cutClipStreamCopy(videoFilePath, outputPath, startTime, duration))
                .subscribe(ProcessCallback(listener, outputPath))
        } else {
            RxFFmpegInvoke.getInstance()
                .runCommandRxJava(FfmpegCommands.cutClipStreamCopy(videoFilePath, outputPath, startTime, duration))
                .subscribe(ProcessCallback(listener, outputPath))
        }
    }

    /**
     * Uses the extension of sourceVideoFilePath for templateDir()/TemplateScale.<ext>; cropSize,
     * videoSize and duration go to cropAndScale unchanged.
     */
    override fun cropVideo(sourceVideoFilePath: String, cropSize: Pair<Int, Int>, videoSize: Pair<Int, Int>, duration: Float, listener: ProcessListener) {
        val inputSuffix = sourceVideoFilePath.substring(sourceVideoFilePath.lastIndexOf("."))
        val outputFileName = "TemplateScale$inputSuffix"
        val outputPath = "${DownloadDirs.templateDir()}${File.separator}$outputFileName"
        if (FileUtils.createOrExistsDir(DownloadDirs.templateDir()) && FileUtils.deleteAllInDir(DownloadDirs.templateDir())) {
            RxFFmpegInvoke.getInstance()
                .runCommandRxJava(FfmpegCommands.cropAndScale(sourceVideoFilePath, outputPath, cropSize, videoSize, duration))
                .subscribe(ProcessCallback(listener, outputPath))
        } else listener.onError()
    }

    /**
     * The result goes to md5Dir()/ModifyMD5.<ext>, a folder no other method here uses.
     */
    override fun sharpenVideo(videoFilePath: String, videoSize: Pair<Int, Int>, listener: ProcessListener) {
        val inputSuffix = videoFilePath.substring(videoFilePath.lastIndexOf("."))
        val outputFileName = "ModifyMD5$inputSuffix"
        val outputPath = "${DownloadDirs.md5Dir()}${File.separator}$outputFileName"
        if (FileUtils.createOrExistsDir(DownloadDirs.md5Dir()) && FileUtils.deleteAllInDir(DownloadDirs.md5Dir())) {
            RxFFmpegInvoke.getInstance()
                .runCommandRxJava(FfmpegCommands.sharpenVideo(videoFilePath, videoSize, outputPath))
                .subscribe(ProcessCallback(listener, outputPath))
        } else listener.onError()
    }

    /**
     * The file is named TemplateNoise.<ext> like the noise methods' output, but it lives in
     * blurDir(), so it does not replace their results.
     */
    override fun setVideoSize(videoFilePath: String, videoSize: Pair<Int, Int>, listener: ProcessListener) {
        val inputSuffix = videoFilePath.substring(videoFilePath.lastIndexOf("."))
        val outputFileName = "TemplateNoise$inputSuffix"
        val outputPath = "${DownloadDirs.blurDir()}${File.separator}$outputFileName"
        if (FileUtils.createOrExistsDir(DownloadDirs.blurDir()) && FileUtils.deleteAllInDir(DownloadDirs.blurDir())) {
            RxFFmpegInvoke.getInstance()
                .runCommandRxJava(FfmpegCommands.scaleVideo(videoFilePath, outputPath, videoSize))
                .subscribe(ProcessCallback(listener, outputPath))
        } else listener.onError()
    }

    override fun compressVideo(context: Context, videoFilePath: String, crf: Int, listener: ProcessListener) {
        val inputSuffix = videoFilePath.substring(videoFilePath.lastIndexOf("."))
        // Output is compressDir()/CompressedNewVideo.<ext>; crf is passed on unchanged with no
        // range check, and cancel empties compressDir().
        val outputFileName = "CompressedNewVideo$inputSuffix"
        val outputPath = "${DownloadDirs.compressDir()}${File.separator}$outputFileName"
        if (FileUtils.createOrExistsDir(DownloadDirs.compressDir()) && FileUtils.deleteAllInDir(DownloadDirs.compressDir())) {
            RxFFmpegInvoke.getInstance()
                .runCommandRxJava(FfmpegCommands.compressVideo(videoFilePath, outputPath, crf))
                .subscribe(ProcessCallback(listener, outputPath))
        } else listener.onError()
    }

    override fun cutVideoSegment(context: Context, videoFilePath: String, startTime: Float, endTime: Float, position: Int, listener: ProcessListener) {
        // Only the first clip (position 0) prepares and clears the output folder.
        val inputSuffix = videoFilePath.substring(videoFilePath.lastIndexOf("."))
        val outputFileName = "ClipVoice$position$inputSuffix"
        val outputPath = "${DownloadDirs.clipVoiceDir()}${File.separator}$outputFileName"
        // As with cutVideo, the position-0 call empties clipVoiceDir() inside the call, so it has
        // to come before the other positions write.
        if (position == 0 && FileUtils.createOrExistsDir(DownloadDirs.clipVoiceDir()) && FileUtils.deleteAllInDir(DownloadDirs.clipVoiceDir())) {
            RxFFmpegInvoke.getInstance()
                .runCommandRxJava(FfmpegCommands.cutClip(videoFilePath, outputPath, startTime, endTime))
                .subscribe(ProcessCallback(listener, outputPath))
        } else {
            RxFFmpegInvoke.getInstance()
                .runCommandRxJava(FfmpegCommands.cutClip(videoFilePath, outputPath, startTime, endTime))
                .subscribe(ProcessCallback(listener, outputPath))
        }
    }

    /**
     * Returns true whenever the file reports an audio track. Throws if the source can't be opened.
     * The retriever is released either way.
     */
    override fun hasAudio(path: String): Boolean {
        val metaRet = MediaMetadataRetriever()
        try {
            metaRet.setDataSource(path)
            // The key's value is checked only against null, so any non-null value, such as "yes",
            // counts as having audio.
            return null != metaRet.extractMetadata(MediaMetadataRetriever.METADATA_KEY_HAS_AUDIO)
        } finally {
            metaRet.release()
        }
    }

    /**
     * Unlike composeVideos, no hasAudio check runs first, and both sizes are unpacked into
     * separate numbers for composeBlurredOverlay.
     */
    override fun composeVideoAsync(videoFilePath: String, dimX: Int, dimY: Int, bgVideoSize: Pair<Int, Int>, fgVideoSize: Pair<Int, Int>, xOffset: Int, yOffset: Int, listener: ProcessListener) {
        val inputSuffix = videoFilePath.substring(videoFilePath.lastIndexOf("."))
        val outputFileName = "WaterMarkNewVideo$inputSuffix"
        val outputPath = "${DownloadDirs.waterMarkDir()}${File.separator}$outputFileName"
        if (FileUtils.createOrExistsDir(DownloadDirs.waterMarkDir()) && FileUtils.deleteAllInDir(DownloadDirs.waterMarkDir())) {
            RxFFmpegInvoke.getInstance()
                .runCommandRxJava(FfmpegCommands.composeBlurredOverlay(
                    videoFilePath, outputPath, dimX, dimY, bgVideoSize.first, bgVideoSize.second, fgVideoSize.first, fgVideoSize.second, xOffset, yOffset))
                .subscribe(ProcessCallback(listener, outputPath))
        } else listener.onError()
    }

    /**
     * The audio goes to voiceDir()/ToVoice.mp3, whatever the input's extension.
     */
    override fun extractAudio(context: Context, videoFilePath: String, listener: ProcessListener) {
        val outputPath = "${DownloadDirs.voiceDir()}${File.separator}ToVoice.mp3"
        if (FileUtils.createOrExistsDir(DownloadDirs.voiceDir()) && FileUtils.deleteAllInDir(DownloadDirs.voiceDir())) {
            RxFFmpegInvoke.getInstance()
                .runCommandRxJava(FfmpegCommands.extractAudio(videoFilePath, outputPath))
                .subscribe(ProcessCallback(listener, outputPath))
        } else listener.onError()
    }

    /**
     * Output is templateDir()/TemplateZoneBlur.<ext>; offset is a single pair for both axes,
     * unlike the separate xOffset and yOffset of blurBackground.
     */
    override fun blurZone(videoFilePath: String, bgVideoSize: Pair<Int, Int>, videoSize: Pair<Int, Int>, offset: Pair<Int, Int>, listener: ProcessListener) {
        val inputSuffix = videoFilePath.substring(videoFilePath.lastIndexOf("."))
        val outputFileName = "TemplateZoneBlur$inputSuffix"
        val outputPath = "${DownloadDirs.templateDir()}${File.separator}$outputFileName"
        if (FileUtils.createOrExistsDir(DownloadDirs.templateDir()) && FileUtils.deleteAllInDir(DownloadDirs.templateDir())) {
            RxFFmpegInvoke.getInstance()
                .runCommandRxJava(FfmpegCommands.blurOverlayWithOffset(
                    videoFilePath, bgVideoSize, videoSize, offset, outputPath))
                .subscribe(ProcessCallback(listener, outputPath))
        } else listener.onError()
    }

    /**
     * With "p.jpg" the output is removeWaterMarkDir()/RemoveWaterMarkNewVideo.jpg; axis goes to
     * removeLogoRegions unchanged.
     */
    override fun removePhotoLogo(context: Context, photoFilePath: String, axis: List<Float>, listener: ProcessListener) {
        val inputSuffix = photoFilePath.substring(photoFilePath.lastIndexOf("."))
        val outputFileName = "RemoveWaterMarkNewVideo$inputSuffix"
        val outputPath = "${DownloadDirs.removeWaterMarkDir()}${File.separator}$outputFileName"
        if (FileUtils.createOrExistsDir(DownloadDirs.removeWaterMarkDir()) && FileUtils.deleteAllInDir(DownloadDirs.removeWaterMarkDir())) {
            RxFFmpegInvoke.getInstance()
                .runCommandRxJava(FfmpegCommands.removeLogoRegions(photoFilePath, outputPath, axis))
                .subscribe(ProcessCallback(listener, outputPath))
        } else listener.onError()
    }

    /**
     * Reads the dimensions of the image file at the given path and returns at once, without
     * allocating pixel memory.
     */
    override fun getImageSize(videoFilePath: String): Pair<Int, Int> {
        // Only the bounds are decoded, not the pixels.
        val options = BitmapFactory.Options()
        options.inJustDecodeBounds = true
        BitmapFactory.decodeFile(videoFilePath, options)
        // If the file can't be decoded, BitmapFactory sets both fields to -1, so the result is
        // (-1, -1) rather than an exception.
        return Pair(options.outWidth, options.outHeight)
    }

    override fun drawBox(videoFilePath: String, color: String, videoSize: Pair<Int, Int>, listener: ProcessListener) {
        val inputSuffix = videoFilePath.substring(videoFilePath.lastIndexOf("."))
        // Output is templateDir()/TemplaateShade.<ext>; color and videoSize are passed through
        // unchanged to FfmpegCommands.drawBox.
        val outputFileName = "TemplaateShade$inputSuffix"
        val outputPath = "${DownloadDirs.templateDir()}${File.separator}$outputFileName"
        if (FileUtils.createOrExistsDir(DownloadDirs.templateDir()) && FileUtils.deleteAllInDir(DownloadDirs.templateDir())) {
            RxFFmpegInvoke.getInstance()
                .runCommandRxJava(FfmpegCommands.drawBox(videoFilePath, videoSize, color, outputPath))
                .subscribe(ProcessCallback(listener, outputPath))
        } else listener.onError()
    }

    /**
     * Writes into the same previewImages%d.png pattern as getPreviewImages at position 0, one
     * frame per second. The callback reports the folder.
     */
    override fun extractFramesPerSecond(context: Context, videoFilePath: String, listener: ProcessListener) {
        // Emptying previewDir() also clears the strip that getPreviewImages writes at position 0,
        // and the other way round.
        if (FileUtils.createOrExistsDir(DownloadDirs.previewDir()) && FileUtils.deleteAllInDir(DownloadDirs.previewDir())) {
            val outputPath = "${DownloadDirs.previewDir()}${File.separatorChar}previewImages%d.png"
            RxFFmpegInvoke.getInstance()
                .runCommandRxJava(FfmpegCommands.changeFrameRate(videoFilePath, outputPath, 1))
                .subscribe(ProcessCallback(listener, DownloadDirs.previewDir()))
        } else listener.onError()
    }

    /**
     * Receives the outcome of each asynchronous operation. The methods here call onError
     * themselves only when folder preparation fails; ProcessCallback gets the listener for
     * everything else.
     */
    interface ProcessListener {
        fun onError()

        fun onSuccess(newFile: File)

        fun onProgress(progress: Float)
    }

    /**
     * Reports a frame rate as a Float; it is the listener type that extractKeyFrames takes.
     */
    interface FpsListener {
        fun onFpsResult(fps: Float)
    }

}
