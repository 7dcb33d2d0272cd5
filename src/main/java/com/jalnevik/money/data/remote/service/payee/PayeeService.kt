/*
 * Declares the Retrofit endpoints for payees: listing, deleting, validating a new payee,
 * confirmation of payee by id, and fetching the fields a payee needs by currency and countries.
 * Reads emit one BaseResponse, and deletion is Completable. Validation returns an alert message
 * response rather than a saved payee.
 */
package com.jalnevik.money.data.remote.service.payee

import com.jalnevik.money.data.remote.model.AlertMessageResponse
import com.jalnevik.money.data.remote.model.PayeeListRaw
import com.jalnevik.money.data.remote.model.PayeeRequirementsRaw
import com.jalnevik.money.data.remote.model.base.BaseResponse
import com.jalnevik.money.data.remote.model.payee.ConfirmationOfPayeeResponse
import com.jalnevik.money.domain._old.NewPayeeRaw

import io.reactivex.Completable
import io.reactivex.Single

import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface PayeeService {

    /**
     * The id fills {id} and is URL-encoded, so it cannot add path segments.
     */
    @GET("/api/payment/mobile/payees/confirmations-of-payee/{id}")
    fun confirmationOfPayee(
        @Path("id") payeeId: String
    ): Single<BaseResponse<ConfirmationOfPayeeResponse>>

    /**
     * Without a leading slash, this path is resolved under the base URL's path, while the other
     * payee paths start from the host root.
     */
    @DELETE("api/payment/mobile/payees/{id}")
    fun deletePayee(@Path("id") payeeId: String): Completable

    @GET("/api/payment/mobile/payees")
    fun getPayees(): Single<BaseResponse<PayeeListRaw>>

    /**
     * The country parameters take alpha-2 codes, as their names say; a null payee type or payee
     * country is left out of the query.
     */
    @GET("/api/banking/payees/v2/requirements")
    fun getRequirements(
        @Query("currency") currency: String,
        @Query("payee_type") payeeType: String?,
        @Query("bank_country") bankCountryAlpha2: String,
        @Query("payee_country") payeeCountryAlpha2: String?
    ): Single<BaseResponse<PayeeRequirementsRaw>>

    @POST("/api/payment/mobile/payees/validate")
    fun validatePayeeV2(@Body validatePayeeRequest: NewPayeeRaw): Single<BaseResponse<AlertMessageResponse>>

}
