/*
 * Holds force and soft update flags; isNeedToUpdate is false only when both are false.
 */
package com.jalnevik.money.domain.model.config

data class UpdateRequiredState(
    val isForceUpdateRequired: Boolean,
    val isSoftUpdateRequired: Boolean,
) {
    val isNeedToUpdate: Boolean get() = isForceUpdateRequired || isSoftUpdateRequired
}
