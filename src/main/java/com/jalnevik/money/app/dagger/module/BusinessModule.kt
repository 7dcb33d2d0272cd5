/*
 * Builds the networking and session layer: a Gson configured with custom type adapters, the API
 * and media base URLs, and a set of OkHttp interceptors and an authenticator, each told apart by
 * its @Named qualifier. Several providers call HostRepository.getCurrentHost() once, so the host
 * in effect at creation is fixed into those singleton URLs and interceptors. The authenticator and
 * the authorization repository receive Lazy handles, so creating them does not build the services,
 * repositories or preferences they depend on.
 */
package com.jalnevik.money.app.dagger.module

import android.content.Context
import com.jalnevik.money.app.feature.mainscreen.AdditionalScenarioCommand
import com.jalnevik.money.app.feature.pushnotifications.NotificationControllerImpl
import com.jalnevik.money.app.feature.statement.StatementDetailsRepositoryImpl
import com.jalnevik.money.app.presentation.base.router.ApplicationRouterImpl
import com.jalnevik.money.app.utils.ConnectionInfoHelper
import com.jalnevik.money.data.controller.recaptcha.ReCaptchaControllerImpl
import com.jalnevik.money.data.mapper.SignatureMapper
import com.jalnevik.money.data.mapper.StatementDetailsMapper
import com.jalnevik.money.data.remote.deserializer.ButtonElementDeserializer
import com.jalnevik.money.data.remote.deserializer.CarouselDataRawDeserializer
import com.jalnevik.money.data.remote.deserializer.ChallengeResponseDeserializer
import com.jalnevik.money.data.remote.deserializer.FilesPayloadDeserializer
import com.jalnevik.money.data.remote.deserializer.ISODateAdapter
import com.jalnevik.money.data.remote.deserializer.MessageListDeserializer
import com.jalnevik.money.data.remote.deserializer.PayloadDeserializer
import com.jalnevik.money.data.remote.deserializer.RichMessageDataSerializer
import com.jalnevik.money.data.remote.interceptor.AppVersionInterceptor
import com.jalnevik.money.data.remote.interceptor.AuthorizationInterceptor
import com.jalnevik.money.data.remote.interceptor.DevicePrintInterceptor
import com.jalnevik.money.data.remote.interceptor.FirebasePerformanceInterceptor
import com.jalnevik.money.data.remote.interceptor.HostInterceptor
import com.jalnevik.money.data.remote.interceptor.LogInterceptor
import com.jalnevik.money.data.remote.interceptor.RequestIdPrintInterceptor
import com.jalnevik.money.data.remote.interceptor.TimeoutInterceptor
import com.jalnevik.money.data.remote.model.MessageListResponse
import com.jalnevik.money.data.remote.service.AccountService
import com.jalnevik.money.data.remote.service.ApiRepositoryService
import com.jalnevik.money.data.remote.service.AuthorizationService
import com.jalnevik.money.data.repository.AuthorizationRepositoryImpl
import com.jalnevik.money.data.repository.account.AccountRepositoryImpl
import com.jalnevik.money.data.util.RefreshTokenAuthenticator
import com.jalnevik.money.domain._old.ApplicationPreferences
import com.jalnevik.money.domain._old.ButtonElement
import com.jalnevik.money.domain._old.CarouselDataRaw
import com.jalnevik.money.domain._old.ChallengeResponseRaw
import com.jalnevik.money.domain._old.RichMessageData
import com.jalnevik.money.domain._old.RichMessageType
import com.jalnevik.money.domain._old.TimberConfigurator
import com.jalnevik.money.domain.boundary.controller.NotificationController
import com.jalnevik.money.domain.boundary.controller.ReCaptchaController
import com.jalnevik.money.domain.boundary.repository.AccountRepository
import com.jalnevik.money.domain.boundary.repository.AuthorizationRepository
import com.jalnevik.money.domain.boundary.repository.HostRepository
import com.jalnevik.money.domain.boundary.repository.StatementDetailsRepository
import com.jalnevik.money.domain.interactor.SignInteractor
import com.jalnevik.money.presentation.router.ApplicationRouter
import com.google.firebase.perf.FirebasePerformance
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.scottyab.rootbeer.RootBeer
import com.squareup.wire.WireTypeAdapterFactory
import dagger.Binds
import dagger.Lazy
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.IOException
import java.util.Date
import javax.inject.Named
import javax.inject.Singleton
import okhttp3.Authenticator
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Interceptor
import okhttp3.logging.HttpLoggingInterceptor
import timber.log.Timber

@Module
internal abstract class BusinessModule {

    @Binds
    @Singleton
    abstract fun accountStatementRepository(
        impl: AccountRepositoryImpl
    ): AccountRepository

    @Binds
    @Singleton
    abstract fun provideApplicationRouter(impl: ApplicationRouterImpl): ApplicationRouter

    @Binds
    @Singleton
    abstract fun provideStatementDetailsRepository(
        impl: StatementDetailsRepositoryImpl
    ): StatementDetailsRepository

    @Binds
    @Singleton
    abstract fun notificationController(impl: NotificationControllerImpl): NotificationController

    @Binds
    @Singleton
    abstract fun provideReCaptchaController(impl: ReCaptchaControllerImpl): ReCaptchaController


    companion object {
        /**
         * registerTypeAdapter ties each adapter to the exact class given, so subclasses of those
         * classes are not covered. The Wire factory adds support for Wire-generated message
         * classes. The carousel deserializer gets its own ButtonElementDeserializer instance,
         * separate from the one registered for ButtonElement.
         */
        @Provides
        @Singleton
        fun gson(): Gson = GsonBuilder()
            .registerTypeAdapterFactory(WireTypeAdapterFactory())
            .registerTypeAdapter(Date::class.java, ISODateAdapter())
            .registerTypeAdapter(ChallengeResponseRaw::class.java, ChallengeResponseDeserializer())
            .registerTypeAdapter(ButtonElement::class.java, ButtonElementDeserializer())
            .registerTypeAdapter(RichMessageData::class.java, RichMessageDataSerializer())
            .registerTypeAdapter(RichMessageType.FilesPayload::class.java, FilesPayloadDeserializer())
            .registerTypeAdapter(RichMessageType.LegacyPayload::class.java, PayloadDeserializer())
            .registerTypeAdapter(
                CarouselDataRaw::class.java,
                CarouselDataRawDeserializer(ButtonElementDeserializer()),
            )
            .registerTypeAdapter(MessageListResponse::class.java, MessageListDeserializer())
            .create()

        /**
         * The media URL is read once, when the singleton is created, so a later host change does
         * not reach this mapper.
         */
        @Provides
        @Singleton
        fun statementDetailsMapper(hostRepository: HostRepository) =
            StatementDetailsMapper(hostRepository.getCurrentHost().mediaUrl)


        /**
         * Runs when the HttpUrl is first needed, and that is also when TimberConfigurator.setHost
         * runs. toHttpUrl throws IllegalArgumentException if apiUrl is not a valid http or https
         * URL.
         */
        @Provides
        @Singleton
        fun provideBaseUrl(hostRepository: HostRepository): HttpUrl {
            val host = hostRepository.getCurrentHost()
            TimberConfigurator.setHost(host)
            return host.apiUrl.toHttpUrl()
        }

        @Provides
        @Singleton
        @Named("mediaServerUrl")
        fun provideMediaServerUrl(hostRepository: HostRepository) = hostRepository.getCurrentHost().mediaUrl.toHttpUrl()

        /**
         * With Level.NONE the interceptor passes calls through without logging headers or bodies.
         */
        @Provides
        @Singleton
        @Named("logging")
        fun logger(): Interceptor = HttpLoggingInterceptor()
            .setLevel(HttpLoggingInterceptor.Level.NONE)

        /**
         * The environment and version sent by AppVersionInterceptor are literals written in this
         * method.
         */
        @Provides
        @Singleton
        @Named("apiVersionInterceptor")
        fun apiVersionInterceptor(): Interceptor = AppVersionInterceptor(
            appEnv = "release",
            appVersion = "1.49.0"
        )

        /**
         * The three dependencies are built only when the authenticator first calls get() on them,
         * and Dagger's Lazy returns that same instance afterwards. OkHttp consults an
         * Authenticator when a response challenges for credentials, such as a 401.
         */
        @Provides
        @Singleton
        @Named("refreshTokenAuthenticator")
        fun refreshTokenAuthenticator(
            preferences: Lazy<ApplicationPreferences>,
            authorizationRepository: Lazy<AuthorizationRepository>,
            signInteractor: Lazy<SignInteractor>,
        ): Authenticator =
            RefreshTokenAuthenticator(
                preferences,
                authorizationRepository,
                signInteractor
            )

        /**
         * The package name is read from the application context. The three services are Lazy, so
         * building this repository does not construct them, while the preferences and the
         * signature mapper are injected eagerly.
         */
        @Provides
        @Singleton
        fun provideAuthRepoImpl(
            @ApplicationContext context: Context,
            apiRepositoryService: Lazy<ApiRepositoryService>,
            accountService: Lazy<AccountService>,
            authorizationService: Lazy<AuthorizationService>,
            appPreferences: ApplicationPreferences,
            signatureMapper: SignatureMapper,
        ) = AuthorizationRepositoryImpl(
            context.packageName,
            apiRepositoryService,
            accountService,
            authorizationService,
            appPreferences,
            signatureMapper,
        )

        /**
         * The host is captured once, but the token lambda runs on each invocation, so it reads the
         * current access token every time, turning null into an empty string. The error handler
         * logs IOException as a warning and every other error as an error.
         */
        @Provides
        @Singleton
        @Named("authorizationInterceptor")
        fun authorizationInterceptor(
            hostRepository: HostRepository,
            authorizationRepository: AuthorizationRepository,
        ): Interceptor =
            AuthorizationInterceptor(
                host = hostRepository.getCurrentHost(),
                accessTokenProvider = { authorizationRepository.getAccessToken().orEmpty() },
                defaultErrorHandler = { error ->
                    when (error) {
                        is IOException -> Timber.w(error)
                        else -> Timber.e(error)
                    }
                }
            )

        /**
         * The callback ignores its first argument and logs every error as a warning.
         */
        @Provides
        @Singleton
        @Named("timeoutInterceptor")
        fun timeoutInterceptor(): Interceptor =
            TimeoutInterceptor { _, error -> Timber.w(error) }

        /**
         * A singleton, so the device-print interceptor and any other consumer share one helper.
         */
        @Provides
        @Singleton
        fun connectionInfoHelper(
            @ApplicationContext context: Context,
        ): ConnectionInfoHelper {
            return ConnectionInfoHelper(context)
        }

        /**
         * The MAC address, the IP address and the RootBeer root check are computed once, at
         * creation, and stay fixed for the interceptor's lifetime. The device id is passed as a
         * function reference, so the interceptor can call it later. getConnectionInfo() is called
         * twice, once for each field.
         */
        @Provides
        @Singleton
        @Named("devicePrintInterceptor")
        fun devicePrintInterceptor(
            @ApplicationContext context: Context,
            connectionInfoHelper: ConnectionInfoHelper,
            applicationPreferences: ApplicationPreferences,
        ): Interceptor =
            DevicePrintInterceptor(
                appContext = context,
                onError = Timber::e,
                macAddress = connectionInfoHelper.getConnectionInfo().macAddress,
                loadDeviceId = applicationPreferences::deviceId,
                ip = connectionInfoHelper.getConnectionInfo().ipAddress,
                isRooted = RootBeer(context).isRooted,
            )

        /**
         * Unlike the device-print interceptor, this calls deviceId() once at creation, so the
         * interceptor holds whatever value existed then.
         */
        @Provides
        @Singleton
        @Named("requestIdPrintInterceptor")
        fun requestIdPrintInterceptor(
            @ApplicationContext context: Context,
            applicationPreferences: ApplicationPreferences,
        ): Interceptor =
            RequestIdPrintInterceptor(
                appContext = context,
                onError = Timber::e,
                deviceId = applicationPreferences.deviceId(),
            )

        /**
         * HostInterceptor also gets the host snapshot taken at creation.
         */
        @Provides
        @Singleton
        @Named("hostInterceptor")
        fun hostInterceptor(hostRepository: HostRepository): Interceptor =
            HostInterceptor(hostRepository.getCurrentHost())

        /**
         * Wraps the FirebasePerformance singleton instance.
         */
        @Provides
        @Singleton
        @Named("FirebasePerformanceInterceptor")
        fun firebasePerformance(): Interceptor =
            FirebasePerformanceInterceptor(FirebasePerformance.getInstance())

        @Provides
        @Singleton
        @Named("apiErrorLogger")
        fun apiErrorLogger(): Interceptor = LogInterceptor()

        /**
         * Scoped as a singleton, so every injection point shares one AdditionalScenarioCommand.
         */
        @Provides
        @Singleton
        fun provideAdditionalScenarioCommand(): AdditionalScenarioCommand {
            return AdditionalScenarioCommand()
        }
    }
}
