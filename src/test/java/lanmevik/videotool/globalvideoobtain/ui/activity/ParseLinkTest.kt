/*
 * Robolectric tests that run link parsing end to end against a local VideoInfoServer serving a
 * temporary folder. Each case builds MainUI, either through its views or through its presenter.
 * Each then polls the main looper until the result lands in a started activity or in a
 * RecordingView. The server and the RetrofitFactory base URL are set once for the class in the
 * companion object, so every test shares one server and one folder.
 */
package lanmevik.videotool.globalvideoobtain.ui.activity

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import app.base.data.transform.BaseSubscriber
import app.common.ext.convert
import app.common.ext.execute
import app.video.callback.VideoInfoListener
import cn.valmevik.baselibrary.data.net.RetrofitFactory
import cn.valmevik.baselibrary.data.protocol.BaseResponse
import io.reactivex.Observable
import lanmevik.videotool.globalvideoobtain.R
import lanmevik.videotool.globalvideoobtain.data.bean.NetVideoInfo
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import retrofit2.http.Body
import retrofit2.http.POST
import videoinfo.server.VideoInfoServer
import java.io.File
import java.nio.file.Files

/**
 * Parsing a link against the API stand-in: RetrofitFactory is pointed at it before its first use.
 */
@RunWith(RobolectricTestRunner::class)
class ParseLinkTest {

    /** Records what a presenter hands its view. */
    class RecordingView : VideoInfoListener {
        /**
         * Stays null until the presenter reports a video, so assertNull can show that no success
         * arrived.
         */
        var info: NetVideoInfo? = null
        /**
         * Holds the message from the last onError call, and is null until one happens.
         */
        var error: String? = null

        override fun onVideoInfoLoaded(info: NetVideoInfo) {
            this.info = info
        }

        override fun showLoading() {}

        override fun hideLoading() {}

        override fun onError(msg: String) {
            error = msg
        }
    }

    /** The video-info call with a body of any shape. */
    interface AnyBodyApi {
        @POST("api/v1/videoInfo")
        fun fetchVideoInfo(@Body body: Map<String, @JvmSuppressWildcards Any>): Observable<BaseResponse<NetVideoInfo>>
    }

    /**
     * Polls up to 10 s, idling the main looper every 20 ms so that results posted back to the main
     * thread are delivered. It returns quietly on timeout, and the assertions after it then report
     * the failure.
     */
    private fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun mainOpensThePreviewOfTheVideoEachLinkResolvesTo() {
        val main = Robolectric.buildActivity(MainUI::class.java).setup().get()
        // Both links are parsed on the same MainUI, so the second click has to open a preview for
        // its own video and not repeat the first.
        for (name in listOf("first", "second")) {
            main.findViewById<EditText>(R.id.et_link).setText("https://share.example/v/$name.mp4")
            main.findViewById<View>(R.id.btn_parse).performClick()
            var next: Intent? = null
            // nextStartedActivity removes the intent it returns, so each loop pass only sees the
            // preview started by its own click.
            waitFor { next = shadowOf(main).nextStartedActivity; next != null }

            assertEquals(PreviewUI::class.java.name, next!!.component!!.className)
            // Worked case: the link ending in first.mp4 is expected to resolve to the server's
            // base URL plus "files/first.mp4".
            assertEquals(server.getBaseUrl() + "files/$name.mp4", next!!.getStringExtra(PreviewUI.KEY_PARSE_URL))
        }
    }

    @Test
    fun anUnknownLinkReachesOnError() {
        val main = Robolectric.buildActivity(MainUI::class.java).setup().get()
        val view = RecordingView()
        // Attaching the recording view lets the presenter's callbacks be read back without going
        // through the screen.
        main.presenter.attachView(view)

        // No missing.mp4 exists in the served folder, so this link has no video behind it.
        main.presenter.fetchVideoInfo("https://share.example/v/missing.mp4")
        waitFor { view.error != null }

        // The message text is expected to reach onError unchanged, and no video info is delivered
        // alongside it.
        assertEquals("no video for this link", view.error)
        assertNull(view.info)
    }

    @Test
    fun aBodyTheSignerCannotSignReachesOnError() {
        val main = Robolectric.buildActivity(MainUI::class.java).setup().get()
        val view = RecordingView()
        // A number among the values makes the signer give up and send an empty sign.
        RetrofitFactory.instance.create(AnyBodyApi::class.java)
            .fetchVideoInfo(mapOf("url" to "https://share.example/v/first.mp4", "timestamp" to 1700000000))
            .convert().execute(object : BaseSubscriber<NetVideoInfo>(view) {
                // Success is forwarded to the view, so a call that wrongly succeeded would set
                // info and fail the assertNull below.
                override fun onNext(t: NetVideoInfo) {
                    view.onVideoInfoLoaded(t)
                }
            }, main)
        // Only the error path of BaseSubscriber can end this wait. The test reads that path
        // through view.error.
        waitFor { view.error != null }

        assertEquals("sign error", view.error)
        assertNull(view.info)
    }

    companion object {
        /**
         * Shared by all tests in the class; created in startServer and removed in stopServer.
         */
        private lateinit var folder: File
        private lateinit var server: VideoInfoServer

        @JvmStatic
        @BeforeClass
        fun startServer() {
            // Only first.mp4 and second.mp4 are written. The unknown-link test depends on nothing
            // else being in the folder.
            folder = Files.createTempDirectory("videos").toFile()
            File(folder, "first.mp4").writeText("first video")
            File(folder, "second.mp4").writeText("second video")
            // Port 0 leaves the choice of port to the server, so the base URL is read from it
            // after start and not fixed in the test.
            server = VideoInfoServer(folder, 0)
            server.start()
            // Setting the property in @BeforeClass puts it ahead of every activity setup in the
            // tests below.
            System.setProperty(RetrofitFactory.BASE_URL_PROPERTY, server.getBaseUrl())
        }

        @JvmStatic
        @AfterClass
        fun stopServer() {
            // The server is stopped before its folder is deleted, so no request can be served from
            // a folder that is going away.
            server.stop()
            folder.deleteRecursively()
        }
    }
}
