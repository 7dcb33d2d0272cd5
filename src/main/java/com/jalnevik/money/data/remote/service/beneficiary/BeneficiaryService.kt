/*
 * Declares the Retrofit endpoints for collecting beneficiary documents in a compliance check:
 * listing beneficiaries, getting a share link, signing a document payload, and setting or clearing
 * a resigned mark. Each call returns a cold RxJava 2 stream, so nothing is sent until it is
 * subscribed. The read and sign calls emit one parsed BaseResponse, while the two mark calls are
 * Completable and only report success or an error.
 */
package com.jalnevik.money.data.remote.service.beneficiary

import com.jalnevik.money.data.remote.model.base.BaseResponse
import com.jalnevik.money.data.remote.model.beneficiary.BeneficiaryResponse
import com.jalnevik.money.data.remote.model.beneficiary.GetShareLinkBody
import com.jalnevik.money.data.remote.model.beneficiary.GetShareLinkResponse
import com.jalnevik.money.data.remote.model.beneficiary.MarkAsResignedBody
import com.jalnevik.money.data.remote.model.beneficiary.SignBeneficiaryDocumentBody
import com.jalnevik.money.data.remote.model.beneficiary.SignBeneficiaryDocumentResponse
import com.jalnevik.money.data.remote.model.beneficiary.UnmarkAsResignedBody

import io.reactivex.Completable
import io.reactivex.Single

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface BeneficiaryService {

    /**
     * These paths have no leading slash, so Retrofit appends them to the path part of the base URL
     * instead of resolving them from the host root.
     */
    @GET("api/compliance-check/beneficiary-documents-collection/beneficiary-list")
    fun getBeneficiaries(): Single<BaseResponse<List<BeneficiaryResponse>>>

    @POST("api/compliance-check/beneficiary-documents-collection/id-link")
    fun getShareLink(@Body body: GetShareLinkBody): Single<BaseResponse<GetShareLinkResponse>>

    @POST("api/compliance-check/beneficiary-documents-collection/id-payload")
    fun signBeneficiaryDocument(@Body body: SignBeneficiaryDocumentBody): Single<BaseResponse<SignBeneficiaryDocumentResponse>>

    @POST("api/compliance-check/beneficiary-documents-collection/mark-as-resigned")
    fun markAsResigned(@Body body: MarkAsResignedBody): Completable

    @POST("api/compliance-check/beneficiary-documents-collection/unmark-as-resigned")
    fun unmarkAsResigned(@Body body: UnmarkAsResignedBody): Completable
}
