/*
 * Bundles what is needed to show applicant fields: the applicant, the app config, and gender,
 * country and country-state maps, each defaulting to null or empty.
 */
package com.ixrevan.sns.domain

import com.ixrevan.sns.core.data.model.Applicant
import com.ixrevan.sns.core.data.model.AppConfig

data class ApplicantDataResources(
    val applicant: Applicant? = null,
    val appConfig: AppConfig? = null,
    val genders: Map<String, String> = emptyMap(),
    val countries: Map<String, String> = emptyMap(),
    val countryStates: Map<String, Map<String, String>> = emptyMap()
)
