/*
 * Base activity whose subclasses get a presenter field and a Dagger activity component, and which
 * serves as the BaseModel view by showing and hiding a loading dialog and toasting error messages.
 * onCreate builds the component from the application's app component, then calls the subclass's
 * initViews, then the base onCreate. The dialog that showLoading stores is the one that
 * hideLoading and onError dismiss.
 */
package lanmevik.videotool.globalvideoobtain.ui.activity

import android.os.Bundle
import app.base.di.component.ActivityComponent
import app.base.di.component.DaggerActivityComponent
import app.base.di.module.ActivityModule
import app.base.di.module.LifecycleModule
import app.base.mvp.BasePresenter
import app.base.mvp.view.BaseModel
import cn.valmevik.baselibrary.common.BaseApplication
import base.dialog.LoadingDialog
import com.blankj.utilcode.util.ToastUtils
import lanmevik.videotool.globalvideoobtain.R
import widget.dialog.progress.ProgressDialog
import javax.inject.Inject

/**
 * presenter is lateinit and throws if read before it is injected.
 */
abstract class MvpActivity<T : BasePresenter<*>> : BaseActivity(),BaseModel {
    @Inject
    lateinit var presenter: T
    abstract fun initViews()

    lateinit var activityComponent: ActivityComponent

    private var loadingDialog: LoadingDialog? = null

    private fun initActivityComponent() {
        // The application must be a BaseApplication, or this cast throws during onCreate; both
        // modules are handed this activity.
        activityComponent = DaggerActivityComponent.builder()
            .appComponent((application as BaseApplication).appComponent)
            .activityModule(ActivityModule(this))
            .lifecycleModule(LifecycleModule(this))
            .build()
    }

    /**
     * The component is built before initViews() and before super.onCreate(), so anything
     * initViews() or the base class's onCreate needs from activityComponent is already set up.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        initActivityComponent()
        initViews()
        super.onCreate(savedInstanceState)
    }
    override fun onError(msg: String) {
        // The loading dialog is dismissed before the toast so that a failed request does not leave
        // it on screen.
        loadingDialog?.dismiss()
        ToastUtils.showShort(msg)
    }

    // 进度条弹窗：样式 1，圆角 10
    protected fun createProgressDialog(): ProgressDialog {
        return ProgressDialog.Builder(this)
            .setStyle(1)
            .setCornerRadius(10f)
            .build()
    }

    override fun hideLoading() {
        loadingDialog?.dismiss()
    }



    override fun showLoading() {
        // Each call replaces the stored dialog, so hideLoading and onError dismiss only the dialog
        // created most recently.
        loadingDialog = LoadingDialog.create(this)
        loadingDialog?.show()
    }
}
