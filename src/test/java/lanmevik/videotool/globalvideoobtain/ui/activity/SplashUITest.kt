/*
 * Verifies the app's launch intent names SplashUI and that its presenter has a netService after
 * setup. It also checks that MainUI is started and the splash finishes only once 1000 ms of looper
 * time have passed. idleFor advances Robolectric's clock, not real time, so the timing is exact.
 */
package lanmevik.videotool.globalvideoobtain.ui.activity

import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SplashUITest {

    @Test
    fun launcherShowsSplashThenOpensMainAfterOneSecond() {
        val context = RuntimeEnvironment.getApplication()
        // Resolved from the app's manifest, so this checks which activity is the launcher entry.
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        assertEquals(SplashUI::class.java.name, launch.component!!.className)

        val splash = Robolectric.buildActivity(SplashUI::class.java, launch).setup().get()
        assertNotNull(splash.presenter.netService)

        // At 900 ms, 100 ms short of the delay, nothing may be started yet.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(900))
        assertNull(shadowOf(splash).nextStartedActivity)
        assertFalse(splash.isFinishing)

        // These 100 ms bring the total to exactly 1000 ms, at which point MainUI is expected to be
        // started.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        val next: Intent = shadowOf(splash).nextStartedActivity
        assertEquals(MainUI::class.java.name, next.component!!.className)
        assertTrue(splash.isFinishing)
    }
}
