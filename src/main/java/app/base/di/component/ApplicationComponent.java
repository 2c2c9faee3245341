/*
 * Builds the application-wide graph that supplies a Context. Callers set a ContextModule on the
 * builder and then call build(). The component wraps ContextProvider in Dagger's DoubleCheck, so
 * the first getContext() asks the module and every later call returns that same cached Context.
 */
package app.base.di.component;

import android.content.Context;

import javax.inject.Provider;

import app.base.di.module.ContextModule;
import app.base.di.module.ContextProvider;

import dagger.internal.Preconditions;

public final class ApplicationComponent implements AppComponent {
    private Provider<Context> contextModule;

    private ApplicationComponent(ApplicationComponentBuilder builder) {
        initialize(builder);
    }

    public static ApplicationComponentBuilder builder() {
        return new ApplicationComponentBuilder();
    }

    private void initialize(final ApplicationComponentBuilder builder) {
        // DoubleCheck memoizes, so ContextModule.provideContext() runs at most once per component,
        // even with concurrent callers.
        contextModule = dagger.internal.DoubleCheck.provider(ContextProvider.create(builder.contextModule));
    }

    @Override
    public Context getContext() {
        return contextModule.get();
    }

    public static final class ApplicationComponentBuilder {
        private ContextModule contextModule;

        private ApplicationComponentBuilder() {
        }

        public ApplicationComponentBuilder setContextModule(ContextModule module) {
            this.contextModule = Preconditions.checkNotNull(module);
            return this;
        }

        public AppComponent build() {
            // A builder with no module fails here, at build time, rather than later inside
            // getContext().
            if (contextModule == null) {
                throw new IllegalStateException(ContextModule.class.getCanonicalName() + " must be set");
            }
            return new ApplicationComponent(this);
        }
    }
}
