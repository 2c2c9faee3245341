/*
 * Every call builds its path afresh from the Application that Utils holds.
 * BaseApplication.onCreate sets that Application through Utils.init, so none of these functions
 * may run before then. A caller that writes into a folder must create it first, as
 * PreviewPresenter.save does with FileUtils.createOrExistsDir.
 */
package app.download

import com.blankj.utilcode.util.Utils
import java.io.File

/**
 * The folders the app writes its work into, one per kind of output, under the app's own storage.
 * Each path is returned without creating the folder.
 */
object DownloadDirs {

    /**
     * Joins name onto the app-specific external files folder. When getExternalFilesDir returns
     * null, as it does while shared storage is unavailable, it uses the internal files folder
     * instead; for example, clipDir() gives "<external files>/clip".
     */
    private fun dir(name: String): String {
        val app = Utils.getApp()
        return File(app.getExternalFilesDir(null) ?: app.filesDir, name).absolutePath
    }

    fun blurDir(): String = dir("blur")

    fun clipDir(): String = dir("clip")

    fun clipVoiceDir(): String = dir("clipVoice")

    fun compositeDir(): String = dir("composite")

    fun compressDir(): String = dir("compress")

    fun coverDir(): String = dir("cover")

    fun cropDir(): String = dir("crop")

    /**
     * PreviewPresenter writes both downloaded and copied videos into this folder.
     */
    fun downloadDir(): String = dir("download")

    fun effectDir(): String = dir("effect")

    fun encodeDir(): String = dir("encode")

    fun fadeDir(): String = dir("fade")

    fun frameDir(): String = dir("frame")

    fun gifDir(): String = dir("gif")

    fun imageCacheDir(): String = dir("imageCache")

    fun imageFramesDir(): String = dir("imageFrames")

    fun jointAudioDir(): String = dir("jointAudio")

    fun jointDir(): String = dir("joint")

    fun md5Dir(): String = dir("md5")

    fun mergeDir(): String = dir("merge")

    fun noiseDir(): String = dir("noise")

    fun overlayDir(): String = dir("overlay")

    fun previewDir(): String = dir("preview")

    fun reencodeDir(): String = dir("reencode")

    fun removeWaterMarkDir(): String = dir("removeWaterMark")

    fun restoreDir(): String = dir("restore")

    fun speedDir(): String = dir("speed")

    fun tempDir(): String = dir("temp")

    fun templateDir(): String = dir("template")

    fun timeCropDir(): String = dir("timeCrop")

    fun tsDir(): String = dir("ts")

    fun voiceChangeDir(): String = dir("voiceChange")

    fun voiceDir(): String = dir("voice")

    fun waterMarkDir(): String = dir("waterMark")
}
