package common.util.log

import android.util.Log

/**
 * The project's one logger: Logger.log / Logger.error, and "text".log() (util.log.ext.log) for
 * Kotlin callers.
 */
object Logger {

    private const val TAG = "GlobalVideoObtain"

    fun log(msg: String) {
        Log.d(TAG, msg)
    }

    fun error(msg: String) {
        Log.e(TAG, msg)
    }
}

/**
 * Extension form of Logger.log; it logs at debug level under the shared tag.
 */
fun String.log() = Logger.log(this)
