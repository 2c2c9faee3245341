/*
 * Dagger factory for the Context from a ContextModule. get() delegates through provideContext to
 * proxyProvideContext, which calls the module on every invocation and rejects a null result with a
 * NullPointerException. ApplicationComponent wraps this factory in DoubleCheck, so the module is
 * reached only once there.
 */
package app.base.di.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ContextProvider implements Factory<Context> {
    private final ContextModule module;

    public ContextProvider(ContextModule module) {
        this.module = module;
    }

    public static ContextProvider create(ContextModule module) {
        return new ContextProvider(module);
    }

    public static Context provideContext(ContextModule instance) {
        return proxyProvideContext(instance);
    }

    public static Context proxyProvideContext(ContextModule instance) {
        return Preconditions.checkNotNull(instance.provideContext(), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public Context get() {
        return provideContext(module);
    }
}
