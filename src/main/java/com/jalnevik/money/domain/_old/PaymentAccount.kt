/*
 * Models one payment account's identity, balances, capability flags and bank details as a
 * Parcelable value that can be put into an Android Bundle or Intent. Every constructor property
 * has a default, so an empty account can be built. Bank details are held as Requisites, each a
 * typed group of named Line entries, with one group in details and a list in requisites.
 */
package com.jalnevik.money.domain._old

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the parceling code from the constructor properties only, including the var
 * ones that can change later.
 */
@Parcelize
data class PaymentAccount(
    val accountId: String = "",
    val name: String = "",
    val nickname: String = "",
    val accountName: String = "",
    val accountNumber: String = "",
    val bankName: String = "",
    val sortCode: String = "",
    var availableBalance: String = "",
    var balance: String = "",
    var overdraft: String = "",
    var hasOverdraft: Boolean = false,
    var currency: CurrencyData = CurrencyData(),
    var iconUrl: String = "",
    var isDefault: Boolean = false,
    var isClosed: Boolean = false,
    var isChecked: Boolean = false,
    var isInternational: Boolean = false,
    val sourceType: AccountSource = AccountSource.ANNA,
    val type: AccountType = AccountType.Default,
    val typeString: String = "",
    val iban: String = "",
    val swiftBic: String = "",
    val sharingText: String = "",
    val isNicknameEditable: Boolean = false,
    val details: Requisites = Requisites(),
    val requisites: List<Requisites> = emptyList(),
    val isCanAddFunds: Boolean = false,
    val isCanMoveFunds: Boolean = false,
    val isCanMakePayment: Boolean = false,
    val isCanCreditBeCanceled: Boolean = false,
    val description: String = "",
    val primaryAccountId: String = ""
) : Parcelable {

    enum class AccountType {
        Default, Pot, Credit
    }

    @Parcelize
    data class Requisites(
        val type: Type = Type.FP,
        val title: String = "",
        val sharingText: String = "",
        val lines: List<Line> = emptyList()
    ) : Parcelable {

        enum class Type { FP, SWIFT, SEPA, PAN }

        /**
         * Unlike the outer classes, Line has no defaults, so all three values must be passed.
         */
        @Parcelize
        data class Line(
            val name: String,
            val value: String,
            val collapsable: Boolean
        ) : Parcelable
    }
}
