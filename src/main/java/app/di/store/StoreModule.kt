/*
 * A Dagger module that hands an injected VideoDataSourceImpl to anything that asks for a
 * VideoDataSource.
 */
package app.di.store

import app.di.module.payload.VideoDataSourceImpl
import app.domain.source.VideoDataSource
import dagger.Module
import dagger.Provides

@Module
class StoreModule {

    @Provides
    fun provideVideoDataSource(source: VideoDataSourceImpl): VideoDataSource {
        return source
    }
}
