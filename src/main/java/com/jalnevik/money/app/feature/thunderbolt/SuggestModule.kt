/*
 * Dagger wiring for suggestions: Retrofit builds SuggestService, which feeds
 * SuggestRepositoryImpl, and that is exposed under the SuggestRepository interface that
 * SuggestInteractor asks for.
 */
package com.jalnevik.money.app.feature.thunderbolt

import com.jalnevik.money.data.mapper.SuggestsMapper
import com.jalnevik.money.data.remote.service.SuggestService
import com.jalnevik.money.data.repository.SuggestRepositoryImpl
import com.jalnevik.money.domain.boundary.repository.SuggestRepository
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
class SuggestModule {

    @Provides
    @Singleton
    fun provideSuggestService(retrofit: Retrofit): SuggestService {
        return retrofit.create(SuggestService::class.java)
    }

    @Provides
    @Singleton
    fun provideSuggestRepository(suggestService: SuggestService): SuggestRepository {
        // The mapper is created here rather than injected, and the singleton scope keeps one
        // repository and one mapper.
        return SuggestRepositoryImpl(suggestService, SuggestsMapper())
    }
}
