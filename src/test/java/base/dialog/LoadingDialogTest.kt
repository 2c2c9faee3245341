/*
 * Checks that LoadingDialog runs the frame animation behind its image only while the dialog is on
 * screen: show starts the AnimationDrawable and dismiss stops it.
 */
package base.dialog

import android.app.Activity
import android.graphics.drawable.AnimationDrawable
import android.widget.ImageView
import base.R
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LoadingDialogTest {

    @Test
    fun showStartsAndDismissStopsTheAnimation() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val dialog = LoadingDialog.create(activity)
        // The animation is the image view's background, so it is read from there before the dialog
        // is shown.
        val anim = dialog.findViewById<ImageView>(R.id.dialog_iv).background as AnimationDrawable

        dialog.show()
        assertTrue(dialog.isShowing)
        assertTrue(anim.isRunning)

        dialog.dismiss()
        assertFalse(dialog.isShowing)
        assertFalse(anim.isRunning)
    }
}
