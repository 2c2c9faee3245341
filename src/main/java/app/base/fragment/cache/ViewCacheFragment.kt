package app.base.fragment.cache

import common.ui.fragment.lifecycle.support.BaseFragment

/**
 * view缓存的fragment
 *
 */
open class ViewCacheFragment : BaseFragment()
