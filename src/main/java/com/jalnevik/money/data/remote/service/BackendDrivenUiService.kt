/*
 * Loads and submits server-described pages: both URLs are given at run time, and both calls return
 * BaseResponse<AUIPage>, so a form submit's reply has the same shape as a fetched page.
 */
package com.jalnevik.money.data.remote.service

import anna.proto1.components.AUIPage
import anna.proto1.forms.AUIFormData

import com.jalnevik.money.data.remote.model.base.BaseResponse

import io.reactivex.Single

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Url

interface BackendDrivenUiService {

    @GET
    fun getPage(@Url url: String): Single<BaseResponse<AUIPage>>

    @POST
    fun submitForm(@Url url: String, @Body body: AUIFormData): Single<BaseResponse<AUIPage>>

}
