/*
 * Base presenter whose view is set by attachView while Dagger field injection fills its lifecycle
 * provider and context.
 */
package app.base.mvp

import android.content.Context
import javax.inject.Inject
import com.trello.rxlifecycle2.LifecycleProvider
import app.base.mvp.view.BaseModel

open class BasePresenter<T: BaseModel> {

    /**
     * view层的接口
     */
    lateinit var view: T

    @Inject
    lateinit var lifecycleProvider: LifecycleProvider<*>

    @Inject
    lateinit var context: Context

    /**
     * Call before reading view; until then the lateinit access throws.
     */
    fun attachView(view: T) {
        this.view = view
    }
}
