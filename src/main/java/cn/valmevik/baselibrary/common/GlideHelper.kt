package cn.valmevik.baselibrary.common

import android.content.Context
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestManager

/**
 * The app's entry to Glide's image requests.
 */
object GlideHelper {

    /**
     * When the context is an Activity, Glide ties the requests to that Activity's lifecycle.
     */
    fun with(context: Context): RequestManager = Glide.with(context)
}
