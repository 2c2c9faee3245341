/*
 * Initialises the utility library first, then builds the app-wide Dagger component with this
 * Application as its Context. Reading appComponent throws until onCreate has run.
 */
package cn.valmevik.baselibrary.common

import android.app.Application
import app.base.di.component.AppComponent
import app.base.di.component.ApplicationComponent
import app.base.di.module.ContextModule
import com.blankj.utilcode.util.Utils

open class BaseApplication : Application() {

    lateinit var appComponent: AppComponent

    override fun onCreate() {
        super.onCreate()
        Utils.init(this)
        appComponent = ApplicationComponent.builder().setContextModule(ContextModule(this)).build()
    }
}
