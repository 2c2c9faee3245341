/*
 * Lists the device's videos that have a positive duration, newest-modified first, on an IO
 * coroutine. Each row's path, title, size and duration become one MediaInfo, and the finished list
 * goes to the view on the main thread.
 */
package app.di.factory

import android.provider.MediaStore
import app.video.callback.ChooseMediaView
import com.blankj.utilcode.util.Utils
import lanmevik.videotool.globalvideoobtain.data.bean.MediaInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import javax.inject.Inject

class ChooseMediaPresenter @Inject constructor() : NetPresenter<ChooseMediaView>() {
    fun getAllVideo() {
        GlobalScope.launch(Dispatchers.IO) {
            val videoList = arrayListOf<MediaInfo>()
            val context = Utils.getApp()
            // With a null projection every column comes back, so each getColumnIndex lookup below
            // finds its column.
            val cursor = context.contentResolver.query(
                MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                null,
                "duration > ?",
                arrayOf("0"),
                "date_modified DESC"
            )
            // A null cursor or a query with no rows skips the loop, and the view still gets an
            // empty list.
            if (cursor != null && cursor.moveToFirst()) {
                do {
                    val videoPath =
                        cursor.getString(cursor.getColumnIndex(MediaStore.Video.Media.DATA))
                    val title =
                        cursor.getString(cursor.getColumnIndex(MediaStore.Video.Media.TITLE))
                    val size =
                        cursor.getLong(cursor.getColumnIndex(MediaStore.Video.Media.SIZE))
                    val duration =
                        cursor.getLong(cursor.getColumnIndex(MediaStore.Video.Media.DURATION))
                    val videoInfo = MediaInfo(videoPath, title, size, duration)

                    videoList.add(videoInfo)
                } while (cursor.moveToNext())
            }
            cursor?.close()
            // Only the delivery to the view is switched to the main thread; the query and row
            // reading stay on IO.
            withContext(Dispatchers.Main) {
                view.showVideos(videoList)
            }
        }
    }

}
