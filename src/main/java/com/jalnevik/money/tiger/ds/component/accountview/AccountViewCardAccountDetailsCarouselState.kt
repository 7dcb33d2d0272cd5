/*
 * Immutable snapshot of the details carousel's position and expansion.
 */
package com.jalnevik.money.tiger.ds.component.accountview

data class AccountViewCardAccountDetailsCarouselState(
    val position: Int,
    val isExpanded: Boolean
)
