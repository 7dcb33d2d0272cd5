/*
 * Describes a declined transaction as three display texts plus one follow-up action.
 */
package com.jalnevik.money.domain.model.transaction_decline_details

data class TransactionDeclineDetailsModel(
    val title: String,
    val message: String,
    val caption: String,
    val action: ActionModel
){
    /**
     * Sealed, so a when over it must handle every subclass, such as no action, a route with data,
     * or a deeplink.
     */
    sealed class ActionModel{
        object NoAction: ActionModel()
        data class LaunchSkill(
            val route: String,
            val data: Map<String, Any>
        ) : ActionModel()
        data class NavigateToDeeplink(
            val deeplink: String
        ) : ActionModel()
    }
}
