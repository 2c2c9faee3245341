/*
 * Runs ChooseMediaUI against a small SQLite video table registered under the media store's
 * authority. It checks which videos are listed, in what order, how durations are shown, and what
 * the activity returns when a row is tapped or the back button is pressed.
 */
package lanmevik.videotool.globalvideoobtain.ui.activity

import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.wuhenzhizao.titlebar.widget.CommonTitleBar
import lanmevik.videotool.globalvideoobtain.R
import lanmevik.videotool.globalvideoobtain.ui.adapter.MediaAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ChooseMediaUITest {

    @get:Rule
    val folder = TemporaryFolder()

    /** The device's media store: one table of video rows, queried with the caller's selection and order. */
    class VideoStore : ContentProvider() {
        // The database is created on first use, and SQLiteDatabase.create(null) makes one that
        // lives only in memory.
        private val db by lazy {
            SQLiteDatabase.create(null).apply {
                execSQL("CREATE TABLE video (_data TEXT, title TEXT, _size INTEGER, duration INTEGER, date_modified INTEGER)")
            }
        }

        override fun onCreate() = true

        // Selection, arguments and order come from the caller unchanged, so the test checks the
        // activity's own filter and sort.
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, selectionArgs: Array<String>?, sortOrder: String?): Cursor =
            db.query("video", projection, selection, selectionArgs, null, null, sortOrder)

        override fun insert(uri: Uri, values: ContentValues?): Uri? {
            // The URI is ignored, and every insert lands in the single table.
            db.insert("video", null, values)
            return uri
        }

        override fun getType(uri: Uri): String? = null

        override fun delete(uri: Uri, selection: String?, selectionArgs: Array<String>?) = 0

        override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<String>?) = 0
    }

    private fun video(name: String, durationMs: Long, modified: Long): String {
        // A 64-byte file gives each row a real path and a nonzero size.
        val file = folder.newFile(name).apply { writeBytes(ByteArray(64)) }
        RuntimeEnvironment.getApplication().contentResolver.insert(
            MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
            ContentValues().apply {
                put(MediaStore.Video.Media.DATA, file.path)
                put(MediaStore.Video.Media.TITLE, name)
                put(MediaStore.Video.Media.SIZE, file.length())
                put(MediaStore.Video.Media.DURATION, durationMs)
                put(MediaStore.Video.Media.DATE_MODIFIED, modified)
            })
        return file.path
    }

    @Test
    fun listsVideosWithADurationNewestFirstAndReturnsTheTappedOne() {
        // The provider is registered under the media store's authority, so content resolver calls
        // for MediaStore URIs reach VideoStore.
        Robolectric.buildContentProvider(VideoStore::class.java).create(MediaStore.AUTHORITY)
        // This video has a duration of 0 and the latest date. It must be left out, which shows the
        // filter is on duration, not on date.
        video("still.mp4", 0, 400)
        val older = video("older.mp4", 5_000, 100)
        // 3_723_000 ms is 1 h 2 min 3 s.
        val newest = video("newest.mp4", 3_723_000, 300)
        val middle = video("middle.mp4", 65_000, 200)

        val activity = Robolectric.buildActivity(ChooseMediaUI::class.java).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.rv_media)
        val deadline = System.currentTimeMillis() + 10_000
        // The list may fill after setup, so the main looper is drained until the third row is
        // bound or 10 s pass.
        while (list.findViewHolderForAdapterPosition(2) == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }

        val adapter = list.adapter as MediaAdapter
        // The newest come first by date modified: 300, then 200, then 100.
        assertEquals(listOf(newest, middle, older), adapter.data.map { it.path })
        // Under an hour the form is mm:ss, so 65 s shows as 01:05. An hour or more adds the hours,
        // as in 1:02:03.
        assertEquals(listOf("1:02:03", "01:05", "00:05"), (0..2).map {
            list.findViewHolderForAdapterPosition(it)!!.itemView.findViewById<TextView>(R.id.tv_duration).text.toString()
        })

        // Tapping the second row returns its path with RESULT_OK and finishes the activity.
        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals(middle, shadowOf(activity).resultIntent.getStringExtra(ChooseMediaUI.RESULT_DATA))
        assertTrue(activity.isFinishing)
    }

    @Test
    fun backButtonLeavesCancelled() {
        val activity = Robolectric.buildActivity(ChooseMediaUI::class.java).setup().get()
        // The title bar's left button leaves without a result.
        activity.findViewById<CommonTitleBar>(R.id.title_bar).leftImageButton.performClick()
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).resultCode)
        assertTrue(activity.isFinishing)
    }
}
