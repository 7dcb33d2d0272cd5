/*
 * Reads the HMRC connection status and fetches the HMRC OAuth link from the tax-admin API.
 */
package com.jalnevik.money.data.remote.service

import com.jalnevik.money.data.remote.model.HMRCCheckStateRaw
import com.jalnevik.money.data.remote.model.HMRCOauthRaw
import com.jalnevik.money.data.remote.model.base.BaseResponse
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Query

interface HMRCService {

	@GET("/api/tax-admin/hmrc/connection/status")
	fun checkHMRCState(@Query("oauth_key") oauthKey: String?): Single<BaseResponse<HMRCCheckStateRaw>>

	@GET("/api/tax-admin/hmrc-oauth-link")
	fun getHMRCLink(@Query("state") state: String? = null): Single<BaseResponse<HMRCOauthRaw>>

}
