package app.base.di.component;

import android.app.Activity;
import android.content.Context;

import javax.inject.Provider;

import app.base.di.module.ActivityModule;
import app.base.di.module.ActivityProvider;
import app.base.di.module.CacheProvider;
import app.base.di.module.LifecycleModule;

import u2c6.u2cf.u2d1_2;

/**
 * Built only through ActivityComponentBuilder, whose build() rejects any missing input, so the
 * fields set in initialize are never null.
 */
public final class ActivityComponent2 implements ActivityComponent {
    private Provider<Activity> activityProvider;

    private LifecycleModule cacheModule;

    private AppComponent contextComponent;

    private ActivityComponent2(ActivityComponentBuilder builder) {
        initialize(builder);
    }

    public static ActivityComponentBuilder builder() {
        return new ActivityComponentBuilder();
    }

    private void initialize(final ActivityComponentBuilder builder) {
        contextComponent = builder.contextComponent;
        activityProvider = u2c6.u2cf.u2be_2.ʼ(ActivityProvider.create(builder.activityModule));
        cacheModule = builder.cacheModule;
    }

    @Override
    public Context getContext() {
        return u2d1_2.ʼ(contextComponent.getContext(), "Cannot return null from a non-@Nullable component method");
    }

    /**
     * Each call goes through activityProvider, which is built in initialize from the
     * ActivityModule given to the builder.
     */
    @Override
    public Activity getActivity() {
        return activityProvider.get();
    }

    /**
     * Calls the module directly on every request rather than through a stored provider, so each
     * call asks LifecycleModule afresh.
     */
    @Override
    public u2bf.u2d1.u2bb.u2bc_2<?> getLifecycleProvider() {
        return CacheProvider.proxyProvideCache(cacheModule);
    }

    public static final class ActivityComponentBuilder {
        private ActivityModule activityModule;

        private AppComponent contextComponent;

        private LifecycleModule cacheModule;

        private ActivityComponentBuilder() {
        }

        public ActivityComponentBuilder setActivityModule(ActivityModule module) {
            this.activityModule = u2d1_2.ʻ(module);
            return this;
        }

        public ActivityComponentBuilder setContextComponent(AppComponent component) {
            this.contextComponent = u2d1_2.ʻ(component);
            return this;
        }

        /**
         * All three inputs are required. They are checked in this order, and the first missing one
         * is named in the IllegalStateException message.
         */
        public ActivityComponent build() {
            if (activityModule == null) {
                throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
            }
            if (cacheModule == null) {
                throw new IllegalStateException(LifecycleModule.class.getCanonicalName() + " must be set");
            }
            if (contextComponent == null) {
                throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
            }
            return new ActivityComponent2(this);
        }

        public ActivityComponentBuilder setCacheModule(final LifecycleModule cacheModule) {
            this.cacheModule = u2d1_2.ʻ(cacheModule);
            return this;
        }
    }
}
