package app.base.di.component

import android.content.Context
import app.base.di.module.AppModule
import dagger.Component
import javax.inject.Singleton

/**
 * One per application, so its Context is shared by every activity component.
 */
@Singleton
@Component(modules = [(AppModule::class)])
interface AppComponent {
     fun getContext(): Context
}
