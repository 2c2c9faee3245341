/*
 * Robolectric tests of PreviewUI's action button in its two modes. With KEY_PARSE_URL it downloads
 * from a local VideoInfoServer; with KEY_PATH it copies a file already on disk. Each test starts
 * with a fresh temporary folder and an empty download directory. The test instance itself is
 * registered on the default EventBus to count DownloadFinishEvent posts. Results are checked
 * through the saved files, toasts, the progress dialog and whether the screen finishes.
 */
package lanmevik.videotool.globalvideoobtain.ui.activity

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.download.DownloadDirs
import app.video.base.event.DownloadFinishEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import lanmevik.videotool.globalvideoobtain.R
import videoinfo.server.VideoInfoServer
import java.io.File
import java.nio.file.Files

@RunWith(RobolectricTestRunner::class)
class PreviewUITest {

    private lateinit var folder: File
    /**
     * The bytes wrap through 0..255 as they count up, so a truncated or shifted copy fails
     * assertArrayEquals.
     */
    private val video = ByteArray(300_000) { it.toByte() }
    /**
     * JUnit creates a new instance for each test method, so this count starts at 0 in every test.
     */
    private var finishEvents = 0

    /**
     * Called only while setUp's registration is active; each DownloadFinishEvent adds one.
     */
    @Subscribe
    fun onDownloadFinish(event: DownloadFinishEvent) {
        finishEvents++
    }

    @Before
    fun setUp() {
        folder = Files.createTempDirectory("videos").toFile()
        File(folder, "first.mp4").writeBytes(video)
        // Emptying the shared download directory lets the download test expect exactly one saved
        // file.
        File(DownloadDirs.downloadDir()).deleteRecursively()
        EventBus.getDefault().register(this)
    }

    @After
    fun tearDown() {
        // Unregistering keeps this finished instance from counting events posted during later
        // tests.
        EventBus.getDefault().unregister(this)
        folder.deleteRecursively()
    }

    /**
     * The extra's key picks the mode: KEY_PARSE_URL for a download, KEY_PATH for a local save.
     */
    private fun preview(key: String, value: String): PreviewUI {
        val intent = Intent(RuntimeEnvironment.getApplication(), PreviewUI::class.java).putExtra(key, value)
        return Robolectric.buildActivity(PreviewUI::class.java, intent).setup().get()
    }

    /**
     * Collects the text of every TextView in the tree, depth first, so toast and dialog content
     * can be compared without knowing their view ids.
     */
    private fun texts(view: View): List<String> =
        if (view is ViewGroup) (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else listOfNotNull((view as? TextView)?.text?.toString())

    @Test
    fun theDownloadButtonDownloadsTheParsedVideoWithProgressThenCloses() {
        // A server is created for each test because each test serves its own temporary folder.
        val server = VideoInfoServer(folder, 0)
        server.start()
        try {
            val preview = preview(PreviewUI.KEY_PARSE_URL, server.getBaseUrl() + "files/first.mp4")
            preview.findViewById<View>(R.id.btn_action).performClick()
            val end = System.currentTimeMillis() + 10_000
            // Polls for at most 10 s, idling the main looper so download progress and completion
            // callbacks run.
            while (!preview.isFinishing && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(20)
            }

            assertTrue(preview.isFinishing)
            assertEquals(1, finishEvents)
            val saved = File(DownloadDirs.downloadDir()).listFiles()!!
            assertEquals(1, saved.size)
            assertArrayEquals(video, saved[0].readBytes())
            val progress = ShadowDialog.getLatestDialog()
            // The dialog is still the latest one after it closes, and its only text is expected to
            // show the final 100% step.
            assertEquals(listOf("Download...100%"), texts(progress.window!!.decorView))
            assertFalse(progress.isShowing)
        } finally {
            server.stop()
        }
    }

    @Test
    fun aDownloadThatFailsReportsTheErrorAndKeepsTheScreen() {
        val server = VideoInfoServer(folder, 0)
        server.start()
        val base = server.getBaseUrl()
        // a file the server does not have, then no server at all
        for ((url, error) in listOf(base + "files/missing.mp4" to "HTTP 404", base + "files/first.mp4" to null)) {
            // The server is stopped before the preview is built, so the second download has
            // nothing to connect to.
            if (error == null) server.stop()
            // Resetting makes shownToastCount count only this pass's toast.
            ShadowToast.reset()
            val preview = preview(PreviewUI.KEY_PARSE_URL, url)
            preview.findViewById<View>(R.id.btn_action).performClick()
            val end = System.currentTimeMillis() + 10_000
            while (ShadowToast.shownToastCount() == 0 && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(20)
            }

            assertEquals(1, ShadowToast.shownToastCount())
            if (error != null) assertEquals(listOf(error), texts(ShadowToast.getLatestToast().view!!))
            assertFalse(preview.isFinishing)
        }
        // Neither failed attempt may post a DownloadFinishEvent.
        assertEquals(0, finishEvents)
    }

    @Test
    fun theSaveButtonCopiesALocalVideoIntoTheDownloadFolderThenCloses() {
        // The assertions follow the click with no idling, so the copy and the finish are expected
        // to happen within the click handling.
        val preview = preview(PreviewUI.KEY_PATH, File(folder, "first.mp4").path)
        preview.findViewById<View>(R.id.btn_action).performClick()

        // The copy keeps the source file's name inside the download directory.
        assertArrayEquals(video, File(DownloadDirs.downloadDir(), "first.mp4").readBytes())
        assertTrue(preview.isFinishing)
        assertEquals(1, finishEvents)
    }

    @Test
    fun savingAMissingFileReportsIt() {
        val preview = preview(PreviewUI.KEY_PATH, File(folder, "missing.mp4").path)
        preview.findViewById<View>(R.id.btn_action).performClick()
        // A single idle lets the toast posted by the click be shown.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf("The file does not exist"), texts(ShadowToast.getLatestToast().view!!))
        assertFalse(File(DownloadDirs.downloadDir(), "missing.mp4").exists())
        assertFalse(preview.isFinishing)
        assertEquals(0, finishEvents)
    }
}
