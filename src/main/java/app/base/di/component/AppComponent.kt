/*
 * Singleton Dagger root component; getContext is the only binding dependent components like
 * ActivityComponent can see.
 */
package app.base.di.component

import android.content.Context
import app.base.di.module.ContextModule
import dagger.Component
import javax.inject.Singleton

@Singleton
@Component(modules = [(ContextModule::class)])
interface AppComponent {
     fun getContext(): Context
}
