/*
 * Activity-scoped Dagger component depending on AppComponent, exposing bindings from
 * ActivityModule, LifecycleModule and the parent.
 */
package app.base.di.component

import android.app.Activity
import android.content.Context
import app.base.di.ActivityScope
import app.base.di.module.ActivityModule
import app.base.di.module.LifecycleModule
import com.trello.rxlifecycle2.LifecycleProvider
import dagger.Component

@ActivityScope
@Component(dependencies = [(AppComponent::class)], modules = [(ActivityModule::class),(LifecycleModule::class)])
interface ActivityComponent {

    fun getActivity(): Activity

    fun getContext(): Context

    /**
     * Returns the LifecycleProvider given to LifecycleModule when the component is built.
     */
    fun getLifecycleProvider():LifecycleProvider<*>
}
