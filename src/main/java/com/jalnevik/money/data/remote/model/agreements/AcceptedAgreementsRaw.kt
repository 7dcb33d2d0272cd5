/*
 * Gson model of which of three agreements are accepted, keyed by upper-case JSON names; each flag
 * defaults to false.
 */
package com.jalnevik.money.data.remote.model.agreements

import com.google.gson.annotations.SerializedName

data class AcceptedAgreementsRaw(

	@SerializedName("PRIVACY_POLICY")
	val privacyPolicy: Boolean = false,

	@SerializedName("CUSTOMER_AGREEMENT")
	val customerAgreement: Boolean = false,

	@SerializedName("TERMS_AND_CONDITIONS")
	val termsAndConditions: Boolean = false,

	)
