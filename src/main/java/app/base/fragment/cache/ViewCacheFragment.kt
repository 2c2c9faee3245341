package app.base.fragment.cache

import app.base.fragment.BaseFragment
import app.base.mvp.BasePresenter

/**
 * view缓存的fragment
 *
 */
open class ViewCacheFragment : BaseFragment<BasePresenter<*>>()
