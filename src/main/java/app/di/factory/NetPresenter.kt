/*
 * Base presenter that gets a VideoDataSource through field injection, for subclasses to use.
 */
package app.di.factory

import app.base.mvp.BasePresenter
import app.base.mvp.view.BaseModel
import app.domain.source.VideoDataSource
import javax.inject.Inject

open class NetPresenter<V : BaseModel> : BasePresenter<V>() {
    @Inject
    lateinit var netService: VideoDataSource
}
