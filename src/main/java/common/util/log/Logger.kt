package common.util.log

import android.util.Log

/**
 * The project's own logger.
 */
object Logger {

    private const val TAG = "videotool"

    fun log(msg: String) {
        Log.d(TAG, msg)
    }

    fun error(msg: String) {
        Log.e(TAG, msg)
    }
}
