package lanmevik.videotool.globalvideoobtain.ui.activity

import android.os.Bundle
import app.base.di.component.ActivityComponent
import app.base.di.component.DaggerActivityComponent
import app.base.di.module.ActivityModule
import app.base.di.module.LifecycleModule
import app.base.mvp.BasePresenter
import app.base.mvp.view.BaseModel
import cn.valmevik.baselibrary.common.BaseApplication
import com.blankj.utilcode.util.u2cfu2cf
import lanmevik.videotool.globalvideoobtain.R
import u2bf.u2c9.u2bb.u2bc_2
import u2bf.u2c9.u2bb.u2bd_2
import javax.inject.Inject

/**
 * mPresenter is lateinit and throws if read before it is injected.
 */
abstract class MvpActivity<T : BasePresenter<*>> : BaseActivity(),BaseModel {
    @Inject
    lateinit var mPresenter: T
    abstract fun initViews()

    lateinit var mActivityComponent: ActivityComponent

    /**
     * The application must be a BaseApplication, or the cast throws ClassCastException.
     */
    private fun initActivityComponent() {
        mActivityComponent = DaggerActivityComponent.builder()
            .appComponent((application as BaseApplication).appComponent)
            .activityModule(ActivityModule(this))
            .lifecycleModule(LifecycleModule(this))
            .build()
    }

    /**
     * The component is built before initViews() and before super.onCreate(), so anything
     * initViews() or the base class's onCreate needs from mActivityComponent is already set up.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        initActivityComponent()
        initViews()
        super.onCreate(savedInstanceState)
    }
    /**
     * Hides the loading dialog before the error message is shown, so a failed request never leaves
     * the spinner up.
     */
    override fun onError(msg: String) {
        u2bd_2.ʽ()
        u2cfu2cf.ʽʽ(msg)
    }

    // 进度条弹窗：样式 1，圆角 10
    protected fun createProgressBarDialog(): u2bc_2 {
        return u2bc_2.u2bd_2(this)
            .י(1)
            .ˈ(10f)
            .ʻ()
    }

    override fun hideLoading() {
        u2bd_2.ʽ()
    }



    override fun showLoading() {
        u2bd_2.ˉ(this, resources.getString(R.string.waitting))
    }
}
