/*
 * Supplies the LifecycleProvider passed to its constructor, so each injection gets that same
 * instance.
 */
package app.base.di.module

import com.trello.rxlifecycle2.LifecycleProvider
import dagger.Module
import dagger.Provides

@Module
class LifecycleModule(private val lifecycleProvider: LifecycleProvider<*>) {

    @Provides
    fun getLifecycleProvider(): LifecycleProvider<*> {
        return lifecycleProvider
    }
}
