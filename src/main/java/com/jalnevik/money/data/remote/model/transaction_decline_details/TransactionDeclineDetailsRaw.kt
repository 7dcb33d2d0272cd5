/*
 * Gson model of why a transaction was declined, with an optional title-and-message pair and an
 * optional action. The action type says which of the two optional data blocks applies. Both
 * top-level parts are nullable, so callers must handle a response that carries neither.
 */
package com.jalnevik.money.data.remote.model.transaction_decline_details

import com.google.gson.annotations.SerializedName

data class TransactionDeclineDetailsRaw(
	@SerializedName("message") val message: MessageRaw?,
	@SerializedName("action") val action: ActionRaw?,
) {
	data class MessageRaw(
		@SerializedName("message") val message: String,
		@SerializedName("title") val title: String,
	)
	data class ActionRaw(
		@SerializedName("action_type") val actionType: ActionTypeRaw,
		@SerializedName("caption") val caption: String,
		@SerializedName("launch_skill_data") val launchSkillData: LaunchSkillDataRaw?,
		@SerializedName("navigate_to_deeplink_data") val navigateToDeeplinkData: NavigateToDeeplinkDataRaw?,
	) {
		/**
		 * Gson matches these constants by their SerializedName strings, and an unlisted string
		 * maps to no constant.
		 */
		enum class ActionTypeRaw {
			@SerializedName("LAUNCH_SKILL") LAUNCH_SKILL,
			@SerializedName("NAVIGATE_TO_DEEPLINK") NAVIGATE_TO_DEEPLINK,
			@SerializedName("NO_ACTION") NO_ACTION
		}
		data class LaunchSkillDataRaw(
			@SerializedName("route") val route: String,
			@SerializedName("data") val data: Map<String, Any>,
		)
		data class NavigateToDeeplinkDataRaw(
			@SerializedName("deeplink") val deeplink: String,
		)
	}
}
