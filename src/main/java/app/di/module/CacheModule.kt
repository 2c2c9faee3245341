/*
 * A Dagger module that hands an injected FfmpegVideoProcessor to anything that asks for a
 * VideoProcessor.
 */
package app.di.module

import app.di.module.payload.FfmpegVideoProcessor
import app.domain.source.VideoProcessor
import dagger.Module
import dagger.Provides

@Module
class CacheModule {

    @Provides
    fun provideVideoProcessor(processor: FfmpegVideoProcessor): VideoProcessor {
        return processor
    }
}
