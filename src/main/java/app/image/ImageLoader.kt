/*
 * Builds one Glide request per call through GlideHelper, adds optional settings from the
 * arguments, and then targets the given ImageView. Both methods handle caching, the error image
 * and placeholders the same way. The URL variant also adds an optional cross-fade and
 * caller-supplied RequestOptions.
 */
package app.image

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.widget.ImageView
import cn.valmevik.baselibrary.common.GlideHelper
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestOptions

object ImageLoader {

    fun loadBitmap(
        context: Context, bitmap: Bitmap, imageView: ImageView
        , noCache: Boolean = false, error: Int? = null, placeholder: Int? = null
        , drawablePlaceholder: Drawable? = null
    ) {
        val builder = GlideHelper.with(context).load(bitmap)
        // noCache turns off both the disk cache and the memory cache for this request.
        if (noCache) {
            builder.diskCacheStrategy(DiskCacheStrategy.NONE)
                .skipMemoryCache(true)
        }
        if (error != null) {
            builder.error(error)
        }
        if (placeholder != null) {
            builder.placeholder(placeholder)
        }
        // Set after the resource placeholder, so when both are passed the drawable call is the
        // later one.
        if (drawablePlaceholder != null) {
            builder.placeholder(drawablePlaceholder)
        }

        // Nothing loads until into is called, so every option must be set before this line.
        builder.into(imageView)
    }

    fun loadUrl(
        context: Context, url: String, imageView: ImageView
        , noCache: Boolean = false, error: Int? = null, placeholder: Int? = null
        , drawablePlaceholder: Drawable? = null, isAnimation: Boolean = false
        , options: RequestOptions? = null) {
        val builder = GlideHelper.with(context).load(url)
        if (noCache) {
            builder.diskCacheStrategy(DiskCacheStrategy.NONE)
                .skipMemoryCache(true)
        }
        if (error != null) {
            builder.error(error)
        }
        if (placeholder != null) {
            builder.placeholder(placeholder)
        }
        if (drawablePlaceholder != null) {
            builder.placeholder(drawablePlaceholder)
        }
        if (isAnimation) {
            // The cross-fade lasts 200 milliseconds.
            builder.transition(DrawableTransitionOptions.withCrossFade(200))
        }
        if (options != null) {
            // Applied last, after every setting above that comes from the arguments.
            builder.apply(options)
        }
        builder.into(imageView)
    }
}
