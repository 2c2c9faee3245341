/*
 * End-to-end tests of the transcode, split, join and crop screens. Each builds a real video with
 * ffmpeg and registers its metadata with ShadowMediaMetadataRetriever. The screen is opened from
 * MainUI's button and the video is handed back as the ChooseMediaUI result. awaitPreviews then
 * gathers the PreviewUI starts the screen makes, and ffprobe measures the output files. ffmpeg and
 * ffprobe must be runnable from the test's environment.
 */
package lanmevik.videotool.globalvideoobtain.ui.activity

import android.app.Activity
import android.content.Intent
import android.media.MediaMetadataRetriever
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import app.download.DownloadDirs
import app.video.callback.VideoView
import lanmevik.videotool.globalvideoobtain.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaMetadataRetriever
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
class ToolScreensTest {

    @get:Rule
    val tmp = TemporaryFolder()

    /**
     * stderr is merged into stdout and fully read before waitFor, so the process cannot stall on a
     * full pipe. A non-zero exit fails with the output as the message, and the trimmed output is
     * returned.
     */
    private fun run(vararg command: String): String {
        val process = ProcessBuilder(*command).redirectErrorStream(true).start()
        val out = process.inputStream.bufferedReader().readText()
        assertEquals(out, 0, process.waitFor())
        return out.trim()
    }

    /** A small video made with ffmpeg, registered with what the device would report for it. */
    private fun makeVideo(width: Int, height: Int, seconds: Int, rate: Int): String {
        // Always named in.mp4. Each test calls makeVideo once, and TemporaryFolder gives every
        // test its own root.
        val video = File(tmp.root, "in.mp4").absolutePath
        // testsrc generates a synthetic pattern of the given size, length and frame rate; a low
        // bitrate keeps the file small.
        run("ffmpeg", "-v", "error", "-f", "lavfi", "-i", "testsrc=duration=$seconds:size=${width}x$height:rate=$rate",
            "-pix_fmt", "yuv420p", "-b:v", "100k", "-threads", "2", video)
        // The duration is measured with ffprobe rather than taken from seconds, so it matches the
        // file's container.
        ShadowMediaMetadataRetriever.addMetadata(video, MediaMetadataRetriever.METADATA_KEY_DURATION, durationMs(video).toString())
        ShadowMediaMetadataRetriever.addMetadata(video, MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH, width.toString())
        ShadowMediaMetadataRetriever.addMetadata(video, MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT, height.toString())
        ShadowMediaMetadataRetriever.addMetadata(video, MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION, "0")
        return video
    }

    /**
     * ffprobe prints seconds as a decimal; for example "2.000000" becomes 2000. toInt truncates
     * any fraction of a millisecond.
     */
    private fun durationMs(video: String) =
        (run("ffprobe", "-v", "error", "-show_entries", "format=duration", "-of", "csv=p=0", video).toDouble() * 1000).toInt()

    private fun probeSize(video: String): Pair<Int, Int> {
        // With csv=p=0 the line is "width,height", for example "838,720".
        val (w, h) = run("ffprobe", "-v", "error", "-select_streams", "v:0", "-show_entries", "stream=width,height",
            "-of", "csv=p=0", video).split(",")
        return Pair(w.toInt(), h.toInt())
    }

    /** Opens the tool screen from MainUI's button and answers its ChooseMediaUI request with the video. */
    private fun <T : Activity> openWithVideo(button: Int, screen: Class<T>, video: String): T {
        val main = Robolectric.buildActivity(MainUI::class.java).setup().get()
        main.findViewById<View>(button).performClick()
        // The screen is built from the intent MainUI actually started, so it gets the same extras
        // as in the app.
        val activity = Robolectric.buildActivity(screen, shadowOf(main).nextStartedActivity).setup().get()
        // peek leaves the request in place. The screen is expected to have asked ChooseMediaUI for
        // a video during setup.
        val request = shadowOf(activity).peekNextStartedActivityForResult()
        assertEquals(ChooseMediaUI::class.java.name, request.intent.component!!.className)
        // Answers with RESULT_OK and the path under RESULT_DATA, as if the user had picked this
        // video.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK,
            Intent().putExtra(ChooseMediaUI.RESULT_DATA, video))
        return activity
    }

    /**
     * Idles the main looper until [count] previews have been opened (at most 60 s), then [settleMs]
     * longer to see that no further one comes; returns the previewed paths.
     */
    private fun awaitPreviews(activity: Activity, count: Int, settleMs: Long = 0, done: () -> Boolean = { false }): List<String> {
        val previews = mutableListOf<String>()
        val end = System.currentTimeMillis() + 60_000
        var settleEnd = Long.MAX_VALUE
        // Ends at 60 s, when the settle window closes, or as soon as done() is true. With count
        // Int.MAX_VALUE only done() or the timeout can end it.
        while (System.currentTimeMillis() < minOf(end, settleEnd) && !done()) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
            // Drains every activity started since the last pass; only PreviewUI starts are kept.
            while (true) {
                val next = shadowOf(activity).nextStartedActivity ?: break
                if (next.component?.className == PreviewUI::class.java.name) {
                    previews += next.getStringExtra(PreviewUI.KEY_PATH)!!
                }
            }
            // The settle window starts once, when count is first reached. With settleMs 0 the loop
            // stops at its next check.
            if (previews.size >= count && settleEnd == Long.MAX_VALUE) {
                settleEnd = System.currentTimeMillis() + settleMs
            }
        }
        return previews
    }

    private fun progressText(activity: Activity) = activity.findViewById<TextView>(R.id.tv_progress).text.toString()

    @Test
    fun transcodeBringsAShortSideOver1080To720() {
        // A short side of 1100 is over 1080; 1 s at 2 fps keeps the encode quick.
        val video = makeVideo(1280, 1100, 1, 2)
        val screen = openWithVideo(R.id.btn_transcode, TranscodeUI::class.java, video)

        val previews = awaitPreviews(screen, 1)

        assertEquals(1, previews.size)
        // 1280 * 720 / 1100 = 837, rounded up to even
        assertEquals(Pair(838, 720), probeSize(previews[0]))
        // Progress must read as digits followed by %. Passing the text as the message shows the
        // actual value on failure.
        assertTrue(progressText(screen), progressText(screen).matches(Regex("\\d+%")))
    }

    @Test
    fun previewFramesShowsOneImageForEachFrameFile() {
        // A 2 s clip at 10 fps gives enough frames that more than one frame file is expected.
        val video = makeVideo(320, 240, 2, 10)
        val screen = openWithVideo(R.id.btn_transcode, TranscodeUI::class.java, video)
        val frames = screen.findViewById<ViewGroup>(R.id.ll_frames)

        screen.findViewById<View>(R.id.btn_frames).performClick()
        // Waits until the frame strip has children; no preview count can end the wait.
        awaitPreviews(screen, Int.MAX_VALUE) { frames.childCount > 0 }

        val files = File(DownloadDirs.previewDir()).listFiles()!!
        assertTrue(files.size > 1)
        // One child view per file in the preview directory.
        assertEquals(files.size, frames.childCount)
    }

    @Test
    fun splitCutsEachSegmentInOrderAndIgnoresASecondSplitWhileOneRuns() {
        val video = makeVideo(320, 240, 2, 10)
        val screen = openWithVideo(R.id.btn_split, SplitUI::class.java, video)
        val bounds = screen.findViewById<EditText>(R.id.et_bounds)
        val start = screen.findViewById<View>(R.id.btn_start)
        val progressIndices = mutableSetOf<Int>()
        val successes = mutableListOf<Int>()
        // records the calls on their way to the screen; asks for another split as segment 0 ends
        screen.presenter.view = object : VideoView by screen {
            override fun onSplitProgress(progress: Int, index: Int) {
                progressIndices += index
                screen.onSplitProgress(progress, index)
            }

            override fun onSplitSuccess(file: File, index: Int) {
                successes += index
                screen.onSplitSuccess(file, index)
                // A third click while segment 1 is still to run, which must also be ignored.
                if (index == 0) start.performClick()
            }
        }

        // Start and end pairs in milliseconds: 0–500 and 500–2000 give the 500 ms and 1500 ms
        // segments checked below.
        bounds.setText("0 500 500 2000")
        start.performClick()
        // Clicked while the first split runs. If it were not ignored, a 0–1000 segment or a third
        // success would appear.
        bounds.setText("0 1000")
        start.performClick()
        // The 1 s settle is there to catch any extra preview that an unignored click would
        // produce.
        val previews = awaitPreviews(screen, 2, settleMs = 1_000)

        assertEquals(listOf(0, 1), successes)
        // Index -1 is expected among the progress reports alongside the two segment indices.
        assertEquals(setOf(-1, 0, 1), progressIndices)
        assertEquals(listOf("TimeCropNewFile0.mp4", "TimeCropNewFile1.mp4"), previews.map { File(it).name })
        // Rounds to the nearest 100 ms; for example 1537 gives (1537+50)/100*100 = 1500, and 460
        // gives 500.
        assertEquals(listOf(500, 1500), previews.map { (durationMs(it) + 50) / 100 * 100 })
    }

    @Test
    fun aSplitIntoNoSegmentsLetsTheNextSplitRun() {
        val video = makeVideo(320, 240, 2, 10)
        val screen = openWithVideo(R.id.btn_split, SplitUI::class.java, video)
        val bounds = screen.findViewById<EditText>(R.id.et_bounds)
        val start = screen.findViewById<View>(R.id.btn_start)

        // Empty bounds mean no segments. The wait ends once ffmpegRunning is false again, which
        // must happen even though nothing ran.
        bounds.setText("")
        start.performClick()
        awaitPreviews(screen, Int.MAX_VALUE) { !screen.presenter.ffmpegRunning }
        bounds.setText("0 500")
        start.performClick()

        assertEquals(listOf("TimeCropNewFile0.mp4"), awaitPreviews(screen, 1).map { File(it).name })
    }

    @Test
    fun joinJoinsTheSplitSegmentsIntoOneVideo() {
        val video = makeVideo(320, 240, 2, 10)
        val screen = openWithVideo(R.id.btn_split, SplitUI::class.java, video)
        screen.findViewById<EditText>(R.id.et_bounds).setText("0 500 500 2000")
        screen.findViewById<View>(R.id.btn_start).performClick()
        val segments = awaitPreviews(screen, 2)

        // Join runs only after both split segments have been previewed.
        screen.findViewById<View>(R.id.btn_join).performClick()
        val joined = awaitPreviews(screen, 1)

        assertEquals(listOf("joint.mp4"), joined.map { File(it).name })
        // The joined length must be within 100 ms of the segments' total.
        assertEquals(segments.sumOf { durationMs(it) }.toDouble(), durationMs(joined[0]).toDouble(), 100.0)
    }

    @Test
    fun cropCutsTheBoxClampedToTheVideoAndIgnoresASecondCropWhileOneRuns() {
        // 320x240 is the size the crop box is clamped against.
        val video = makeVideo(320, 240, 1, 10)
        val screen = openWithVideo(R.id.btn_crop, CropUI::class.java, video)
        val start = screen.findViewById<View>(R.id.btn_start)
        fun type(x: String, y: String, width: String, height: String) {
            screen.findViewById<EditText>(R.id.et_x).setText(x)
            screen.findViewById<EditText>(R.id.et_y).setText(y)
            screen.findViewById<EditText>(R.id.et_width).setText(width)
            screen.findViewById<EditText>(R.id.et_height).setText(height)
        }

        // wider than the video: the width is clamped to 320
        type("10", "20", "1000", "100")
        start.performClick()
        // This second box is typed and clicked while the first crop runs. It must be ignored, so
        // no 100x50 output may appear.
        type("0", "0", "100", "50")
        start.performClick()
        val previews = awaitPreviews(screen, 1, settleMs = 1_000)

        assertEquals(1, previews.size)
        // x 10 with width 1000 is clamped to the full 320; y 20 plus height 100 fits within 240,
        // so the height is kept.
        assertEquals(Pair(320, 100), probeSize(previews[0]))
    }

    @Test
    fun aProcessingFailureReachesTheScreensError() {
        // A file with text content, so processing it has to fail.
        val broken = tmp.newFile("broken.mp4").apply { writeText("not a video") }.path
        val screen = openWithVideo(R.id.btn_split, SplitUI::class.java, broken)
        screen.findViewById<EditText>(R.id.et_bounds).setText("0 500")
        screen.findViewById<View>(R.id.btn_start).performClick()

        // Ends when a toast appears; a preview would also end it, and the empty check below would
        // then fail.
        val previews = awaitPreviews(screen, 1) { ShadowToast.shownToastCount() > 0 }

        // the screen's onError shows the message in a toast (utilcode's own toast view)
        val toast = ShadowToast.getLatestToast().view!!.findViewById<TextView>(android.R.id.message)
        assertEquals(screen.getString(R.string.video_failed), toast.text.toString())
        assertEquals(emptyList<String>(), previews)
    }
}
