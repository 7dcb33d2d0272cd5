package com.jalnevik.money.domain._old

/**
 * A saved invoice email template: its subject and body, and whether the company logo (at
 * logoUrl) goes above the body.
 */
data class EmailTemplateData(
    val id: String,
    val subTitle: String,
    val includeLogo: Boolean,
    val logoUrl: String,
    val subject: String,
    val body: String,
    val details: EmailData.AttachedDetails,
)
