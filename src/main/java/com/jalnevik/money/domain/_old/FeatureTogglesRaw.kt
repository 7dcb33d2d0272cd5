/*
 * Turns a raw toggle payload, whose fields carry Gson serialized keys, into a flat list of name
 * and state items. getFields walks each member property by reflection, taking the key from its
 * SerializedName annotation and the value from its getter. Adding an annotated field here adds an
 * item to that list with no other change.
 */
package com.jalnevik.money.domain._old

import com.google.gson.annotations.SerializedName
import kotlin.reflect.KProperty1
import kotlin.reflect.full.memberProperties
import kotlin.reflect.jvm.javaField

data class FeatureTogglesRaw(
    @SerializedName("referral_summary")
    val referralSummary: String? = null,
    @SerializedName("valid_phone_is_required")
    val isMobileNumberRequired: String? = null,
    @SerializedName("search_in_chat")
    val searchInChat: String? = null,
    @SerializedName("flat_rate_app")
    val flatRateApp: String? = null,
    @SerializedName("stores_connection")
    val storesConnection: String? = null,
    @SerializedName("stripe_card_payments")
    val stripeCardPayments: String? = null,

    @SerializedName("transfer_funds")
    val transferFunds: String? = null,
    @SerializedName("pots")
    val pots: String? = null,
    @SerializedName("assistance.woof")
    val woof: String? = null,
    @SerializedName("money_manager_v2")
    val moneyManagerV2: String? = null,
    @SerializedName("payment:questionnaire")
    val paymentsQuestionnaire: String? = null,

    @SerializedName("payment:questionnaire:simple_trigger")
    val paymentsQuestionnaireSimpleTrigger: String? = null,
) {
    /**
     * A property without a backing field or a SerializedName annotation is named EMPTY_FEATURE.
     */
    fun getFields(): List<FeatureToggleItem> = FeatureTogglesRaw::class.memberProperties
        .map { property ->
            val name = property.javaField
                ?.getAnnotation(SerializedName::class.java)
                ?.value ?: EMPTY_FEATURE
            // A null toggle becomes EMPTY: pots = null yields FeatureToggleItem("pots", "EMPTY"),
            // whose isEnabled is false.
            val value = property.takeValueByParentObject(this) ?: EMPTY_FEATURE
            FeatureToggleItem(name, value)
        }

    /**
     * The safe cast gives null instead of throwing when a getter returns a non-String.
     */
    private fun KProperty1<FeatureTogglesRaw, *>.takeValueByParentObject(parent: Any) =
        getter.call(parent) as? String

    companion object {
        const val EMPTY_FEATURE = "EMPTY"
        const val ENABLED_FEATURE = "ENABLED"
        const val DISABLED_FEATURE = "DISABLED"
    }
}
