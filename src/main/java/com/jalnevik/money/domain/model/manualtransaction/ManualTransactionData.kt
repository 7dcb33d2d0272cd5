/*
 * Holds the fields of a manually entered transaction together with boolean visibility flags and
 * display strings, and lets the whole object be passed through an Android Parcel. The Parcel
 * constructor and writeToParcel must handle the same fields in the same order, because a Parcel
 * keeps no field names, only sequence. Enum values are written as their names and restored with
 * valueOf. CREATOR connects the Parcel constructor to the Parcelable machinery. The class is also
 * marked Serializable, so FileData, Money and TransactionCategory are assumed to be serializable
 * as well.
 */
package com.jalnevik.money.domain.model.manualtransaction

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.StringRes
import com.jalnevik.money.domain.R
import com.jalnevik.money.domain._old.FileData
import com.jalnevik.money.domain._old.Money
import com.jalnevik.money.domain._old.TransactionCategory
import java.io.Serializable
import java.util.Date

data class ManualTransactionData(
    var transactionId: String = "",
    var accountId: String = "",
    var direction: Direction = Direction.UNDEFINED,
    var document: FileData = FileData(),
    var documentId: String = "",
    var documentType: DocumentType = DocumentType.EXISTING,
    var description: String = "",
    var counterparty: String = "",
    var transactionDate: Date? = null,
    var vat: Money? = null,
    var amount: Money? = null,
    var paymentMethod: String? = null,
    var transactionCategoryVariant: TransactionCategory = TransactionCategory(),
    var isReadyToCreate: Boolean = false,
    var screenType: ScreenType = ScreenType.CREATE,
    var isTransactionDetailsVisible: Boolean = false,
    var isTransactionTypeBlockVisible: Boolean = false,
    var isInfoBlockVisible: Boolean = false,
    var isDocumentVisible: Boolean = false,
    var hasInitTransactionType: Boolean = false,
    var isCreateButtonVisible: Boolean = false,
    var screenTitle: String = "",
    var transactionDateTitle: String = "",
    var transactionsDetailsTitle: String = "",
    var counterpartyTitle: String = "",
    var infoPanelText: String = "",
    var snackbarCreatedText: String = "",
    var transactionCategoryTitle: String = "",
    var createButtonText: String = "",
    var bankName: String? = null,
) : Parcelable, Serializable {
    enum class DocumentType {
        EXISTING, NEW
    }

    enum class ScreenType {
        EDIT, CREATE
    }

    /**
     * titleRes defaults to 0 so that UNDEFINED needs no argument. Android never assigns 0 as a
     * resource id, so UNDEFINED has no title to resolve.
     */
    enum class Direction(@StringRes val titleRes: Int = 0) {
        OUTCOME(R.string.expense),
        INCOME(R.string.income),
        UNDEFINED
    }

    /**
     * Reads fields back in exactly the order writeToParcel writes them. Adding, removing or
     * reordering a field in one place without the other shifts every later read. The !! calls
     * throw if a non-null String slot holds null, and valueOf throws IllegalArgumentException if a
     * stored name matches no constant.
     */
    constructor(parcel: Parcel) :
        this(
            transactionId = parcel.readString()!!,
            accountId = parcel.readString()!!,
            direction = Direction.valueOf(parcel.readString()!!),
            document = parcel.readSerializable() as FileData,
            documentId = parcel.readString()!!,
            documentType = DocumentType.valueOf(parcel.readString()!!),
            description = parcel.readString()!!,
            counterparty = parcel.readString()!!,
            transactionDate = parcel.readSerializable() as Date?,
            vat = parcel.readSerializable() as Money?,
            amount = parcel.readSerializable() as Money?,
            paymentMethod = parcel.readString(),
            transactionCategoryVariant = TransactionCategory.CREATOR.createFromParcel(parcel),
            isReadyToCreate = parcel.readInt() != 0,
            screenType = ScreenType.valueOf(parcel.readString()!!),
            isTransactionDetailsVisible = parcel.readInt() != 0,
            isTransactionTypeBlockVisible = parcel.readInt() != 0,
            isInfoBlockVisible = parcel.readInt() != 0,
            isDocumentVisible = parcel.readInt() != 0,
            hasInitTransactionType = parcel.readInt() != 0,
            isCreateButtonVisible = parcel.readInt() != 0,
            screenTitle = parcel.readString()!!,
            transactionDateTitle = parcel.readString()!!,
            transactionsDetailsTitle = parcel.readString()!!,
            counterpartyTitle = parcel.readString()!!,
            infoPanelText = parcel.readString()!!,
            snackbarCreatedText = parcel.readString()!!,
            transactionCategoryTitle = parcel.readString()!!,
            createButtonText = parcel.readString()!!,
            bankName = parcel.readString(),
        )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(transactionId)
        parcel.writeString(accountId)
        // The enum is written by name rather than ordinal, so reordering constants is harmless,
        // but renaming one breaks reading parcels that already hold the old name.
        parcel.writeString(direction.name)
        parcel.writeSerializable(document)
        parcel.writeString(documentId)
        parcel.writeString(documentType.name)
        parcel.writeString(description)
        parcel.writeString(counterparty)
        parcel.writeSerializable(transactionDate)
        parcel.writeSerializable(vat)
        parcel.writeSerializable(amount)
        parcel.writeString(paymentMethod)
        // Writes the category inline instead of as a nested Parcelable. The same flags are passed
        // through.
        transactionCategoryVariant.writeToParcel(parcel, flags)
        parcel.writeInt(if (isReadyToCreate) 1 else 0)
        parcel.writeString(screenType.name)
        parcel.writeInt(if (isTransactionDetailsVisible) 1 else 0)
        parcel.writeInt(if (isTransactionTypeBlockVisible) 1 else 0)
        parcel.writeInt(if (isInfoBlockVisible) 1 else 0)
        parcel.writeInt(if (isDocumentVisible) 1 else 0)
        parcel.writeInt(if (hasInitTransactionType) 1 else 0)
        parcel.writeInt(if (isCreateButtonVisible) 1 else 0)
        parcel.writeString(screenTitle)
        parcel.writeString(transactionDateTitle)
        parcel.writeString(transactionsDetailsTitle)
        parcel.writeString(counterpartyTitle)
        parcel.writeString(infoPanelText)
        parcel.writeString(snackbarCreatedText)
        parcel.writeString(transactionCategoryTitle)
        parcel.writeString(createButtonText)
        parcel.writeString(bankName)
    }

    /**
     * Returns 0 because nothing written here is a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR =
            object : Parcelable.Creator<ManualTransactionData> {
                override fun createFromParcel(parcel: Parcel): ManualTransactionData {
                    return ManualTransactionData(parcel)
                }

                // Returns an array of nulls that the framework fills in.
                override fun newArray(size: Int): Array<ManualTransactionData?> {
                    return arrayOfNulls(size)
                }
            }

        /**
         * These are candidate values for paymentMethod. That property is a plain nullable String,
         * so nothing here limits it to these constants.
         */
        const val PAYMENT_METHOD_PERSONAL_ACCOUNT = "personal_account"
        const val PAYMENT_METHOD_OTHER_BUSINESS_ACCOUNT = "other_business_account"
    }
}
