/*
 * Works out target dimensions for a photo or video that keep its aspect ratio within a maximum
 * width and height, and passes video queries through to the injected coreService. The photo path
 * reads its size with BitmapFactory and the video path through getVideoSize. Both then run the
 * same three-way fit logic: shrink when either side is over the bounds, otherwise grow a portrait,
 * or a landscape or square, size one pixel at a time.
 */
package app.di.factory

import android.graphics.BitmapFactory
import app.base.mvp.view.BaseModel
import app.domain.source.VideoProcessor
import javax.inject.Inject

open class ProcessorPresenter<T : BaseModel> : NetPresenter<T>() {

    /**
     * Set by injection; any video method called before that throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var coreService: VideoProcessor

    var ffmpegRunning = false

    // Shrinks the size until it fits the bounds, or grows it step by step while it still fits.
    fun computePhotoSize(maxWidth: Int, maxHeight: Int, photoFilePath: String): Pair<Int, Int> {
        var destWidth: Int
        var destHeight: Int
        val options = BitmapFactory.Options()
        // Only the outWidth and outHeight fields of options are read afterwards; if the file
        // cannot be decoded they are -1.
        BitmapFactory.decodeFile(photoFilePath, options)
        val pair = Pair(options.outWidth, options.outHeight)
        destWidth = pair.first
        destHeight = pair.second
        val ratioOriginalWH = pair.first.toFloat() / pair.second
        val ratioOriginalHW = pair.second.toFloat() / pair.first
        // Width drops first with height following the ratio, then height if still too tall; e.g.
        // 4000x3000 into 1920x1080 goes to 1920x1440, then 1440x1080.
        if (pair.first > maxWidth || pair.second > maxHeight) {
            while (destWidth > maxWidth) {
                destWidth--
                destHeight = (destWidth * ratioOriginalHW).toInt()
            }
            while (destHeight > maxHeight) {
                destHeight--
                destWidth = (destHeight * ratioOriginalWH).toInt()
            }
        } else if (destHeight > destWidth) {
            // Width is taken from the height before each step, so 300x600 into 1080x1920 ends at
            // 959x1920 once the next height would pass 1920.
            while (true) {
                if (destHeight <= maxHeight) {
                    val tWidth = (destHeight * ratioOriginalWH).toInt()
                    val tHeight = destHeight + 1
                    if (tWidth <= maxWidth && tHeight <= maxHeight) {
                        destWidth = tWidth
                        destHeight = tHeight
                    } else {
                        break
                    }
                } else {
                    break
                }
            }
        } else {
            // Height is taken from the width before each step, so 600x300 into 1920x1080 ends at
            // 1920x959.
            while (destWidth <= maxWidth) {
                val tWidth = destWidth + 1
                val tHeight = (destWidth * ratioOriginalHW).toInt()
                if (tWidth <= maxWidth && tHeight <= maxHeight) {
                    destWidth = tWidth
                    destHeight = tHeight
                } else {
                    break
                }
            }
        }
        return Pair(destWidth, destHeight)
    }

    // Shrinks the size until it fits the bounds, or grows it step by step while it still fits.
    fun computeVideoSize(maxWidth: Int, maxHeight: Int, videoFilePath: String): Pair<Int, Int> {
        var destHeight: Int
        // The size comes from coreService, so the same -1 or zero cases as for photos depend on
        // what it returns.
        val pair = getVideoSize(videoFilePath)
        var destWidth = pair.first
        destHeight = pair.second
        // Ratios are float divisions, so a zero side makes a ratio infinite or NaN and the
        // truncated products follow from that.
        val ratioOriginalWH = pair.first.toFloat() / pair.second
        val ratioOriginalHW = pair.second.toFloat() / pair.first
        // Same three branches and truncation as computePhotoSize, so equal source sizes give equal
        // results.
        if (pair.first > maxWidth || pair.second > maxHeight) {
            while (destWidth > maxWidth) {
                destWidth--
                destHeight = (destWidth * ratioOriginalHW).toInt()
            }
            while (destHeight > maxHeight) {
                destHeight--
                destWidth = (destHeight * ratioOriginalWH).toInt()
            }
        } else if (destHeight > destWidth) {
            while (true) {
                if (destHeight <= maxHeight) {
                    val tWidth = (destHeight * ratioOriginalWH).toInt()
                    val tHeight = destHeight + 1
                    if (tWidth <= maxWidth && tHeight <= maxHeight) {
                        destWidth = tWidth
                        destHeight = tHeight
                    } else {
                        break
                    }
                } else {
                    break
                }
            }
        } else {
            while (destWidth <= maxWidth) {
                val tWidth = destWidth + 1
                val tHeight = (destWidth * ratioOriginalHW).toInt()
                if (tWidth <= maxWidth && tHeight <= maxHeight) {
                    destWidth = tWidth
                    destHeight = tHeight
                } else {
                    break
                }
            }
        }
        return Pair(destWidth, destHeight)
    }

    /**
     * Asks coreService.getImageSize, not getVideoSize, for the path's size.
     */
    fun readVideoSize(videoFilePath: String): Pair<Int, Int> {
        return coreService.getImageSize(videoFilePath)
    }

    /**
     * isSecond goes straight to coreService, which decides the unit of the returned duration.
     */
    fun getVideoDuration(videoFilePath: String, isSecond: Boolean = false): Int {
        return coreService.getVideoDuration(videoFilePath, isSecond)
    }

    fun getVideoSize(videoFilePath: String): Pair<Int, Int> {
        return coreService.getVideoSize(videoFilePath)
    }

    /**
     * Same call as getVideoSize; the two differ only in name.
     */
    fun getInputVideoSize(inputVideoFilePath: String): Pair<Int, Int> {
        return coreService.getVideoSize(inputVideoFilePath)
    }
}
