/*
 * Defers loadData until three flags hold together: the view has been created, the fragment is
 * hinted visible to the user, and data has not yet been loaded. onViewCreated sets the first flag
 * and setUserVisibleHint sets the second. Both onActivityCreated and setUserVisibleHint try the
 * load, so whichever of them arrives last triggers it. Destroying the view resets the flags, so a
 * new view loads again.
 */
package app.base.fragment

import android.os.Bundle
import android.view.View
import base.dialog.LoadingDialog
import app.base.mvp.BasePresenter
import app.base.mvp.view.BaseModel
import com.blankj.utilcode.util.ToastUtils
import common.util.log.Logger

/**
 * 懒加载的fragment
 *
 */
abstract class BaseLazyFragment<T : BasePresenter<*>> : BaseFragment<T>(), BaseModel {

    private var viewCreated = false
    private var dataLoaded = false
    private var visibleToUser = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewCreated = true
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        loadIfReady()
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        this.visibleToUser = isVisibleToUser
        loadIfReady()
    }

    private fun loadIfReady() {
        // Example: a hint of true that arrives before the view exists does nothing, and the later
        // onActivityCreated call then finds all three flags true and loads once.
        if (viewCreated && !dataLoaded && visibleToUser) {
            // Set first so that later hint changes or onActivityCreated calls skip the load.
            dataLoaded = true
            loadData()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        viewCreated = false
        dataLoaded = false
    }

    override fun onDestroyView() {
        super.onDestroyView()
        viewCreated = false
        dataLoaded = false
    }

    protected fun setViewCreated(viewCreated: Boolean) {
        this.viewCreated = viewCreated
    }

    protected fun isViewCreated() = viewCreated

    abstract fun loadData()

    // 加载进度框
    protected val loadingDialog by lazy { LoadingDialog.create(activity!!) }

    /**
     * The dialog is created from the host activity on first use, so the first call throws if the
     * fragment has no activity.
     */
    override fun showLoading() {
        Logger.log("showLoading...")
        loadingDialog.show()
    }

    override fun hideLoading() {
        Logger.log("hideLoading...")
        loadingDialog.dismiss()
    }

    override fun onError(msg: String) {
        Logger.log("error")
        ToastUtils.showShort(msg)
        loadingDialog.dismiss()
    }
}
