/*
 * Declares banking reference lookups and the full lifecycle of a mobile payment draft. The
 * reference calls fetch bank details, currencies, countries, regions, purpose codes and repetition
 * intervals. The draft calls list, read, create, update, validate, check for additional info and
 * transfer, and each write sends a PaymentRaw body. Most results are Single values wrapped in
 * BaseResponse. The validate and transfer calls are Completable, so they report only success or a
 * failed status.
 */
package com.jalnevik.money.data.remote.service

import com.jalnevik.money.data.remote.model.AdditionalInfoRaw
import com.jalnevik.money.data.remote.model.BankDetailsRaw
import com.jalnevik.money.data.remote.model.CalculatedConversionRaw
import com.jalnevik.money.data.remote.model.CountryRaw
import com.jalnevik.money.data.remote.model.CurrencyRaw
import com.jalnevik.money.data.remote.model.PaymentListRaw
import com.jalnevik.money.data.remote.model.PurposeRaw
import com.jalnevik.money.data.remote.model.RegionRaw
import com.jalnevik.money.data.remote.model.RepeatIntervalsItemRaw
import com.jalnevik.money.data.remote.model.base.BaseResponse
import com.jalnevik.money.domain._old.PaymentRaw
import io.reactivex.Completable
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface PaymentServiceV2 {

    /**
     * Each lookup key is optional, and Retrofit drops any null query parameter. For example, a
     * call with only iban set sends just the iban parameter.
     */
    @GET("/api/banking/references/bank-details")
    fun getBankDetails(
        @Query("iban") iban: String? = null,
        @Query("sort_code") sortCode: String? = null,
        @Query("bic_swift") bicSwift: String? = null
    ): Single<BaseResponse<BankDetailsRaw>>

    /**
     * Both paging values default to null, and in that case neither is sent.
     */
    @GET("/api/payment/mobile/payment-drafts")
    fun getDraftsV2(
        @Query("limit") limit: Int? = null,
        @Query("offset") offset: Int? = null
    ): Single<BaseResponse<PaymentListRaw>>

    @GET("/api/payment/mobile/payment-drafts/{id}")
    fun getPaymentDraftV2(
        @Path("id") id: String
    ): Single<BaseResponse<PaymentRaw>>

    @GET("/api/banking/references/currencies")
    fun getAvailableCurrencies(): Single<BaseResponse<List<CurrencyRaw>>>

    @GET("/api/banking/references/countries")
    fun getAvailableCountries(): Single<BaseResponse<List<CountryRaw>>>

    /**
     * This path and the purpose-codes path have no leading slash, so Retrofit resolves them
     * relative to the base URL's path instead of the host root.
     */
    @GET("api/banking/references/states-or-provinces")
    fun getRegions(
        @Query(value = "country") countryCode: String
    ): Single<BaseResponse<List<RegionRaw>>>

    @GET("api/banking/references/purpose-codes")
    fun getPaymentPurposeCodes(
        @Query(value = "bank_country") bankCountry: String,
        @Query(value = "currency") alpha3: String,
        @Query(value = "payee_type") payeeType: String
    ): Single<BaseResponse<List<PurposeRaw>>>

    /**
     * Completes on a 2xx status. Any rejection surfaces as an error, since no response body is
     * decoded.
     */
    @POST("/api/payment/mobile/payment-drafts/validate")
    fun validatePayment(
        @Body paymentRaw: PaymentRaw
    ): Completable

    @POST("/api/banking/payments/v2/drafts/check-payment-needs-additional-info")
    fun checkAdditionalInfoV2(
        @Body paymentRaw: PaymentRaw
    ): Single<BaseResponse<AdditionalInfoRaw>>

    @GET("/api/banking/payments/v2/repetition-intervals")
    fun getRepeatIntervalsV2(): Single<BaseResponse<List<RepeatIntervalsItemRaw>>>

    /**
     * amount is a String, so it reaches the query exactly as the caller formats it.
     */
    @GET("/api/banking/calculate-conversion")
    fun calculateConversion(
        @Query("account_id") accountId: String,
        @Query("amount") amount: String,
        @Query("currency_from") currencyFrom: String,
        @Query("fixed_side") fixedSide: String,
        @Query("currency_to") currencyTo: String
    ): Single<BaseResponse<CalculatedConversionRaw>>

    @POST("/api/payment/mobile/payment-drafts/{id}")
    fun updateDraftV2(
        @Path("id") id: String,
        @Body request: PaymentRaw
    ): Single<BaseResponse<PaymentRaw>>

    @POST("/api/payment/mobile/payment-drafts")
    fun createDraftV2(
        @Body request: PaymentRaw
    ): Single<BaseResponse<PaymentRaw>>

    /**
     * Posts the full draft to the transfer path for that id. The result is only completion or an
     * error.
     */
    @POST("/api/payment/mobile/payment-drafts/{id}/transfer")
    fun transferV2(
        @Path("id") id: String,
        @Body request: PaymentRaw
    ): Completable
}
