/*
 * Posts a name and a company to onboarding, serialized through CardData's name and company keys. A
 * 2xx status completes the call, and any other status is an error.
 */
package com.jalnevik.money.data.remote.service

import com.google.gson.annotations.SerializedName
import io.reactivex.Completable
import retrofit2.http.Body
import retrofit2.http.POST

interface OnboardingService {

    @POST("/api/onboarding/save-card-info")
    fun updateCardData(@Body cardData: CardData): Completable

    data class CardData(
        @SerializedName("name") val name: String,
        @SerializedName("company") val company: String
    )

}
