/*
 * PaymentDetailsData holds one payment's editable details as mutable fields with empty or false
 * defaults. mergePayment builds a new instance that takes the user-editable values from a changed
 * copy and keeps the rest from this one. The title and subtitle properties are worked out from the
 * currency, amount and payee each time they are read. writeToParcel and Creator.createFromParcel
 * turn every field into a flat sequence and back in one fixed order, so any change to the fields
 * must be made in the constructor, both of those methods and mergePayment together.
 */
package com.jalnevik.money.domain.model.payments

import kotlinx.parcelize.parcelableCreator

import android.os.Parcel
import android.os.Parcelable
import com.jalnevik.money.domain._old.CurrencyData
import com.jalnevik.money.domain.model.Conversion
import com.jalnevik.money.domain.model.PayeeItem
import com.jalnevik.money.domain.model.PayeeRequirements
import com.jalnevik.money.domain.model.PurposeItem

/**
 * Payment data required to process the payments
 */
data class PaymentDetailsData(
    var paymentId: String = "",
    var isValidateOnOpen: Boolean = false,
    var paymentRoute: PaymentRoute = PaymentRoute.UNKNOWN,
    var accountId: String = "",
    var isScheduled: Boolean = false,
    var startDate: String = "",
    var endDate: String = "",
    var amount: String = "",
    var isAmountValid: Boolean = false,
    var purposeCode: String = "",
    var isNeedPurposeCode: Boolean = false,
    var reference: String = "",
    var noteDescription: String = "",
    var repeatPaymentInterval: String = "",
    var isNeedAdditionalInfo: Boolean = false,
    var attachedFileIds: List<String> = ArrayList(),
    var purposeCodes: List<PurposeItem> = ArrayList(),

    /**
     * Currency
     */
    var paymentCurrency: CurrencyData = CurrencyData(),
    var conversionResult: Conversion = Conversion(),

    /**
     * Payment process
     */
    var isPublished: Boolean = false,
    var payeeTo: PayeeItem = PayeeItem(),
    var paymentRequirements: PayeeRequirements = PayeeRequirements(),
    var storePayee: Boolean = true,
    var approvedConfirmationOfPayeeId: String? = null,
    var completedQuestionnaireId: String? = null,

    /**
     * Account details validation flags
     */
    @Deprecated("use paymentRequirements")
    var isAccountNameValid: Boolean = false,
    @Deprecated("use paymentRequirements")
    var isAccountNumberValid: Boolean = false,
    @Deprecated("use paymentRequirements")
    var isSortCodeValid: Boolean = false
) : Parcelable {

    /**
     * Привязать данные об измененном платеже к объекту самого платежа
     */
    fun mergePayment(changedData: PaymentDetailsData): PaymentDetailsData {
        // Arguments are positional, so they must follow the constructor's parameter order. The
        // account, schedule, dates, amount, purpose code, reference, note, repeat interval,
        // currency, payee and the two nullable ids come from changedData. Every other field,
        // including isAmountValid, comes from this object. Both lists are passed by reference, so
        // the result shares them with this instance.
        return PaymentDetailsData(
            paymentId, isValidateOnOpen, paymentRoute,
            changedData.accountId,
            changedData.isScheduled,
            changedData.startDate,
            changedData.endDate,
            changedData.amount,
            isAmountValid,
            changedData.purposeCode,
            isNeedPurposeCode,
            changedData.reference,
            changedData.noteDescription,
            changedData.repeatPaymentInterval,
            isNeedAdditionalInfo,
            attachedFileIds,
            purposeCodes,
            changedData.paymentCurrency,
            conversionResult,
            isPublished,
            changedData.payeeTo,
            paymentRequirements,
            storePayee,
            changedData.approvedConfirmationOfPayeeId,
            changedData.completedQuestionnaireId,
            isAccountNameValid, isAccountNumberValid, isSortCodeValid
        )
    }

    /**
     * Признак того, является ли платеж международным
     */
    val isInternational: Boolean
        get() = payeeTo.isInternational()


    /**
     * Is false only when the payee currency code is exactly "GBP", since the comparison is
     * case-sensitive; any other code, including an empty one, gives true.
     */
    fun canChangeCurrency() = payeeTo.currency.alpha3 != "GBP"
    /**
     * For GBP the symbol goes first and a space follows, so a symbol "£" with amount "10.50" gives
     * "£10.50 ". For other currencies the code comes after, so "10.50" in EUR gives "10.50 EUR".
     */
    val title: String
        get() = if (paymentCurrency.alpha3 == "GBP") {
            "" + paymentCurrency.symbol + amount + " "
        } else {
            "$amount ${paymentCurrency.alpha3}"
        }

    /**
     * Reads the payee's account name each time it is accessed, so it follows later changes to
     * payeeTo.
     */
    val subtitle: String
        get() = payeeTo.accountName

    /**
     * Writes fields in constructor order, with booleans stored as the ints 1 or 0, and nested
     * objects write their own data inline. createFromParcel must read in exactly this sequence.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeString(paymentId)
            writeInt((if (isValidateOnOpen) 1 else 0))
            // Only the enum constant's name is written, so the reader needs a constant with that
            // same name to exist.
            writeString(paymentRoute.name)
            writeString(accountId)
            writeInt(if (isScheduled) 1 else 0)
            writeString(startDate)
            writeString(endDate)
            writeString(amount)
            writeInt(if (isAmountValid) 1 else 0)
            writeString(purposeCode)
            writeInt(if (isNeedPurposeCode) 1 else 0)
            writeString(reference)
            writeString(noteDescription)
            writeString(repeatPaymentInterval)
            writeInt(if (isNeedAdditionalInfo) 1 else 0)
            writeStringList(attachedFileIds)
            // Writes the count first so the reader knows how many PurposeItem records follow.
            writeInt(purposeCodes.size)
            for (purposeItem in purposeCodes)
                purposeItem.writeToParcel(dest, flags)
            paymentCurrency.writeToParcel(dest, flags)
            conversionResult.writeToParcel(dest, flags)
            writeInt(if (isPublished) 1 else 0)
            payeeTo.writeToParcel(dest, flags)
            paymentRequirements.writeToParcel(dest, flags)
            writeInt(if (storePayee) 1 else 0)
            // These two may be null; Parcel stores a null string, and the reader keeps them
            // nullable.
            writeString(approvedConfirmationOfPayeeId)
            writeString(completedQuestionnaireId)
            writeInt(if (isAccountNameValid) 1 else 0)
            writeInt(if (isAccountNumberValid) 1 else 0)
            writeInt(if (isSortCodeValid) 1 else 0)
        }
    }

    /**
     * Returns 0 because no special objects such as file descriptors are written.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Rebuilds an instance by reading values in the same order writeToParcel wrote them.
     */
    class Creator : Parcelable.Creator<PaymentDetailsData> {
        override fun createFromParcel(parcel: Parcel): PaymentDetailsData {
            // The !! throws NullPointerException if a null string was read, so each non-null field
            // must have been written as a non-null value.
            val paymentId: String = parcel.readString()!!
            val isValidateOnOpen: Boolean = parcel.readInt() != 0
            // valueOf throws IllegalArgumentException when the written name matches no
            // PaymentRoute constant.
            val paymentRoute: PaymentRoute = PaymentRoute.valueOf(parcel.readString()!!)
            val accountId: String = parcel.readString()!!
            val isScheduled: Boolean = parcel.readInt() != 0
            val startDate: String = parcel.readString()!!
            val endDate: String = parcel.readString()!!
            val amount: String = parcel.readString()!!
            val isAmountValid: Boolean = parcel.readInt() != 0
            val purposeCode: String = parcel.readString()!!
            val isNeedPurposeCode: Boolean = parcel.readInt() != 0
            val reference: String = parcel.readString()!!
            val noteDescription: String = parcel.readString()!!
            val repeatPaymentInterval: String = parcel.readString()!!
            val isNeedAdditionalInfo: Boolean = parcel.readInt() != 0
            val attachedFileIds: ArrayList<String> = (parcel.createStringArrayList()!!)
            val purposeCodesSize = parcel.readInt()
            val purposeCodes: ArrayList<PurposeItem> = ArrayList(purposeCodesSize)
            // Reads exactly purposeCodesSize items; a count of zero leaves the list empty.
            for (i in 0 until purposeCodesSize)
                purposeCodes.add(parcelableCreator<PurposeItem>().createFromParcel(parcel))
            // parcelableCreator finds the type's CREATOR, so each nested type's reader must use
            // exactly the bytes its writeToParcel wrote, or every later field shifts.
            val paymentCurrency: CurrencyData = parcelableCreator<CurrencyData>().createFromParcel(parcel)
            val conversionResult: Conversion = parcelableCreator<Conversion>().createFromParcel(parcel)
            val isPublished: Boolean = parcel.readInt() != 0
            val payeeTo: PayeeItem = (parcelableCreator<PayeeItem>().createFromParcel(parcel))
            val paymentRequirements = parcelableCreator<PayeeRequirements>().createFromParcel(parcel)
            val storePayee: Boolean = parcel.readInt() != 0
            val approvedConfirmationOfPayeeId: String? = parcel.readString()
            val completedQuestionnaireId: String? = parcel.readString()
            val isAccountNameValid: Boolean = parcel.readInt() != 0
            val isAccountNumberValid: Boolean = parcel.readInt() != 0
            val isSortCodeValid: Boolean = parcel.readInt() != 0

            // Positional arguments again must match the constructor's parameter order.
            return PaymentDetailsData(
                paymentId, isValidateOnOpen, paymentRoute, accountId,
                isScheduled, startDate, endDate, amount, isAmountValid,
                purposeCode, isNeedPurposeCode, reference,
                noteDescription, repeatPaymentInterval,
                isNeedAdditionalInfo, attachedFileIds, purposeCodes,
                paymentCurrency, conversionResult, isPublished, payeeTo,
                paymentRequirements, storePayee, approvedConfirmationOfPayeeId, completedQuestionnaireId,
                isAccountNameValid, isAccountNumberValid, isSortCodeValid
            )
        }

        /**
         * Gives an array of nulls of the requested size, which Parcel fills when it reads typed
         * arrays.
         */
        override fun newArray(size: Int): Array<PaymentDetailsData?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PaymentDetailsData> = Creator()
    }
}
