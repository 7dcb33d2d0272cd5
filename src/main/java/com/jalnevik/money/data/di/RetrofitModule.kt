/*
 * Builds one networking stack for Dagger: an OkHttpClient with a disk cache, a custom DNS
 * resolver, a certificate pin, a shared timeout and a chain of named interceptors, wrapped by one
 * Retrofit that uses an Rx call adapter and a single converter. Every API service interface is
 * produced from that same Retrofit, so all services share the client's connections and
 * interceptors. Dagger resolves the bindings in dependency order: interceptors and factories, then
 * the client, then Retrofit, then the services.
 */
package com.jalnevik.money.data.di

import android.content.Context

import com.jalnevik.money.data.mapper.exception.ExceptionMapper
import com.jalnevik.money.data.remote.service.AccountService
import com.jalnevik.money.data.remote.service.ApiRepositoryService
import com.jalnevik.money.data.remote.service.AuthorizationService
import com.jalnevik.money.data.remote.service.DownloadFileService
import com.jalnevik.money.data.remote.service.FileShareService
import com.jalnevik.money.data.remote.service.LinkService
import com.jalnevik.money.data.remote.service.PaymentServiceV2
import com.jalnevik.money.data.remote.service.PaymentsBillsService
import com.jalnevik.money.data.remote.service.PotService
import com.jalnevik.money.data.remote.service.StatementDetailsService
import com.jalnevik.money.data.remote.service.TransactionCategoryService
import com.jalnevik.money.data.remote.service.beneficiary.BeneficiaryService
import com.jalnevik.money.data.remote.service.bookkeeping.BookkeepingService
import com.jalnevik.money.data.remote.service.card.CardService
import com.jalnevik.money.data.remote.service.corporation_tax.CorporationTaxService
import com.jalnevik.money.data.remote.service.credit_line.CreditLineService
import com.jalnevik.money.data.remote.service.feedback.FeedbackService
import com.jalnevik.money.data.remote.service.payee.PayeeService
import com.jalnevik.money.data.remote.service.pricing_plans.PricingPlansService
import com.jalnevik.money.data.remote.service.questionnaire.QuestionnaireService
import com.jalnevik.money.data.remote.service.transaction_decline_details.TransactionDeclineDetailsService
import com.jalnevik.money.data.util.CustomDns
import com.jalnevik.money.data.util.JsonOrGsonConverterFactory
import com.jalnevik.money.data.util.RxErrorHandlingCallAdapterFactory
import com.jalnevik.money.domain.util.HostConfig
import com.chuckerteam.chucker.api.ChuckerInterceptor
import com.google.gson.Gson

import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext

import io.reactivex.schedulers.Schedulers

import java.io.File
import java.util.concurrent.TimeUnit

import javax.inject.Named
import javax.inject.Singleton

import okhttp3.Authenticator
import okhttp3.Cache
import okhttp3.CertificatePinner
import okhttp3.HttpUrl
import okhttp3.Interceptor
import okhttp3.OkHttpClient

import retrofit2.CallAdapter
import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory

@Module
class RetrofitModule {

    /**
     * Retrofit rejects a base URL with path segments unless it ends in a slash, because relative
     * endpoint paths resolve against it.
     */
    @Provides
    @Singleton
    fun retrofit(
        baseUrl: HttpUrl,
        client: OkHttpClient,
        converterFactory: Converter.Factory,
        callAdapterFactory: CallAdapter.Factory
    ): Retrofit = Retrofit.Builder()
        .client(client)
        .baseUrl(baseUrl)
        .addConverterFactory(converterFactory)
        .addCallAdapterFactory(callAdapterFactory)
        .build()

    @Provides
    @Singleton
    fun okHttpClient(
        @Named("logging")
        loggingInterceptor: Interceptor,
        @Named("authorizationInterceptor")
        authorizationInterceptor: Interceptor,
        @Named("devicePrintInterceptor")
        devicePrintInterceptor: Interceptor,
        @Named("requestIdPrintInterceptor")
        requestIdPrintInterceptor: Interceptor,
        @Named("apiVersionInterceptor")
        apiVersionInterceptor: Interceptor,
        @Named("timeoutInterceptor")
        timeoutInterceptor: Interceptor,
        @Named("hostInterceptor")
        hostInterceptor: Interceptor,
        @Named("FirebasePerformanceInterceptor")
        firebasePerformanceInterceptor: Interceptor,
        @Named("apiErrorLogger")
        apiErrorInterceptor: Interceptor,
        @Named("chuckerInterceptor")
        chuckerInterceptor: Interceptor,
        @Named("refreshTokenAuthenticator")
        authenticator: Authenticator
    ): OkHttpClient {
        // 10 * 1024 * 1024 is 10,485,760 bytes, well inside Int range, widened because Cache takes
        // a Long size.
        val cacheSize = (10 * 1024 * 1024).toLong()
        val myCache = Cache(File("cacheDir", "okhttpcache"), cacheSize)

        // The plain cached client is what CustomDns uses for its own lookups
        val baseClient = OkHttpClient.Builder().cache(myCache).build()
        // baseClient is built before the pinner, timeouts and interceptors are added, so the
        // resolver's own requests skip all of them and use the default DNS rather than customDns.
        val customDns = CustomDns(baseClient)

        // Hosts matching the pattern connect only if a certificate in the chain has this SHA-256
        // key hash; otherwise the call fails with an SSL exception. The wildcard covers exactly
        // one subdomain label, not the bare domain.
        val certificatePinner = CertificatePinner.Builder()
            .add(
                "*.neobank.example",
                "sha256/gSxq1hNO8AnjJfkl97OqFQzeUPZPEk9v4dV5vl/W8Cs="
            )
            .build()

        // newBuilder keeps the cache and shares the connection pool with baseClient. Interceptors
        // run in the order added on requests and in reverse on responses, so devicePrint and
        // requestId run before logging, and chucker, added last, sees the request after every
        // other interceptor. OkHttp calls the authenticator only on a 401 response, so its place
        // among these calls does not matter.
        return baseClient.newBuilder()
            .certificatePinner(certificatePinner)
            .connectTimeout(HostConfig.TIME_OUT, TimeUnit.SECONDS)
            .writeTimeout(HostConfig.TIME_OUT, TimeUnit.SECONDS)
            .readTimeout(HostConfig.TIME_OUT, TimeUnit.SECONDS)
            .addInterceptor(devicePrintInterceptor)
            .addInterceptor(requestIdPrintInterceptor)
            .addInterceptor(loggingInterceptor)
            .authenticator(authenticator)
            .addInterceptor(authorizationInterceptor)
            .addInterceptor(apiVersionInterceptor)
            .addInterceptor(timeoutInterceptor)
            .addInterceptor(hostInterceptor)
            .addInterceptor(firebasePerformanceInterceptor)
            .addInterceptor(apiErrorInterceptor)
            .addInterceptor(chuckerInterceptor)
            .dns(customDns)
            .build()
    }

    /**
     * Retrofit asks this factory to adapt each service method's return type; the wrapper receives
     * both the Rx factory and the exception mapper.
     */
    @Provides
    @Singleton
    fun callAdapterFactory(factory: RxJava2CallAdapterFactory, exceptionMapper: ExceptionMapper): CallAdapter.Factory =
        RxErrorHandlingCallAdapterFactory(factory, exceptionMapper)

    /**
     * Rx calls from this factory subscribe on the io scheduler by default, so callers need no
     * subscribeOn, but they still choose the thread they observe on.
     */
    @Provides
    @Singleton
    fun rxJava2CallAdapterFactory(): RxJava2CallAdapterFactory =
        RxJava2CallAdapterFactory.createWithScheduler(Schedulers.io())

    /**
     * This is the only converter registered, so it handles every body of every service.
     */
    @Provides
    @Singleton
    fun converterFactory(gson: Gson): Converter.Factory =
        JsonOrGsonConverterFactory(gson)

    /**
     * Takes the application context rather than an Activity, so this singleton keeps no screen
     * alive.
     */
    @Provides
    @Named("chuckerInterceptor")
    @Singleton
    fun chuckerInterceptor(@ApplicationContext context: Context): Interceptor =
        ChuckerInterceptor(context = context)

    @Provides
    @Singleton
    fun questionnaireService(retrofit: Retrofit): QuestionnaireService {
        return retrofit.create(QuestionnaireService::class.java)
    }

    @Provides
    @Singleton
    fun beneficiaryService(retrofit: Retrofit): BeneficiaryService {
        return retrofit.create(BeneficiaryService::class.java)
    }

    @Provides
    @Singleton
    fun feedbackService(retrofit: Retrofit): FeedbackService {
        return retrofit.create(FeedbackService::class.java)
    }

    /**
     * Expression-bodied providers like this behave the same as the block-bodied ones.
     */
    @Provides
    @Singleton
    fun paymentServiceV2(retrofit: Retrofit): PaymentServiceV2 = retrofit.create(PaymentServiceV2::class.java)

    @Provides
    @Singleton
    fun paymentsBillsService(retrofit: Retrofit): PaymentsBillsService {
        return retrofit.create(PaymentsBillsService::class.java)
    }

    @Provides
    @Singleton
    fun payeeService(retrofit: Retrofit): PayeeService {
        return retrofit.create(PayeeService::class.java)
    }

    @Provides
    @Singleton
    fun cardService(retrofit: Retrofit): CardService = retrofit.create(CardService::class.java)

    @Provides
    @Singleton
    fun creditLineService(retrofit: Retrofit): CreditLineService {
        return retrofit.create(CreditLineService::class.java)
    }

    @Provides
    @Singleton
    fun pricingPlansService(retrofit: Retrofit): PricingPlansService {
        return retrofit.create(PricingPlansService::class.java)
    }

    @Provides
    @Singleton
    fun bookkeepingService(retrofit: Retrofit): BookkeepingService {
        return retrofit.create(BookkeepingService::class.java)
    }

    @Provides
    @Singleton
    fun corporationTaxService(retrofit: Retrofit): CorporationTaxService {
        return retrofit.create(CorporationTaxService::class.java)
    }

    /**
     * Uses the same client as every other service, so these calls also go through the
     * authorization interceptor and the refresh authenticator.
     */
    @Provides
    @Singleton
    fun authorizationService(retrofit: Retrofit): AuthorizationService {
        return retrofit.create(AuthorizationService::class.java)
    }

    @Provides
    @Singleton
    fun transactionCategoryService(retrofit: Retrofit): TransactionCategoryService {
        return retrofit.create(TransactionCategoryService::class.java)
    }

    @Provides
    @Singleton
    fun linkService(retrofit: Retrofit): LinkService {
        return retrofit.create(LinkService::class.java)
    }

    @Provides
    @Singleton
    fun accountService(retrofit: Retrofit): AccountService {
        return retrofit.create(AccountService::class.java)
    }

    @Provides
    @Singleton
    fun potService(retrofit: Retrofit): PotService = retrofit.create(PotService::class.java)

    @Provides
    @Singleton
    fun fileShareService(retrofit: Retrofit): FileShareService {
        return retrofit.create(FileShareService::class.java)
    }

    @Provides
    @Singleton
    fun apiRepositoryService(retrofit: Retrofit): ApiRepositoryService {
        return retrofit.create(ApiRepositoryService::class.java)
    }

    /**
     * Downloads share the client, so the read timeout limits the gap between socket reads, not the
     * whole transfer.
     */
    @Provides
    @Singleton
    fun downloadFileService(retrofit: Retrofit): DownloadFileService {
        return retrofit.create(DownloadFileService::class.java)
    }

    @Provides
    @Singleton
    fun statementDetailsService(retrofit: Retrofit): StatementDetailsService {
        return retrofit.create(StatementDetailsService::class.java)
    }

    /**
     * A new service interface needs a provider like this one before it can be injected.
     */
    @Provides
    @Singleton
    fun transactionDeclineDetailsService(retrofit: Retrofit): TransactionDeclineDetailsService =
        retrofit.create(TransactionDeclineDetailsService::class.java)
}
