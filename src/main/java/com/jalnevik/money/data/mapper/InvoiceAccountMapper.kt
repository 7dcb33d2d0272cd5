/*
 * Converts invoice account models between their raw network form and their domain form, in both
 * directions, and turns a failed save into per-field validation errors. The raw-to-domain methods
 * replace each missing value with an empty string, false, or the GBP currency. The domain-to-raw
 * method copies each field across and writes the currency as its ISO code. The class holds no
 * state, so its methods can be called in any order.
 */
package com.jalnevik.money.data.mapper

import com.jalnevik.money.domain._old.CustomInvoiceAccountData
import com.jalnevik.money.domain._old.CustomInvoiceAccountErrorData
import com.jalnevik.money.domain._old.InvoiceAccountData
import com.jalnevik.money.domain._old.invoicing.CustomInvoiceAccountDataRaw
import com.jalnevik.money.domain._old.invoicing.InvoiceAccountDataRaw
import com.jalnevik.money.domain.util.asRetrofitException
import java.util.Currency
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class InvoiceAccountMapper @Inject constructor() {

    /**
     * Keeps the input's order and size, with one domain item per raw item.
     */
    fun mapRawList(input: List<InvoiceAccountDataRaw>): List<InvoiceAccountData> {
        return input.map { mapRaw(it) }
    }

    fun mapRaw(input: InvoiceAccountDataRaw): InvoiceAccountData {
        return InvoiceAccountData(
            id = input.id ?: "",
            title = input.title ?: "",
            details = input.details ?: "",
            currency = input.currency?.let { Currency.getInstance(input.currency) }
                ?: Currency.getInstance("GBP"),
            iconUrl = input.iconURL ?: "",
            isEditable = input.isEditable ?: false,
        )
    }

    // Builds the raw model used to create and save a custom account
    fun map(input: CustomInvoiceAccountData): CustomInvoiceAccountDataRaw {
        return CustomInvoiceAccountDataRaw(
            id = input.id,
            currency = input.currency.currencyCode,
            accountName = input.accountName,
            accountNumber = input.accountNumber,
            IBAN = input.IBAN,
            sortCode = input.sortCode,
            ABA = input.ABA,
            SWIFT = input.SWIFT,
        )
    }

    fun mapRaw(input: CustomInvoiceAccountDataRaw): CustomInvoiceAccountData {
        return CustomInvoiceAccountData(
            id = input.id ?: "",
            currency = input.currency?.let { Currency.getInstance(input.currency) }
                ?: Currency.getInstance("GBP"),
            accountNumber = input.accountNumber ?: "",
            accountName = input.accountName ?: "",
            IBAN = input.IBAN ?: "",
            sortCode = input.sortCode ?: "",
            ABA = input.ABA ?: "",
            SWIFT = input.SWIFT ?: "",
        )
    }

    /**
     * Gives null for any failure that is not a validation response, so callers can fall back to
     * generic error handling.
     */
    fun mapError(throwable: Throwable): CustomInvoiceAccountErrorData? {
        val apiWrappedError = throwable.asRetrofitException ?: return null
        return with(apiWrappedError) {
            // Only a 422 response with a body yields field errors; a 500, or a 422 without a body,
            // gives null.
            if (code != 422 || error == null) {
                return null
            }

            // The inner error may be null, which leaves popupMessage null while the per-field
            // lookups still run on the outer error body.
            with(error.error) {
                CustomInvoiceAccountErrorData(
                    popupMessage = this?.validationSummary,
                    accountName = error.getErrorWithId("account_name"),
                    accountNumber = error.getErrorWithId("account_number"),
                    IBAN = error.getErrorWithId("iban"),
                    SWIFT = error.getErrorWithId("swift"),
                    ABA = error.getErrorWithId("aba"),
                    sortCode = error.getErrorWithId("sort_code"),
                )
            }
        }
    }

}
