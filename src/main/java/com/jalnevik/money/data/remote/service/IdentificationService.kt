/*
 * Requests a SumSub configuration and a SumSub token from the document API, and saves signing
 * documents through auth v2.
 */
package com.jalnevik.money.data.remote.service

import com.jalnevik.money.data.remote.model.base.BaseResponse
import com.jalnevik.money.data.remote.model.sign.GetSumSubTokenBody
import com.jalnevik.money.data.remote.model.sign.SignDocumentBody
import com.jalnevik.money.data.remote.model.sign.SumSubConfigRaw
import com.jalnevik.money.data.remote.model.sign.SumSubTokenRaw
import io.reactivex.Completable
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Query

interface IdentificationService {

	/**
	 * This POST sends only the flow_name query and no body; if the caller leaves out flowName, it
	 * is FACE_VERIFICATION.
	 */
	@POST("/api/document/action")
	fun getSumSubConfig(@Query("flow_name") flowName: String = "FACE_VERIFICATION"): Single<BaseResponse<SumSubConfigRaw>>

	@POST("/api/document/get-sumsub-token")
	fun getSumSubToken(@Body body: GetSumSubTokenBody): Single<BaseResponse<SumSubTokenRaw>>

	/**
	 * The Completable discards the response body, and a non-2xx status arrives as an
	 * HttpException.
	 */
	@POST("/api/auth/v2/sign/save-documents")
	fun saveDocument(@Body body: SignDocumentBody): Completable
}
