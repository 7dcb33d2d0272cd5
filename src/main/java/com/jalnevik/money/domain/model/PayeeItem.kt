/*
 * Holds a payee's bank, address and payment-history details and passes them between Android
 * components through a Parcel. writeToParcel and the Parcel constructor must handle the fields in
 * the same order. The nested country and currency objects are written and read in place between
 * the strings. The payee type is stored as its enum name and restored with valueOf. Two helpers
 * derive an international flag and a two-line display summary from the bank fields.
 */
package com.jalnevik.money.domain.model

import kotlinx.parcelize.parcelableCreator

import android.os.Parcel
import android.os.Parcelable
import com.jalnevik.money.domain._old.CountryData
import com.jalnevik.money.domain._old.CurrencyData
import com.jalnevik.money.domain._old.PayeeType

data class PayeeItem(
    var payeeId: String = "",
    var iconUrl: String = "",
    val accountName: String = "",
    var accountNumber: String = "",
    val sortCode: String = "",
    var payeeType: PayeeType = PayeeType.UNKNOWN,
    var paymentType: String = "",
    var iban: String = "",
    var bankName: String = "",
    var bicSwift: String = "",
    var payeeCountry: CountryData = CountryData(),
    var bankCountry: CountryData = CountryData(),
    var postcode: String = "",
    var address: String = "",
    var currency: CurrencyData = CurrencyData(),
    var stateProvince: String = "",
    var city: String = "",
    var aba: String = "",
    var lastPaid: String = "",
    var paymentsCount: Int = 0,
    var payeeAppMessageType: String? = null
) : Parcelable {
    /**
     * Reads in exactly writeToParcel's order. Every string except payeeAppMessageType is asserted
     * non-null, so a null in those slots throws. valueOf throws on a name PayeeType does not
     * declare.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        PayeeType.valueOf(parcel.readString()!!),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcelableCreator<CountryData>().createFromParcel(parcel),
        parcelableCreator<CountryData>().createFromParcel(parcel),
        parcel.readString()!!,
        parcel.readString()!!,
        parcelableCreator<CurrencyData>().createFromParcel(parcel),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readString()
    )

    /**
     * Both BIC/SWIFT and IBAN must be non-blank, so a payee with only an IBAN is not
     * international.
     */
    fun isInternational(): Boolean {
        return bicSwift.isNotBlank() && iban.isNotBlank()
    }

    fun createDescription(): String {
        // Branches are tried top-down, so sort code plus account number wins even when an IBAN is
        // also set. For example, "12-34-56", "12345678" and bank "X" give "12-34-56 •
        // 12345678\nX". With none of the fields set, the result is "".
        return when {
            sortCode.isNotBlank() && accountNumber.isNotBlank() -> {
                "$sortCode • $accountNumber\n$bankName"
            }
            iban.isNotBlank() -> {
                "IBAN $iban\n$bankName"
            }
            bicSwift.isNotBlank() -> {
                "SWIFT $bicSwift\n$bankName"
            }
            else -> ""
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Any field added, removed or reordered here must change identically in the Parcel
     * constructor, or later reads shift onto the wrong values.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(payeeId)
        dest.writeString(iconUrl)
        dest.writeString(accountName)
        dest.writeString(accountNumber)
        dest.writeString(sortCode)
        dest.writeString(payeeType.name)
        dest.writeString(paymentType)
        dest.writeString(iban)
        dest.writeString(bankName)
        dest.writeString(bicSwift)
        payeeCountry.writeToParcel(dest, flags)
        bankCountry.writeToParcel(dest, flags)
        dest.writeString(postcode)
        dest.writeString(address)
        currency.writeToParcel(dest, flags)
        dest.writeString(stateProvince)
        dest.writeString(city)
        dest.writeString(aba)
        dest.writeString(lastPaid)
        dest.writeInt(paymentsCount)
        dest.writeString(payeeAppMessageType)
    }

    /**
     * Naming the companion CREATOR exposes it as the static field Android looks up when recreating
     * instances.
     */
    companion object CREATOR : Parcelable.Creator<PayeeItem> {
        override fun createFromParcel(parcel: Parcel): PayeeItem {
            return PayeeItem(parcel)
        }

        override fun newArray(size: Int): Array<PayeeItem?> {
            return arrayOfNulls(size)
        }
    }
}
