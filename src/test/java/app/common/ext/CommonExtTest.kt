/*
 * Tests the requestPermissions helper and a RectF.contains overload that takes an offset. request
 * asks for one storage permission and counts the success and failure callbacks. When the
 * permission is missing, the helper starts an activity that asks the system, so the test builds
 * that activity from the recorded intent and answers its request itself.
 */
package app.common.ext

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import android.graphics.RectF
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CommonExtTest {

    private val app = RuntimeEnvironment.getApplication()
    private val permission = Manifest.permission.READ_EXTERNAL_STORAGE
    private var successes = 0
    private var failures = 0

    private fun request() = requestPermissions(arrayOf(permission), { successes++ }, { failures++ }, { it.again(true) })

    @Test
    fun grantedPermissionsRunSuccessAtOnce() {
        shadowOf(app).grantPermissions(permission)

        request()

        assertEquals(1 to 0, successes to failures)
        // Nothing is launched when the permission is already held.
        assertNull(shadowOf(app).nextStartedActivity)
    }

    @Test
    fun missingPermissionsAreAskedForAndADenialRunsFailure() {
        shadowOf(app).denyPermissions(permission)

        request()
        val intent = shadowOf(app).nextStartedActivity
        @Suppress("UNCHECKED_CAST")
        val asking = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().get()
        val asked = shadowOf(asking).lastRequestedPermission
        assertArrayEquals(arrayOf(permission), asked.requestedPermissions)
        // While the request is pending, neither callback has run.
        assertEquals(0 to 0, successes to failures)

        asking.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))

        assertEquals(0 to 1, successes to failures)
    }

    @Test
    fun containsWidensByTheOffsetLeftAndTopInclusiveRightAndBottomExclusive() {
        val rect = RectF(0f, 0f, 100f, 100f)

        // An offset of 5 widens 0..100 to -5..105, so -5 is inside and -5.1 is not.
        assertTrue(rect.contains(-5f, -5f, 5))
        assertFalse(rect.contains(-5.1f, 50f, 5))
        // The far edges are exclusive: 104.9 is inside, but 105 on either axis is not.
        assertTrue(rect.contains(104.9f, 104.9f, 5))
        assertFalse(rect.contains(105f, 50f, 5))
        assertFalse(rect.contains(50f, 105f, 5))
        // A rect of zero width holds nothing, even though (10, 15) lies within its widened bounds.
        assertFalse(RectF(10f, 10f, 10f, 20f).contains(10f, 15f, 5))
    }
}
