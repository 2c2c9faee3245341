/*
 * Checks how ProcessorPresenter scales a photo or a video to fit a target box while keeping its
 * proportions. The presenter's coreService comes from the cache factory, so createBitmapByColor
 * can write the photo. The video is rendered with an ffmpeg binary on the PATH, and its size is
 * registered with Robolectric's metadata retriever.
 */
package app.di.factory

import android.graphics.Color
import android.media.MediaMetadataRetriever
import app.base.mvp.view.BaseModel
import app.data.repository.ConfigFactory
import app.di.module.CacheModule
import app.di.module.ProvideCacheFactory
import app.di.module.payload.RequestFactory
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowMediaMetadataRetriever
import java.io.File

@RunWith(RobolectricTestRunner::class)
class ProcessorPresenterTest {

    @get:Rule
    val tmp = TemporaryFolder()

    private val presenter = ProcessorPresenter<BaseModel>().apply {
        coreService = ProvideCacheFactory.create(CacheModule(), RequestFactory.create(ConfigFactory.getInstance())).get()
    }

    @Test
    fun computePhotoSizeShrinksWideAndGrowsTall() {
        val wide = presenter.coreService.createBitmapByColor(Color.BLUE, 200, 100)!!
        // A 200x100 image in a 100x100 box is limited by its width, which gives 100x50.
        assertEquals(Pair(100, 50), presenter.computePhotoSize(100, 100, wide.path))

        Thread.sleep(2) // the files are named by the current millisecond
        val tall = presenter.coreService.createBitmapByColor(Color.BLUE, 100, 200)!!
        // A 100x200 image in a 300x300 box grows until its height reaches 300.
        assertEquals(Pair(149, 300), presenter.computePhotoSize(300, 300, tall.path))
    }

    @Test
    fun computeVideoSizeShrinksAndGrowsWide() {
        val video = File(tmp.root, "in.mp4").absolutePath
        val process = ProcessBuilder("ffmpeg", "-v", "error", "-f", "lavfi", "-i", "testsrc=duration=1:size=320x240:rate=10",
            "-pix_fmt", "yuv420p", video).inheritIO().start()
        // A nonzero exit means ffmpeg is missing or failed, and the test stops here.
        assertEquals(0, process.waitFor())
        // what the device reports for that video
        ShadowMediaMetadataRetriever.addMetadata(video, MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH, "320")
        ShadowMediaMetadataRetriever.addMetadata(video, MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT, "240")
        ShadowMediaMetadataRetriever.addMetadata(video, MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION, "0")

        // A 320x240 video in a 160x160 box halves to 160x120. In a 640x640 box it grows until its
        // width reaches 640.
        assertEquals(Pair(160, 120), presenter.computeVideoSize(160, 160, video))
        assertEquals(Pair(640, 479), presenter.computeVideoSize(640, 640, video))
    }
}
