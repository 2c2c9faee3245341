/*
 * A screen builds one with builder().component(activityComponent).build() and calls the inject
 * overload for its own type, which sets the presenter. Calling attachView comes afterwards, as
 * CropUI, MainUI and TranscodeUI do in initViews. The constructor sets the four providers up once,
 * and all seven inject methods share them, each choosing a presenter factory by screen type. Only
 * the transcode, split, crop and preview screens also receive the video processor; the splash,
 * main and media-chooser presenters do not.
 */
package app.video.base.di.component;

import android.content.Context;

import javax.inject.Provider;

import app.base.di.component.ActivityComponent;
import app.data.repository.ConfigFactory;
import app.data.repository.ProviderFactory;
import app.di.factory.ContainerFactory;
import app.di.factory.DialogFactory;
import app.di.factory.HelperFactory;
import app.di.factory.PanelFactory;
import app.di.factory.ServiceFactory;
import app.di.factory.WidgetFactory;
import app.di.factory.WidgetFactory2;
import app.di.module.CacheModule;
import app.di.module.ProvideCacheFactory;
import app.di.module.payload.RequestFactory;
import app.di.module.payload.PayloadFactory;
import app.di.store.ProvideStoreFactory;
import app.di.store.StoreModule;
import app.domain.source.VideoDataSource;
import app.domain.source.VideoProcessor;
import com.trello.rxlifecycle2.LifecycleProvider;
import dagger.internal.Preconditions;
import lanmevik.videotool.globalvideoobtain.ui.activity.ChooseMediaUI;
import lanmevik.videotool.globalvideoobtain.ui.activity.CropUI;
import lanmevik.videotool.globalvideoobtain.ui.activity.MainUI;
import lanmevik.videotool.globalvideoobtain.ui.activity.PreviewUI;
import lanmevik.videotool.globalvideoobtain.ui.activity.SplashUI;
import lanmevik.videotool.globalvideoobtain.ui.activity.SplitUI;
import lanmevik.videotool.globalvideoobtain.ui.activity.TranscodeUI;

/**
 * Hand-written in the shape of a Dagger component: one per screen, drawing the lifecycle provider
 * and context from the screen's ActivityComponent, and handing each screen a new presenter.
 */
public final class DaggerScreenComponent {
    /**
     * This provider caches nothing: each get() asks the ActivityComponent again, so every
     * presenter reads the component's current value.
     */
    private Provider<LifecycleProvider<?>> lifecycleProvider;

    private Provider<Context> contextProvider;

    private Provider<VideoDataSource> videoDataSourceProvider;

    private Provider<VideoProcessor> videoProcessorProvider;

    private DaggerScreenComponent(Builder builder) {
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * The Builder has already rejected a null component. The lambdas capture it, and each call
     * through them fails with a NullPointerException if the component method returns null.
     */
    private void initialize(final Builder builder) {
        final ActivityComponent component = builder.component;
        lifecycleProvider = () -> Preconditions.checkNotNull(component.getLifecycleProvider(),
                "Cannot return null from a non-@Nullable component method");
        contextProvider = () -> Preconditions.checkNotNull(component.getContext(),
                "Cannot return null from a non-@Nullable component method");
        // The data-source and processor chains take nothing from the ActivityComponent. They are
        // built from new StoreModule and CacheModule instances and the factories reached through
        // getInstance().
        videoDataSourceProvider = ProvideStoreFactory.create(new StoreModule(),
                PayloadFactory.create(ProviderFactory.getInstance()));
        videoProcessorProvider = ProvideCacheFactory.create(new CacheModule(),
                RequestFactory.create(ConfigFactory.getInstance()));
    }

    /**
     * Each inject calls get() once on its factory and passes the result to setPresenter. Attaching
     * the view is left to the screen.
     */
    public void inject(SplashUI screen) {
        screen.setPresenter(HelperFactory.create(lifecycleProvider, contextProvider, videoDataSourceProvider).get());
    }

    public void inject(MainUI screen) {
        screen.setPresenter(PanelFactory.create(lifecycleProvider, contextProvider, videoDataSourceProvider).get());
    }

    public void inject(ChooseMediaUI screen) {
        screen.setPresenter(WidgetFactory.create(lifecycleProvider, contextProvider, videoDataSourceProvider).get());
    }

    public void inject(TranscodeUI screen) {
        screen.setPresenter(DialogFactory.create(lifecycleProvider, contextProvider, videoDataSourceProvider, videoProcessorProvider).get());
    }

    public void inject(SplitUI screen) {
        screen.setPresenter(ContainerFactory.create(lifecycleProvider, contextProvider, videoDataSourceProvider, videoProcessorProvider).get());
    }

    public void inject(CropUI screen) {
        screen.setPresenter(WidgetFactory2.create(lifecycleProvider, contextProvider, videoDataSourceProvider, videoProcessorProvider).get());
    }

    public void inject(PreviewUI screen) {
        screen.setPresenter(ServiceFactory.create(lifecycleProvider, contextProvider, videoDataSourceProvider,
                videoProcessorProvider).get());
    }

    /**
     * Collects the one required dependency: component() rejects null at once, and build() rejects
     * a builder on which component() was never called.
     */
    public static final class Builder {
        private ActivityComponent component;

        private Builder() {
        }

        public Builder component(ActivityComponent component) {
            this.component = Preconditions.checkNotNull(component);
            return this;
        }

        /**
         * The ActivityComponent is required.
         */
        public DaggerScreenComponent build() {
            // This check is reached only when component() was never called, because component()
            // itself throws on null.
            if (component == null) {
                throw new IllegalStateException(ActivityComponent.class.getCanonicalName() + " must be set");
            }
            return new DaggerScreenComponent(this);
        }
    }
}
