/*
 * Converts a raw transaction-decline response into the domain model, using empty strings for a
 * missing message, title or caption and NoAction for a missing action. The private extension
 * chooses the domain action from actionType and requires that type's payload, throwing
 * IllegalArgumentException when the payload is null.
 */
package com.jalnevik.money.data.mapper.transaction_decline_details

import com.jalnevik.money.data.remote.model.transaction_decline_details.TransactionDeclineDetailsRaw
import com.jalnevik.money.data.remote.model.transaction_decline_details.TransactionDeclineDetailsRaw.ActionRaw
import com.jalnevik.money.data.remote.model.transaction_decline_details.TransactionDeclineDetailsRaw.ActionRaw.ActionTypeRaw
import com.jalnevik.money.domain.model.transaction_decline_details.TransactionDeclineDetailsModel
import javax.inject.Inject

class TransactionDeclineDetailsMapper @Inject constructor() {

    /**
     * with(raw) makes message and action refer to raw's properties. A null message blanks both
     * title and message, and a null action gives an empty caption and NoAction.
     */
    fun map(raw: TransactionDeclineDetailsRaw): TransactionDeclineDetailsModel {
        return with(raw) {
            TransactionDeclineDetailsModel(
                title = message?.title.orEmpty(),
                message = message?.message.orEmpty(),
                caption = action?.caption.orEmpty(),
                action =  action?.map() ?: TransactionDeclineDetailsModel.ActionModel.NoAction
            )
        }
    }

    private fun ActionRaw.map(): TransactionDeclineDetailsModel.ActionModel {
        return when (actionType) {
            ActionTypeRaw.LAUNCH_SKILL -> {
                // The local shadows the nullable property with a non-null value. A LAUNCH_SKILL
                // action with no launchSkillData fails the whole map call instead of falling back
                // to NoAction.
                val launchSkillData = launchSkillData
                    ?: throw IllegalArgumentException("actionType is LAUNCH_SKILL, but launchSkillData is null")

                TransactionDeclineDetailsModel.ActionModel.LaunchSkill(
                    route = launchSkillData.route,
                    data = launchSkillData.data
                )
            }
            ActionTypeRaw.NAVIGATE_TO_DEEPLINK -> {
                val navigateToDeeplinkData = navigateToDeeplinkData
                    ?: throw IllegalArgumentException("actionType is NAVIGATE_TO_DEEPLINK, but navigateToDeeplinkData is null")

                TransactionDeclineDetailsModel.ActionModel.NavigateToDeeplink(
                    deeplink = navigateToDeeplinkData.deeplink
                )
            }
            // No payload is read here, so any launchSkillData or navigateToDeeplinkData sent
            // alongside NO_ACTION is ignored.
            ActionTypeRaw.NO_ACTION -> {
                TransactionDeclineDetailsModel.ActionModel.NoAction
            }
        }
    }
}
