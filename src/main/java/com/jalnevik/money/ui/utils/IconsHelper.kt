/*
 * Maps name strings to drawable resource ids. getTransactionIconByName handles payment-type names.
 * getIconByName handles category icon names and comes in two forms: a nullable lookup, and a
 * wrapper that swaps a miss for a default icon. Matching is exact and case-sensitive, so a name
 * that differs only in case counts as unknown.
 */
package com.jalnevik.money.ui.utils

import com.jalnevik.money.ui.R

/**
 * Holds no state, and every lookup goes through the companion object, so callers never need an
 * instance.
 */
class IconsHelper {
    companion object {
        /**
         * Unknown or null names return defaultIcon, which may itself be null.
         */
        fun getTransactionIconByName(name: String?, defaultIcon: Int? = R.drawable.ic_bank_transfer) =
            when (name) {
                "bank_transfer" -> R.drawable.ic_bank_transfer
                "atm" -> R.drawable.ic_atm
                "card_payment", "card_income" -> R.drawable.ic_card_payment
                "contactless" -> R.drawable.ic_contactless
                "direct_debit" -> R.drawable.ic_direct_debit
                else -> defaultIcon
            }

        /**
         * Falls back to defaultIcon when the name has no mapping, so the result is never null.
         */
        fun getIconByName(name: String?, defaultIcon: Int = R.drawable.ic_20px_other) =
            getIconByName(name) ?: defaultIcon

        /**
         * A one-argument call resolves here rather than to the defaulted overload, because Kotlin
         * prefers the candidate that needs no default values. Both ic_36px_OtherBusinessAccount
         * and ic_36px_DefaultTransaction map to the same drawable.
         */
        fun getIconByName(name: String?) = when (name) {
            "ic_36px_OtherBusinessAccount" -> R.drawable.ic_36px_otherbusinessaccount
            "ic_20px_BusinessIncome" -> R.drawable.ic_20px_businessincome
            "ic_20px_YourLife" -> R.drawable.ic_20px_yourlife
            "ic_36px_BusinessCash" -> R.drawable.ic_36px_businesscash
            "attention" -> R.drawable.ic_iconsnotificationicalert
            "HMRC_WARNING_icon" -> R.drawable.ic_alert
            "ic_20px_Equipment" -> R.drawable.ic_20px_equipment
            "ic_36px_DefaultTransaction" -> R.drawable.ic_36px_otherbusinessaccount
            "ic_20px_GeneralBusiness" -> R.drawable.ic_20px_generalbusiness
            "ic_36px_PaidByDirector" -> R.drawable.ic_36px_paidbydirector
            "ic_36px_AnnaTransaction" -> R.drawable.ic_anna_r_small
            "ic_20px_MaterialsAndStock" -> R.drawable.ic_20px_materialsandstock
            "ic_20px_Travel" -> R.drawable.ic_20px_travel
            "ic_20px_TaxFeesRepayments" -> R.drawable.ic_20px_taxfeesrepayments
            "ic_36px_NotSure" -> R.drawable.ic_36px_notsure
            "ic_20px_Other" -> R.drawable.ic_20px_other
            "ic_20px_ProfessionalCosts" -> R.drawable.ic_20px_professionalcosts
            else -> null
        }
    }
}
