/*
 * Builds agreement-screen data from one of two sources. One is a server payload that carries its
 * own texts. The other is a record of accepted flags combined with string resources from
 * ResourceProvider. getDefaultAgreements feeds a default AcceptedAgreementsRaw into the
 * resource-based path, and toAcceptedAgreements maps the domain flags back to the raw request
 * model.
 */
package com.jalnevik.money.data.mapper

import com.jalnevik.money.data.R
import com.jalnevik.money.data.remote.model.agreements.AcceptedAgreementsRaw
import com.jalnevik.money.domain._old.ResourceProvider
import com.jalnevik.money.domain._old.payload.AgreementsPayloadRaw
import com.jalnevik.money.domain.model.agreements.AcceptedAgreementsModel
import com.jalnevik.money.domain.model.agreements.AgreementsData
import javax.inject.Inject

class AgreementsMapper @Inject constructor(private val resProvider: ResourceProvider) {
    /**
     * The original payload is kept in payloadRaw. Each agreement from it starts unaccepted, and
     * isUserAgree is not set here.
     */
    fun toAgreementsData(payload: AgreementsPayloadRaw) =
        AgreementsData(
            title = payload.title ?: "",
            description = payload.description ?: "",
            agreements = payload.agreements?.map(::mapPayloadAgreement) ?: emptyList(),
            agreeButtonText = payload.positiveButton?.title ?: "",
            disagreeButtonText = payload.negativeButton?.title ?: "",
            payloadRaw = payload,
        )

    fun toAcceptedAgreements(model: AcceptedAgreementsModel) =
        AcceptedAgreementsRaw(
            privacyPolicy = model.privacyPolicy,
            customerAgreement = model.customerAgreement,
            termsAndConditions = model.termsAndConditions,
        )

    /**
     * isUpdated picks between the update and the first-time title and description. The list always
     * holds three agreements in a fixed order: customer agreement, terms, then privacy policy,
     * each with a fixed accessibility id.
     */
    fun toAgreementsData(
        agreementsRaw: AcceptedAgreementsRaw,
        isUpdated: Boolean = true,
    ) = AgreementsData(
        title = resProvider.getString(if (isUpdated) R.string.agreement_update_title else R.string.agreement_title),
        description = resProvider.getString(
            if (isUpdated) R.string.agreement_update_description else R.string.agreement_description,
        ),
        agreements =
            listOf(
                AgreementsData.Agreement(
                    title = resProvider.getString(R.string.agreements_customer_agreement),
                    url = resProvider.getString(R.string.customerAgreementPath),
                    accessibilityId = "agree_customer_agreement",
                    accepted = agreementsRaw.customerAgreement,
                ),
                AgreementsData.Agreement(
                    title = resProvider.getString(R.string.agreements_terms_and_conditions),
                    url = resProvider.getString(R.string.termsConditionPath),
                    accessibilityId = "agree_terms_and_conditions",
                    accepted = agreementsRaw.termsAndConditions,
                ),
                AgreementsData.Agreement(
                    title = resProvider.getString(R.string.agreements_privacy_policy),
                    url = resProvider.getString(R.string.privacyPolicyPath),
                    accessibilityId = "agree_privacy_policy",
                    accepted = agreementsRaw.privacyPolicy,
                ),
            ),
        agreeButtonText = resProvider.getString(R.string.i_accept),
        disagreeButtonText = "",
        isUserAgree = agreementsRaw.privacyPolicy && agreementsRaw.customerAgreement &&
            agreementsRaw.termsAndConditions,
    )

    /**
     * Uses the constructor's default flags together with the first-time title and description
     * rather than the update texts.
     */
    fun getDefaultAgreements() = toAgreementsData(AcceptedAgreementsRaw(), isUpdated = false)

    /**
     * Payload agreements get no accessibility id and are always unaccepted, whatever the server
     * sent.
     */
    private fun mapPayloadAgreement(agreement: AgreementsPayloadRaw.Agreement) =
        AgreementsData.Agreement(
            title = agreement.title ?: "",
            url = agreement.termsUrl ?: "",
            accessibilityId = "",
            accepted = false,
        )
}
