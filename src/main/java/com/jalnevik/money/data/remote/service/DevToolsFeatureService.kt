/*
 * Posts a FeatureToggleRequest to whatever URL the caller passes; @Url replaces the base URL, so
 * the caller picks the endpoint.
 */
package com.jalnevik.money.data.remote.service

import com.jalnevik.money.data.remote.model.feature_toggle.FeatureToggleRequest
import io.reactivex.Completable
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Url

interface DevToolsFeatureService {
	@POST
	fun setFeatureToggle(
		@Url url: String,
		@Body body: FeatureToggleRequest
	): Completable
}
