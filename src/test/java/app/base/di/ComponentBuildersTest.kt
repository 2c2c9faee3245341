/*
 * Checks two wiring rules. Component builders refuse to build until each required module is given,
 * and they name the first one missing. BaseInjector fills a presenter's lifecycle provider before
 * its context. The activity builder is tried twice: the second call sets ActivityModule, which
 * shows that LifecycleModule is the next requirement.
 */
package app.base.di

import android.app.Activity
import app.base.di.component.DaggerActivityComponent
import app.base.di.component.ApplicationComponent
import app.base.di.module.ActivityModule
import app.base.di.module.ContextModule
import app.base.di.module.LifecycleModule
import app.base.mvp.BaseInjector
import app.base.mvp.BasePresenter
import app.base.mvp.view.BaseModel
import com.trello.rxlifecycle2.LifecycleProvider
import lanmevik.videotool.globalvideoobtain.ui.activity.MainUI
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ComponentBuildersTest {

    @Test
    fun buildersNameTheFirstMissingInput() {
        val appError = assertThrows(IllegalStateException::class.java) { ApplicationComponent.builder().build() }
        assertEquals(ContextModule::class.java.canonicalName + " must be set", appError.message)

        // A plain activity is enough to construct an ActivityModule, and it is never shown.
        val activity = Robolectric.buildActivity(Activity::class.java).get()
        val noActivityModule = assertThrows(IllegalStateException::class.java) { DaggerActivityComponent.builder().build() }
        assertEquals(ActivityModule::class.java.canonicalName + " must be set", noActivityModule.message)
        val noLifecycle = assertThrows(IllegalStateException::class.java) {
            DaggerActivityComponent.builder().activityModule(ActivityModule(activity)).build()
        }
        assertEquals(LifecycleModule::class.java.canonicalName + " must be set", noLifecycle.message)
    }

    @Test
    fun injectorWritesTheLifecycleProviderBeforeTheContext() {
        val presenter = BasePresenter<BaseModel>()
        val screen = Robolectric.buildActivity(MainUI::class.java).get()
        // The context supplier throws, so injection stops at the context step.
        val injector = BaseInjector.create<BaseModel>({ screen as LifecycleProvider<*> }, { throw IllegalStateException("no context") })

        // The provider is already set when the throw happens, which proves the order. If the two
        // writes were swapped, the provider would stay unset and the next check would fail.
        assertThrows(IllegalStateException::class.java) { injector.injectMembers(presenter) }
        assertSame(screen, presenter.lifecycleProvider)
        // The context was never assigned, so reading it fails.
        assertTrue(runCatching { presenter.context }.isFailure)
    }
}
