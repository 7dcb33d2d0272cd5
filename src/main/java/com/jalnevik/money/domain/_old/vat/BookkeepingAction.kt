/*
 * Models, as a Parcelable sealed hierarchy, what a bookkeeping card's button does: send a chat
 * message on a route, open a screen, open a URL, or nothing.
 */
package com.jalnevik.money.domain._old.vat

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed class BookkeepingAction : Parcelable {
    @Parcelize
    data class OpenChat(
        val message: String,
        val route: String
    ) : BookkeepingAction()

    @Parcelize
    data class OpenScreen(
        val title: String,
        val screen: Screen,
    ) : BookkeepingAction() {
        /**
         * Each screen keeps its serialized string apart from the constant name, and the two tax
         * ones are dotted paths.
         */
        enum class Screen(val serializedName: String) {
            CREATE_CORRECTION("create_correction"),
            CREATE_INCOME("create_income"),
            CREATE_EXPENSE("create_expense"),
            TAX_PROFILE("tax_admin.tax_settings"),
            VAT_RETURN("tax_admin.review_vat_return"),
        }
    }

    @Parcelize
    data class OpenURL(
        val title: String,
        val url: String
    ) : BookkeepingAction()

    /**
     * Undefined is a singleton object and serves as CardData's default button.
     */
    @Parcelize
    object Undefined : BookkeepingAction()
}
