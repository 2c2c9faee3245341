package app.base.fragment

import androidx.fragment.app.Fragment
import app.base.mvp.BasePresenter

/**
 * The one fragment base: BaseMvpFragment<T> and common.ui.fragment.lifecycle.support.BaseFragment
 * are this class. presenter is lateinit, set by ItemMembersInjector, and throws if read before.
 */
open class BaseFragment<T : BasePresenter<*>> : Fragment() {

    /**
     * Kotlin raises UninitializedPropertyAccessException on an early read; check
     * ::presenter.isInitialized where that can happen.
     */
    lateinit var presenter: T
}
