/*
 * A Dagger module that supplies, as a singleton binding, the Context it was built with.
 */
package app.base.di.module

import android.content.Context
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class ContextModule(private val context: Context) {

    @Singleton
    @Provides
    fun provideContext(): Context {
        return context
    }
}
