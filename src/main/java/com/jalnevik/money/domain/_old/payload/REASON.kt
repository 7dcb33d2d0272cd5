/*
 * Names two email-related reasons as enum constants whose declared order sets their ordinals.
 */
package com.jalnevik.money.domain._old.payload

enum class REASON {
	EMAIL_NOT_FOUND,
	EMAIL_WITH_LINK_WAS_NOT_RECEIVED
}
