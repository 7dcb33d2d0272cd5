/*
 * Mutable holder for the payment links limit status and the banner and action button texts and
 * routes shown with it; every field defaults to UNDEFINED or empty strings.
 */
package com.jalnevik.money.domain.model.payments

/**
 * Data used for processing of payments payment links limits
 * */
data class PaymentLinksLimitData(
    var status: Status = Status.UNDEFINED,
    var banner: BannerData = BannerData(),
    var actionButton: ButtonData = ButtonData()
) {
    enum class Status {
        LIMITED,
        ENABLED,
        UNDEFINED
    }

    data class BannerData(
        var route: String = "",
        var actionTitle: String = "",
        var text: String = ""
    )

    data class ButtonData(
        var route: String = "",
        var title: String = ""
    )
}
