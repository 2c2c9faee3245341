/*
 * Shows the splash layout, then after a 1000 ms delay posted on its root view starts MainUI and
 * finishes itself. The presenter is injected and attached in initViews.
 */
package lanmevik.videotool.globalvideoobtain.ui.activity

import android.content.Intent
import app.video.base.di.component.DaggerScreenComponent
import app.di.factory.Screen
import app.video.callback.VideoInfoView
import lanmevik.videotool.globalvideoobtain.R
import android.view.View

class SplashUI : MvpActivity<Screen>(), VideoInfoView {

    override fun initViews() {
        DaggerScreenComponent.builder().component(activityComponent).build().inject(this)
        presenter.attachView(this)
    }

    override fun initView() {
        // Finishing right after the start keeps back navigation from MainUI from landing on the
        // splash.
        findViewById<View>(R.id.splash_root).postDelayed({ startActivity(Intent(this, MainUI::class.java)).also { finish() } }, 1000)
    }

    override fun getLayoutId(): Int {
        return R.layout.ui_splash
    }
}
