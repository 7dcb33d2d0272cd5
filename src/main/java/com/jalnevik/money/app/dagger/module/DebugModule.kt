/*
 * Provides developer-tool dependencies. DevToolsRepositoryImpl combines a test API service created
 * from the shared Retrofit with a dev-tools feature service. The feature service uses its own
 * Retrofit instance with a fixed base URL, Gson conversion and RxJava2 call adapters. Its OkHttp
 * client carries only the "logging" interceptor, so nothing configured on the shared Retrofit's
 * client applies to it.
 */
package com.jalnevik.money.app.dagger.module

import com.jalnevik.money.data.remote.service.DevToolsFeatureService
import com.jalnevik.money.data.remote.service.TestApiService
import com.jalnevik.money.data.repository.DevToolsRepositoryImpl
import com.jalnevik.money.domain.boundary.repository.DevToolsRepository
import dagger.Module
import dagger.Provides
import javax.inject.Named
import javax.inject.Singleton
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

@Module
class DebugModule {

    @Provides
    @Singleton
    fun provideDevToolsRepository(
        apiTestApiService: TestApiService,
        devToolsFeatureService: DevToolsFeatureService
    ): DevToolsRepository = DevToolsRepositoryImpl(apiTestApiService, devToolsFeatureService)

    @Provides
    @Singleton
    fun provideTestApiService(retrofit: Retrofit): TestApiService {
        return retrofit.create(TestApiService::class.java)
    }

    /**
     * A separate client and Retrofit instance are built here on the first request. The singleton
     * scope then reuses the resulting service.
     */
    @Provides
    @Singleton
    fun provideDevToolsFeatureService(@Named("logging") loggingInterceptor: Interceptor): DevToolsFeatureService {
        val client = OkHttpClient.Builder()
            .addInterceptor(loggingInterceptor)
            .build()
        return Retrofit.Builder()
            .baseUrl("https://devtools.example")
            .addConverterFactory(GsonConverterFactory.create())
            .client(client)
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build().create(DevToolsFeatureService::class.java)
    }

}
