/*
 * Changes the account email and links or unlinks Google sign-in through the auth v2 API. Each call
 * returns an Observable of AliasRaw wrapped in a BaseResponse.
 */
package com.jalnevik.money.data.remote.service

import com.jalnevik.money.data.remote.model.GoogleChangeEmailRequest
import com.jalnevik.money.data.remote.model.auth.AliasRaw
import com.jalnevik.money.data.remote.model.base.BaseResponse
import com.jalnevik.money.data.remote.model.google.GoogleLinkRequest
import io.reactivex.Observable
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.POST
import retrofit2.http.PUT

interface GoogleSettingService {
	@POST("/api/auth/v2/email")
	fun changeEmailAccount(@Body googleChangeEmailRequest: GoogleChangeEmailRequest): Observable<BaseResponse<AliasRaw>>

	/**
	 * Linking (PUT) and unlinking (DELETE) use the same path, so only the HTTP method tells them
	 * apart.
	 */
	@PUT("/api/auth/v2/openid/google")
	fun googleLinkAccount(@Body googleLinkRequest: GoogleLinkRequest): Observable<BaseResponse<AliasRaw>>

	@DELETE("/api/auth/v2/openid/google")
	fun googleUnlinkAccount(): Observable<BaseResponse<AliasRaw>>
}
