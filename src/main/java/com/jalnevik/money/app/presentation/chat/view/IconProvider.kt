/*
 * Resolves icon names to drawable resource ids through a fixed table held in the companion object,
 * so callers write IconProvider[name] without creating an instance. Names missing from the table
 * give null, and DEFAULT_ICON is a separate drawable that callers can use in that case.
 */
package com.jalnevik.money.app.presentation.chat.view

import androidx.annotation.DrawableRes
import com.jalnevik.money.ui.R

class IconProvider {

    companion object {
        /**
         * Points at the same drawable as the "KYB_icon" entry.
         */
        @DrawableRes
        val DEFAULT_ICON = R.drawable.ic_terms_and_conditions_rgb

        /**
         * Keys must match exactly and case-sensitively; most end in "_icon", but "clip" and
         * "bearBookeeping" do not.
         */
        private val DEFAULT_ICONS: Map<String, Int> = mapOf(
                "PONY_icon" to R.drawable.ic_horse_68x44,
                "KYB_icon" to R.drawable.ic_terms_and_conditions_rgb,
                "MTD_icon" to R.drawable.ic_mtd,
                "Safe_icon" to R.drawable.ic_bank_52x36,
                "Receipt_icon" to R.drawable.ic_receipts_52x36,
                "Money_icon" to R.drawable.ic_i_paycode_52x36,
                "infund_icon" to R.drawable.ic_logosicignite,
                "CARD_icon" to R.drawable.ic_cardpayment,
                "COIN_icon" to R.drawable.ic_paidwithbankaccount,
                "CAT_icon" to R.drawable.ic_invoicecatwalking,
                "STAR_HORSE_icon" to R.drawable.ic_horsestareyescropped,
                "XERO_icon" to R.drawable.ic_logosopenbankingicxero,
                "ACCOUNTANT_DOG_icon" to R.drawable.ic_wisedogcropped,
                "TRANSFER_icon" to R.drawable.ic_transfer,
                "MONKEY_BIRD_icon" to R.drawable.ic_illustrationscontentmediumicontentmhug,
                "annacommunity_icon" to R.drawable.ic_annacommunity,
                "clip" to R.drawable.ic_iconsmediaicattachment,
                "BAT_icon" to R.drawable.ic_bat,
                "BEAR_icon" to R.drawable.ic_bear,
                "crown_icon" to R.drawable.ic_crown,
                "keys_icon" to R.drawable.ic_keys,
                "stripe_icon" to R.drawable.ic_stripe,
                "international_payment_icon" to R.drawable.ic_internationalpayment,
                "bearBookeeping" to R.drawable.ic_bear_bookkeeping
        )

        /**
         * Returns a nullable Int, so IconProvider["clip"] gives
         * R.drawable.ic_iconsmediaicattachment while "CLIP" gives null.
         */
        @DrawableRes
        operator fun get(id: String) = DEFAULT_ICONS[id]
    }


}
