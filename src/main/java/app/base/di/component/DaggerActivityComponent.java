/*
 * Builds the per-activity graph from three parts set on its builder: an ActivityModule, a
 * LifecycleModule and a parent AppComponent. The Activity is created once and cached through
 * DoubleCheck. The Context is forwarded to the parent on every call. The lifecycle provider is
 * asked of the LifecycleModule afresh on each call, with no caching.
 */
package app.base.di.component;

import android.app.Activity;
import android.content.Context;

import javax.inject.Provider;

import app.base.di.module.ActivityModule;
import app.base.di.module.ActivityProvider;
import app.base.di.module.CacheProvider;
import app.base.di.module.LifecycleModule;

import dagger.internal.Preconditions;

public final class DaggerActivityComponent implements ActivityComponent {
    private Provider<Activity> activityProvider;

    private LifecycleModule lifecycleModule;

    private AppComponent appComponent;

    private DaggerActivityComponent(ActivityComponentBuilder builder) {
        initialize(builder);
    }

    public static ActivityComponentBuilder builder() {
        return new ActivityComponentBuilder();
    }

    private void initialize(final ActivityComponentBuilder builder) {
        appComponent = builder.appComponent;
        activityProvider = dagger.internal.DoubleCheck.provider(ActivityProvider.create(builder.activityModule));
        lifecycleModule = builder.lifecycleModule;
    }

    @Override
    public Context getContext() {
        // The parent is queried on every call; a null Context from it raises a
        // NullPointerException with this message instead of being returned.
        return Preconditions.checkNotNull(appComponent.getContext(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public Activity getActivity() {
        return activityProvider.get();
    }

    @Override
    public com.trello.rxlifecycle2.LifecycleProvider<?> getLifecycleProvider() {
        // No Provider wraps this, so each call reaches LifecycleModule.getLifecycleProvider()
        // again and returns whatever the module returns that time.
        return CacheProvider.proxyGetLifecycleProvider(lifecycleModule);
    }

    public static final class ActivityComponentBuilder {
        private ActivityModule activityModule;

        private AppComponent appComponent;

        private LifecycleModule lifecycleModule;

        private ActivityComponentBuilder() {
        }

        public ActivityComponentBuilder activityModule(ActivityModule module) {
            this.activityModule = Preconditions.checkNotNull(module);
            return this;
        }

        public ActivityComponentBuilder appComponent(AppComponent component) {
            this.appComponent = Preconditions.checkNotNull(component);
            return this;
        }

        /**
         * All three parts are mandatory and are checked in this order, so when several are missing
         * only the first missing one is named in the exception.
         */
        public ActivityComponent build() {
            if (activityModule == null) {
                throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
            }
            if (lifecycleModule == null) {
                throw new IllegalStateException(LifecycleModule.class.getCanonicalName() + " must be set");
            }
            if (appComponent == null) {
                throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerActivityComponent(this);
        }

        /**
         * Null is rejected immediately by checkNotNull, as in the other two setters, so build()
         * only sees null for a part that was never set.
         */
        public ActivityComponentBuilder lifecycleModule(final LifecycleModule lifecycleModule) {
            this.lifecycleModule = Preconditions.checkNotNull(lifecycleModule);
            return this;
        }
    }
}
