/*
 * A Dagger module that hands out, under ActivityScope, the Activity it was built with.
 */
package app.base.di.module

import android.app.Activity
import app.base.di.ActivityScope
import dagger.Module
import dagger.Provides

@Module
class ActivityModule(private val activity: Activity) {

    @ActivityScope
    @Provides
    fun provideActivity(): Activity {
        return activity
    }
}
