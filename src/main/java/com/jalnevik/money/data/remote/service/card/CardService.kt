/*
 * Declares the Retrofit endpoints for payment cards: listing and fetching cards, PINs and payment
 * tokens, freezing, ATM and limit changes, reissue, requisites and Google Pay requests, and card
 * detail checks. Most calls fill {card_id} with a card id and emit one BaseResponse, and calls
 * that return no data are Completable. The two E6 methods instead take a full URL via @Url and
 * parse their body with no BaseResponse wrapper.
 */
package com.jalnevik.money.data.remote.service.card

import com.jalnevik.money.data.remote.model.CardAdditionalInfoRaw
import com.jalnevik.money.data.remote.model.CardLimitRaw
import com.jalnevik.money.data.remote.model.CardManagementRaw
import com.jalnevik.money.data.remote.model.CardPinRaw
import com.jalnevik.money.data.remote.model.CardValidateRequest
import com.jalnevik.money.data.remote.model.base.BaseResponse
import com.jalnevik.money.data.remote.model.card.CardSecretsResponse
import com.jalnevik.money.data.remote.model.card.ConfirmCardRequisitesRequest
import com.jalnevik.money.data.remote.model.card.ConfirmGooglePayRequest
import com.jalnevik.money.data.remote.model.card.E6CardRequisitesRequest
import com.jalnevik.money.data.remote.model.card.E6CardRequisitesResponse
import com.jalnevik.money.data.remote.model.card.E6CardTokenRequest
import com.jalnevik.money.data.remote.model.card.E6CardTokenResponse
import com.jalnevik.money.domain._old.CardReissueRequest

import io.reactivex.Completable
import io.reactivex.Single

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Url

interface CardService {

    /**
     * Kotlin flags every call to this and to confirmGooglePay with a deprecation warning naming
     * SignatureInteractor.signComplete, but the request still goes out normally.
     */
    @Deprecated("Same method as in SignatureInteractor.signComplete")
    @POST("/api/banking/cards/requisites/confirm")
    fun confirmCardRequisites(@Body body: ConfirmCardRequisitesRequest): Single<BaseResponse<CardSecretsResponse>>

    @Deprecated("Same method as in SignatureInteractor.signComplete")
    @POST("/api/banking/cards/google-pay/confirm")
    fun confirmGooglePay(@Body body: ConfirmGooglePayRequest): Single<BaseResponse<CardSecretsResponse>>

    /**
     * The card id is URL-encoded into the path, so a slash in it becomes %2F rather than a new
     * segment. This call, enableATM, freezeCard and unFreezeCard all emit the card state the
     * server returns.
     */
    @POST("/api/banking/cards/{card_id}/disable-atm")
    fun disableATM(@Path("card_id") cardId: String): Single<BaseResponse<CardManagementRaw.CardItem.Card>>

    @POST("/api/banking/cards/{card_id}/enable-atm")
    fun enableATM(@Path("card_id") cardId: String): Single<BaseResponse<CardManagementRaw.CardItem.Card>>

    @POST("/api/banking/cards/{card_id}/freeze")
    fun freezeCard(@Path("card_id") cardId: String): Single<BaseResponse<CardManagementRaw.CardItem.Card>>

    @GET("/api/banking/cards/payment-tokens")
    fun getAllCardPaymentTokens(): Single<BaseResponse<List<CardAdditionalInfoRaw>>>

    @GET("/api/banking/cards/{card_id}")
    fun getCard(@Path("card_id") cardId: String): Single<BaseResponse<CardManagementRaw.CardItem>>

    @GET("/api/banking/cards/{card_id}/payment-tokens")
    fun getCardAdditionalInfo(@Path("card_id") cardId: String): Single<BaseResponse<List<CardAdditionalInfoRaw>>>

    @GET("/api/banking/cards/{card_id}/pin")
    fun getCardPin(@Path("card_id") cardId: String): Single<BaseResponse<CardPinRaw>>

    /**
     * Shares its path with getMainCard and differs only in the default flag. getCards() requests
     * /api/banking/cards?all_customers=1, and getMainCard() requests the same path with
     * all_customers=0. Passing the argument explicitly overrides either default.
     */
    @GET("/api/banking/cards")
    fun getCards(
        @Query("all_customers") allCustomers: Int = 1,
    ): Single<BaseResponse<CardManagementRaw>>

    // The header tells the interceptors to leave the host of the given URL unchanged
    @Headers("x-host: NOT_CHANGE")
    @POST
    fun getE6CardRequisites(
        @Url url: String,
        @Body body: E6CardRequisitesRequest
    ): Single<E6CardRequisitesResponse>

    /**
     * Like getE6CardRequisites, the passed url replaces the base URL, and the body is parsed
     * straight into its own response type.
     */
    @Headers("x-host: NOT_CHANGE")
    @POST
    fun getE6CardToken(
        @Url url: String,
        @Body body: E6CardTokenRequest
    ): Single<E6CardTokenResponse>

    @GET("/api/banking/cards")
    fun getMainCard(
        @Query("all_customers") allCustomers: Int = 0,
    ): Single<BaseResponse<CardManagementRaw>>

    @POST("/api/banking/cards/{card_id}/reissue")
    fun reissueCard(
        @Path("card_id") cardId: String,
        @Body request: CardReissueRequest
    ): Completable

    /**
     * Unlike the other card calls, this one uses the v2 path. It sends no body, and the secrets
     * come back wrapped in BaseResponse.
     */
    @POST("/api/banking/v2/cards/{card_id}/requisites")
    fun requestCardRequisites(@Path("card_id") cardId: String): Single<BaseResponse<CardSecretsResponse>>

    @POST("/api/banking/cards/{card_id}/google-pay")
    fun requestGooglePay(@Path("card_id") cardId: String): Single<BaseResponse<CardSecretsResponse>>

    /**
     * After posting the new CardLimitRaw, this returns only the limits part of the card, not the
     * whole card.
     */
    @POST("/api/banking/cards/{card_id}/limits")
    fun setCardLimits(@Path("card_id") cardId: String, @Body body: CardLimitRaw): Single<BaseResponse<CardManagementRaw.CardItem.Limits>>

    @POST("/api/banking/cards/{card_id}/unfreeze")
    fun unFreezeCard(@Path("card_id") cardId: String): Single<BaseResponse<CardManagementRaw.CardItem.Card>>

    @POST("/api/banking/cards/validate-card-details")
    fun validateCardData(@Body request: CardValidateRequest): Completable
}
