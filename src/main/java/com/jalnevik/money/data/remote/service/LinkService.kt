/*
 * Posts a SendLinkRaw to request a magic sign-in link and gets SignInResponseData back. The path
 * has no leading slash, so it resolves under the base URL's path.
 */
package com.jalnevik.money.data.remote.service

import com.jalnevik.money.data.remote.model.SendLinkRaw
import com.jalnevik.money.data.remote.model.base.BaseResponse
import com.jalnevik.money.domain._old.SignInResponseData
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.POST

interface LinkService {
	@POST("api/auth/v2/i/signin/magic-link")
	fun sendMagicLink(@Body request: SendLinkRaw): Single<BaseResponse<SignInResponseData>>
}
