/*
 * Runs the ffmpeg-backed VideoProcessor against real files. Test videos are rendered and measured
 * with the ffmpeg and ffprobe binaries. The sizes and duration that ffprobe reports are registered
 * with Robolectric's metadata retriever, which otherwise knows nothing of the file. Long jobs
 * report through a Recorder, whose await keeps draining the main looper until a success, an error
 * or a one-minute limit. Besides scaling and cutting, the tests cover metadata queries, the bitmap
 * helpers and cancel, which must empty the working folders.
 */
package app.di.module.payload

import android.graphics.BitmapFactory
import android.graphics.Color
import android.media.MediaMetadataRetriever
import android.os.Looper
import app.data.repository.ConfigFactory
import app.di.module.CacheModule
import app.di.module.ProvideCacheFactory
import app.domain.source.VideoProcessor
import app.download.DownloadDirs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaMetadataRetriever
import java.io.File

@RunWith(RobolectricTestRunner::class)
class FfmpegVideoProcessorTest {

    @get:Rule
    val tmp = TemporaryFolder()

    /**
     * This is the same provider the presenter tests use, seen only through the VideoProcessor
     * interface.
     */
    private val processor: VideoProcessor =
        ProvideCacheFactory.create(CacheModule(), RequestFactory.create(ConfigFactory.getInstance())).get()

    /** Records what a run reports and waits (idling the main looper) until it ends. */
    private class Recorder : FfmpegVideoProcessor.ProcessListener {
        // It stays null until onSuccess, and await stops as soon as this or failed is set.
        var result: File? = null
        var failed = false
        val progress = mutableListOf<Float>()
        override fun onError() { failed = true }
        override fun onSuccess(newFile: File) { result = newFile }
        // Every progress report is kept in order, so a test can read the last one.
        override fun onProgress(progress: Float) { this.progress += progress }

        fun await(): Recorder {
            // A run that never reports ends after 60 s instead of hanging, and the assertions that
            // follow then fail.
            val end = System.currentTimeMillis() + 60_000
            while (result == null && !failed && System.currentTimeMillis() < end) {
                // Idling lets whatever the run posted to the main thread be delivered before the
                // next check.
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(20)
            }
            return this
        }
    }

    private fun run(vararg command: String): String {
        // Stderr is merged into stdout and everything is read before waitFor, so a chatty command
        // can't block on a full pipe.
        val process = ProcessBuilder(*command).redirectErrorStream(true).start()
        val out = process.inputStream.bufferedReader().readText()
        // The command's output is the failure message, so a broken ffmpeg call shows why it
        // failed.
        assertEquals(out, 0, process.waitFor())
        return out.trim()
    }

    /** A 2 s 320x240 video made with ffmpeg, registered with what the device would report. */
    private fun makeVideo(): String {
        val video = File(tmp.root, "in.mp4").absolutePath
        run("ffmpeg", "-v", "error", "-f", "lavfi", "-i", "testsrc=duration=2:size=320x240:rate=10",
            "-pix_fmt", "yuv420p", video)
        // The values are read back with ffprobe rather than assumed, so the registered metadata
        // matches the file.
        val (width, height) = probeSize(video)
        ShadowMediaMetadataRetriever.addMetadata(video, MediaMetadataRetriever.METADATA_KEY_DURATION, durationMs(video).toString())
        ShadowMediaMetadataRetriever.addMetadata(video, MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH, width.toString())
        ShadowMediaMetadataRetriever.addMetadata(video, MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT, height.toString())
        ShadowMediaMetadataRetriever.addMetadata(video, MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION, "0")
        return video
    }

    private fun durationMs(video: String) =
        (run("ffprobe", "-v", "error", "-show_entries", "format=duration", "-of", "csv=p=0", video).toDouble() * 1000).toInt()

    private fun probeSize(video: String): Pair<Int, Int> {
        // The csv output is one line, such as 320,240.
        val (w, h) = run("ffprobe", "-v", "error", "-select_streams", "v:0", "-show_entries", "stream=width,height",
            "-of", "csv=p=0", video).split(",")
        return Pair(w.toInt(), h.toInt())
    }

    @Test
    fun setVideoSizeScalesTheVideoAndReportsProgressInMs() {
        val video = makeVideo()

        val run = Recorder()
        // This halves the 320x240 video to 160x120.
        processor.setVideoSize(video, Pair(160, 120), run)
        run.await()

        assertFalse(run.failed)
        val out = run.result!!
        // The output goes to a fixed name in the blur folder, not next to the input.
        assertEquals(File(DownloadDirs.blurDir(), "TemplateNoise.mp4"), out)
        assertTrue(out.exists())
        assertEquals(Pair(160, 120), probeSize(out.path))
        // the time processed, in ms of the 2 s video
        assertTrue(run.progress.toString(), run.progress.last() in 1000f..2100f)
    }

    @Test
    fun cutsRunFromTheStartToTheEndTime() {
        val video = makeVideo()

        val clip = Recorder()
        // Both jobs are started before either is awaited, and each covers 0.5 s to 1.5 s of the
        // input.
        processor.cutVideo(RuntimeEnvironment.getApplication(), video, 0.5f, 1.5f, 0, clip)
        val gif = Recorder()
        processor.trimVideo(video, Pair(80, 60), 0.5f, 1.5f, gif)

        // A one-second cut is expected, with 150 ms of slack either way.
        assertEquals(1000.0, durationMs(clip.await().result!!.path).toDouble(), 150.0)
        assertEquals(1000.0, durationMs(gif.await().result!!.path).toDouble(), 150.0)
    }

    @Test
    fun aFailingCommandReachesOnError() {
        val run = Recorder()
        // The input does not exist, so the run must end in onError instead of onSuccess.
        processor.setVideoSize(File(tmp.root, "missing.mp4").path, Pair(160, 120), run)
        run.await()

        assertTrue(run.failed)
        assertEquals(null, run.result)
    }

    @Test
    fun metadataQueries() {
        val video = makeVideo()
        // The flag picks the unit: true gives whole seconds and false gives milliseconds.
        assertEquals(2, processor.getVideoDuration(video, true))
        assertEquals(2000, processor.getVideoDuration(video, false))
        assertEquals(Pair(320, 240), processor.getVideoSize(video))
        // nothing the retriever can read: 0
        assertEquals(0, processor.getVideoDuration(File(tmp.root, "missing.mp4").path, false))

        // a portrait recording is stored landscape with a rotation: the displayed size comes back
        for (rotation in listOf(90, 270)) {
            // The path never exists, and only the registered metadata answers for it.
            val rotated = "/sdcard/DCIM/rotated$rotation.mp4"
            ShadowMediaMetadataRetriever.addMetadata(rotated, MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH, "1920")
            ShadowMediaMetadataRetriever.addMetadata(rotated, MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT, "1080")
            ShadowMediaMetadataRetriever.addMetadata(rotated, MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION, rotation.toString())
            // Width and height swap for both 90 and 270, which gives 1080x1920.
            assertEquals(Pair(1080, 1920), processor.getVideoSize(rotated))
        }
    }

    @Test
    fun bitmapHelpers() {
        val red = processor.createBitmapByColor(Color.RED, 21, 13)!!
        val bitmap = BitmapFactory.decodeFile(red.path)
        assertEquals(21, bitmap.width)
        assertEquals(13, bitmap.height)
        // (10, 6) is the centre pixel of a 21x13 image.
        assertEquals(Color.RED, bitmap.getPixel(10, 6))

        Thread.sleep(2) // the files are named by the current millisecond
        // odd sizes are rounded up to even ones
        val resized = processor.resizeImage(red, 41, 25)!!
        // inJustDecodeBounds reads only the size from the header, without decoding the pixels.
        val options = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeFile(resized.path, options)
        assertEquals(42, options.outWidth)
        assertEquals(26, options.outHeight)
    }

    @Test
    fun cancelEmptiesItsFolders() {
        val folders = listOf(DownloadDirs.tempDir(), DownloadDirs.previewDir(), DownloadDirs.imageCacheDir())
        for (folder in folders) {
            File(folder).mkdirs()
            File(folder, "left.png").writeText("x")
        }

        processor.cancel()

        for (folder in folders) {
            // list() gives null for a missing folder, so this check shows that cancel emptied each
            // folder rather than deleting it.
            assertNotNull(File(folder).list())
            assertEquals(folder, 0, File(folder).list()!!.size)
        }
    }
}
