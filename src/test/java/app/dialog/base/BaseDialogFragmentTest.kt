/*
 * Checks that BaseDialogFragment.showSafely shows a dialog fragment only once when called twice,
 * and that the back key leaves the dialog open. TextDialog supplies a bare TextView as its
 * content.
 */
package app.dialog.base

import android.os.Looper
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

class TextDialog : BaseDialogFragment() {
    override fun createContentView(inflater: LayoutInflater): View = TextView(inflater.context)
}

@RunWith(RobolectricTestRunner::class)
class BaseDialogFragmentTest {

    @Test
    fun showSafelyShowsOnceAndTheBackKeyDoesNotCloseIt() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val dialog = TextDialog()

        dialog.showSafely(activity)
        // Fragment transactions are applied on the main looper, so idling applies the first show
        // before the second call.
        shadowOf(Looper.getMainLooper()).idle()
        dialog.showSafely(activity)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(dialog.isDialogShowing)
        // There is one shown dialog and one fragment, so the second call added nothing.
        assertEquals(1, ShadowDialog.getShownDialogs().size)
        assertEquals(listOf(dialog), activity.supportFragmentManager.fragments)

        // A full press, down and then up, is what dismisses a cancelable dialog, and here the
        // dialog must stay up.
        dialog.dialog!!.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        dialog.dialog!!.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(dialog.isDialogShowing)
    }
}
