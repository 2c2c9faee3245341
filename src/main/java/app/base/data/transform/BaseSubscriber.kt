package app.base.data.transform

import app.base.mvp.view.BaseModel
import io.reactivex.Observer
import io.reactivex.disposables.Disposable

/**
 * Ends the view's loading state when a request ends, and hands a failure's message to the view.
 */
open class BaseSubscriber<T>(private val view: BaseModel) : Observer<T> {

    override fun onSubscribe(d: Disposable) {
    }

    override fun onNext(t: T & Any) {
    }

    override fun onComplete() {
        view.hideLoading()
    }

    /**
     * The view gets the throwable's message, or its toString when the message is null, so it never
     * receives null.
     */
    override fun onError(e: Throwable) {
        view.hideLoading()
        view.onError(e.message ?: e.toString())
    }
}
