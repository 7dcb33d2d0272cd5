/*
 * Fetches MaintenanceRaw wrapped in a BaseResponse; the path resolves relative to the base URL's
 * path.
 */
package com.jalnevik.money.data.remote.service

import com.jalnevik.money.data.remote.model.MaintenanceRaw
import com.jalnevik.money.data.remote.model.base.BaseResponse
import io.reactivex.Single
import retrofit2.http.GET

interface MaintenanceService {
    @GET("api/maintenance/v2")
    fun getMaintenance(): Single<BaseResponse<MaintenanceRaw>>
}
