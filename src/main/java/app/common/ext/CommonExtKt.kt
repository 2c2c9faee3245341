/*
 * Shared top-level helpers: a permission request wrapper, a rectangle hit test with a margin, Rx
 * shortcuts that unwrap BaseResponse streams and subscribe them, and small View conveniences. For
 * network calls, convert or convertBoolean is applied first, then execute or ioExecute subscribes
 * with work on the io scheduler and results delivered on the main thread.
 */
package app.common.ext

import android.annotation.SuppressLint
import android.graphics.RectF
import android.view.View
import android.widget.ImageView
import app.base.data.transform.ResultTransformer
import app.base.data.transform.BooleanResultTransformer
import app.base.data.transform.BaseSubscriber
import app.image.ImageLoader
import cn.valmevik.baselibrary.data.protocol.BaseResponse
import com.blankj.utilcode.util.PermissionUtils
import com.orhanobut.logger.Logger
import com.trello.rxlifecycle2.LifecycleProvider
import io.reactivex.Observable

/**
 * 获取权限
 *     rationaleMethod 通过 shouldRequest 提示用户获取权限
 *
 */
@SuppressLint("WrongConstant")
fun requestPermissions(permissions: Array<String>, successMethod: () -> Unit, failedMethod: () -> Unit, rationaleMethod: (PermissionUtils.OnRationaleListener.ShouldRequest) -> Unit) {
    // When the permissions are already granted, successMethod runs at once on the calling thread
    // and no request is made.
    if (!PermissionUtils.isGranted(*permissions)) {
        PermissionUtils.permission(*permissions)
                .callback(object : PermissionUtils.SimpleCallback {
                    override fun onGranted() {
                        successMethod()
                    }

                    override fun onDenied() {
                        Logger.d("拒绝")
                        failedMethod()
                    }
                })
                .rationale(object : PermissionUtils.OnRationaleListener {
                    // The caller receives shouldRequest and decides through it whether the request
                    // goes on.
                    override fun rationale(activity: com.blankj.utilcode.util.UtilsTransActivity, shouldRequest: PermissionUtils.OnRationaleListener.ShouldRequest) {
                        rationaleMethod(shouldRequest)
                    }
                })
                .request()
    } else {
        successMethod()
    }
}

/**
     * 判断点是否在向外扩展 offset 后的区域内 左闭右开
     */
    fun RectF.contains(x: Float, y: Float, offset: Int): Boolean {
        // An empty or inverted rectangle always returns false, whatever the offset. Example: for
        // (0,0,10,10) with offset 2, x = -2 counts as inside but x = 12 does not.
        return if (this.left < this.right && this.top < this.bottom) {
            x >= this.left - offset && x < this.right + offset && y >= this.top - offset && y < this.bottom + offset
        } else {
             false
        }
    }



fun <T> Observable<BaseResponse<T>>.convert(): Observable<T> {
    return this.flatMap(ResultTransformer())
}

fun <T> Observable<BaseResponse<T>>.convertBoolean(): Observable<Boolean> {
    return this.flatMap(BooleanResultTransformer())
}

fun <T> Observable<T>.execute(subscribe: BaseSubscriber<T>, lifecycleProvider: LifecycleProvider<*>) {
    // subscribeOn moves upstream work to io wherever it sits in the chain, while observeOn
    // switches the subscriber to the main thread. bindToLifecycle ends the subscription at the
    // matching lifecycle event.
    this
            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
            .subscribeOn(io.reactivex.schedulers.Schedulers.io())
            .compose(lifecycleProvider.bindToLifecycle())
            .subscribe(subscribe)
}

/**
 * With no lifecycle binding, the subscription runs until the stream completes or fails.
 */
fun <T> Observable<T>.ioExecute(subscribe: BaseSubscriber<T>) {
    this
            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
            .subscribeOn(io.reactivex.schedulers.Schedulers.io())
            .subscribe(subscribe)
}

 fun ImageView.loadUrl(url: String, noCache: Boolean = false, isAnimation: Boolean = false) {
    ImageLoader.loadUrl(context, url, this, noCache, isAnimation = isAnimation)
}

fun View.onClick(listener: View.OnClickListener) {
    this.setOnClickListener(listener)
}

/**
 * The clicked view is ignored and only the lambda runs.
 */
fun View.onClick(method: () -> Unit) {
    this.setOnClickListener(object : View.OnClickListener {
        override fun onClick(view: View?) {
            method.invoke()
        }
    })
}

/**
 * isGone follows a vararg, so callers must pass it by name.
 */
fun setViewsGone(vararg views: View, isGone: Boolean) {
    for (view in views) {
        view.setVisibility(isGone)
    }
}

fun View.setVisibility(isGone: Boolean) {
    // Hiding uses GONE, so the view takes no layout space. INVISIBLE is never set.
    this.visibility = if (isGone) View.GONE else View.VISIBLE
}
