/*
 * Retrofit interface with two POST calls, each returning a BaseResponse list of ButtonElement. The
 * paths have no leading slash, so Retrofit resolves them relative to the base URL's path.
 */
package com.jalnevik.money.data.remote.service

import com.jalnevik.money.data.remote.model.base.BaseResponse
import com.jalnevik.money.domain._old.ButtonElement
import io.reactivex.Single
import retrofit2.http.POST

interface ActionService {

	@POST("api/action-gateway/actions/pop")
	fun getLastActions(): Single<BaseResponse<List<ButtonElement>>>

	@POST("api/action-gateway/cui_actions/pop")
	fun getLastCuiActions(): Single<BaseResponse<List<ButtonElement>>>

}
