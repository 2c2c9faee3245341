/*
 * Dagger factory that yields the Activity held by an ActivityModule. get() and both static helpers
 * end in proxyProvideActivity, which calls the module on every invocation and turns a null result
 * into a NullPointerException. Any caching is done by the caller, such as the DoubleCheck in
 * DaggerActivityComponent.
 */
package app.base.di.module;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityProvider implements Factory<Activity> {
    private final ActivityModule activityModule;

    public ActivityProvider(ActivityModule module) {
        this.activityModule = module;
    }

    public static ActivityProvider create(ActivityModule module) {
        return new ActivityProvider(module);
    }

    public static Activity provideActivity(ActivityModule instance) {
        return proxyProvideActivity(instance);
    }

    public static Activity proxyProvideActivity(ActivityModule instance) {
        return Preconditions.checkNotNull(instance.provideActivity(), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public Activity get() {
        return provideActivity(activityModule);
    }
}
