/*
 * Publishes each lifecycle callback into a subject that RxLifecycle's transformers watch in order
 * to end the presenters' requests. Creation events are sent after the super call and teardown
 * events before it, so a request bound to PAUSE, STOP or DESTROY ends before the framework tears
 * the screen down. Subclasses supply the layout id and initView, which onCreate runs after it
 * publishes CREATE.
 */
package lanmevik.videotool.globalvideoobtain.ui.activity

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.trello.rxlifecycle2.LifecycleProvider
import com.trello.rxlifecycle2.LifecycleTransformer
import com.trello.rxlifecycle2.RxLifecycle
import com.trello.rxlifecycle2.android.ActivityEvent
import com.trello.rxlifecycle2.android.RxLifecycleAndroid
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject

/**
 * Sets the screen's layout and views up in onCreate, and is the lifecycle provider that binds the
 * presenters' requests to this screen.
 */
abstract class BaseActivity : FragmentActivity(), LifecycleProvider<ActivityEvent> {

    /**
     * A BehaviorSubject replays the latest event to each new subscriber, which is how
     * bindToLifecycle learns where the screen is now.
     */
    private val lifecycleSubject = BehaviorSubject.create<ActivityEvent>()

    abstract fun getLayoutId(): Int

    abstract fun initView()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lifecycleSubject.onNext(ActivityEvent.CREATE)
        setContentView(getLayoutId())
        initView()
    }

    override fun onStart() {
        super.onStart()
        lifecycleSubject.onNext(ActivityEvent.START)
    }

    override fun onResume() {
        super.onResume()
        lifecycleSubject.onNext(ActivityEvent.RESUME)
    }

    override fun onPause() {
        lifecycleSubject.onNext(ActivityEvent.PAUSE)
        super.onPause()
    }

    override fun onStop() {
        lifecycleSubject.onNext(ActivityEvent.STOP)
        super.onStop()
    }

    override fun onDestroy() {
        lifecycleSubject.onNext(ActivityEvent.DESTROY)
        super.onDestroy()
    }

    override fun lifecycle(): Observable<ActivityEvent> = lifecycleSubject.hide()

    override fun <T> bindUntilEvent(event: ActivityEvent): LifecycleTransformer<T> =
        RxLifecycle.bindUntilEvent(lifecycleSubject, event)

    /**
     * Ends a request at the event paired with the latest one: bound after RESUME it ends at PAUSE,
     * and bound after CREATE it ends at DESTROY.
     */
    override fun <T> bindToLifecycle(): LifecycleTransformer<T> = RxLifecycleAndroid.bindActivity(lifecycleSubject)
}
