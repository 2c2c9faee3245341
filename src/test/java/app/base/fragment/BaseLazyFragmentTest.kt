/*
 * Checks that BaseLazyFragment calls loadData only once its view exists and the fragment is
 * visible, and only once for each view it creates. CountingFragment counts those calls and
 * supplies a bare FrameLayout, so no layout resource is needed.
 */
package app.base.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import app.base.mvp.BasePresenter
import app.base.mvp.view.BaseModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

class CountingFragment : BaseLazyFragment<BasePresenter<BaseModel>>() {
    var loads = 0

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FrameLayout(inflater.context)

    override fun loadData() {
        loads++
    }
}

@RunWith(RobolectricTestRunner::class)
class BaseLazyFragmentTest {

    @Test
    fun loadsOnceWhenTheViewExistsAndIsVisibleAndAgainAfterTheViewIsRecreated() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragments = activity.supportFragmentManager
        val fragment = CountingFragment()
        // The fragment is hidden before it is added, so creating the view alone must not load.
        fragment.userVisibleHint = false
        fragments.beginTransaction().add(android.R.id.content, fragment).commitNow()
        assertEquals(0, fragment.loads)

        fragment.userVisibleHint = true
        assertEquals(1, fragment.loads)
        // Hiding and showing again with the same view doesn't reload, and the count stays at 1.
        fragment.userVisibleHint = false
        fragment.userVisibleHint = true
        assertEquals(1, fragment.loads)

        // Detach destroys the view and attach builds a new one while the hint is still true, which
        // loads a second time.
        fragments.beginTransaction().detach(fragment).commitNow()
        fragments.beginTransaction().attach(fragment).commitNow()
        assertEquals(2, fragment.loads)
    }
}
