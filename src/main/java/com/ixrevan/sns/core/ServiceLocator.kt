/*
 * Builds one session's object graph at construction time, with every property initialized in
 * declaration order. The settings repository holds the access token and feeds the token
 * interceptor. The OkHttp client carrying both interceptors backs a single Retrofit instance, and
 * every API and repository below is created from that instance. The applicant and dynamic-data
 * aliases and the provide functions hand out those same stored instances rather than building new
 * ones. Only the file cache store is deferred; it is built on the first provideCacheStore call.
 */
package com.ixrevan.sns.core

import android.content.Context
import com.ixrevan.sns.core.common.createJson
import com.ixrevan.sns.core.data.listener.TokenExpirationHandler
import com.ixrevan.sns.core.data.source.applicant.ApplicantDataSource
import com.ixrevan.sns.core.data.source.applicant.RemoteApplicantDataSource
import com.ixrevan.sns.core.data.source.applicant.remote.ApplicantRemoteDataSource
import com.ixrevan.sns.core.data.source.applicant.remote.RemoteApplicantApi
import com.ixrevan.sns.core.data.source.cache.CacheStore
import com.ixrevan.sns.core.data.source.cache.FileCacheStore
import com.ixrevan.sns.core.data.source.common.ApplicantApi
import com.ixrevan.sns.core.data.source.common.CommonRepository
import com.ixrevan.sns.core.data.source.common.CommonRepositoryImpl
import com.ixrevan.sns.core.data.source.dynamic.DynamicDataRepository
import com.ixrevan.sns.core.data.source.dynamic.DynamicDataRepositoryImpl
import com.ixrevan.sns.core.data.source.extensions.ExtensionsDataSource
import com.ixrevan.sns.core.data.source.settings.SettingsRepository
import com.ixrevan.sns.core.data.source.settings.SettingsRepositoryImpl
import com.ixrevan.sns.core.network.ApiErrorInterceptor
import com.ixrevan.sns.core.network.AccessTokenInterceptor
import com.ixrevan.sns.geo.data.GeoApi
import com.ixrevan.sns.geo.data.GeoRepository
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

/**
 * Builds the flow's objects once, for one session: the HTTP client that signs requests with the
 * access token (renewing it on 401 before an error is raised), the APIs at [baseUrl] and the
 * repositories over them.
 *
 * [baseUrl] must end with "/" (Retrofit resolves the relative paths against it).
 */
class ServiceLocator(
    context: Context,
    baseUrl: String,
    accessToken: String,
    tokenExpirationHandler: TokenExpirationHandler? = null
) {
    /**
     * Keeps the application context rather than the caller's, so the lazily built cache store does
     * not hold on to an Activity. When applicationContext is null it falls back to the given
     * context.
     */
    private val appContext: Context = context.applicationContext ?: context

    internal val settingsRepository: SettingsRepository = SettingsRepositoryImpl(accessToken)

    /**
     * Application interceptors run in the order they are added, with the first one wrapping the
     * rest. ApiErrorInterceptor therefore sees each response only after AccessTokenInterceptor has
     * handled a 401, including any renewal.
     */
    internal val okHttpClient: OkHttpClient = OkHttpClient.Builder()
        .addInterceptor(ApiErrorInterceptor())
        .addInterceptor(AccessTokenInterceptor(settingsRepository, tokenExpirationHandler))
        .build()

    /**
     * This must stay below okHttpClient, because Kotlin initializes properties top to bottom and
     * an earlier reference would read null.
     */
    private val retrofit: Retrofit = Retrofit.Builder()
        .baseUrl(baseUrl)
        .client(okHttpClient)
        .addConverterFactory(createJson().asConverterFactory("application/json; charset=UTF-8".toMediaType()))
        .build()

    internal val applicantApi: ApplicantApi = retrofit.create(ApplicantApi::class.java)

    internal val commonRepository: CommonRepository = CommonRepositoryImpl(applicantApi, settingsRepository)

    /**
     * The remote source gets the same client and base URL, so any requests it builds itself also
     * pass through both interceptors.
     */
    internal val applicantRepository: ApplicantDataSource = RemoteApplicantDataSource(
        ApplicantRemoteDataSource(retrofit.create(RemoteApplicantApi::class.java), okHttpClient, baseUrl)
    )

    internal val dataRepository: DynamicDataRepository = DynamicDataRepositoryImpl(applicantApi, settingsRepository)

    /**
     * Returns the same instance as applicantRepository instead of creating a second data source.
     */
    internal val applicantDataSource: ApplicantDataSource get() = applicantRepository

    internal val dynamicDataRepository: DynamicDataRepository get() = dataRepository

    internal val extensionsDataSource: ExtensionsDataSource = ExtensionsDataSource()

    internal val geoRepository: GeoRepository = GeoRepository(retrofit.create(GeoApi::class.java))

    /**
     * Built on first access with the default synchronized lazy, so the cache store is created only
     * once even if several threads ask at once.
     */
    private val cacheStore: CacheStore by lazy { FileCacheStore(appContext) }

    internal fun provideCommonRepository(): CommonRepository = commonRepository

    internal fun provideDataRepository(): DynamicDataRepository = dataRepository

    internal fun provideCacheStore(): CacheStore = cacheStore
}
