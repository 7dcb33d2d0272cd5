/*
 * Holds string identifiers for validation errors. Because each is a const val, it is a
 * compile-time constant and can serve as a when branch. Some names differ from their values;
 * callers compare against the value.
 */
package com.jalnevik.money.domain._old

object ValidationErrorId {
    const val DOCUMENT_ID = "document_id"
    const val FILE_ID = "file_id"
    const val DIRECTION = "direction"
    const val PAYEE_TYPE = "payee_type"
    const val PAYEE = "payee"
    /**
     * The value is "country", not "payee_country".
     */
    const val PAYEE_COUNTRY = "country"
    const val CITY = "city"
    const val STATE_OR_PROVINCE = "state_or_province"
    const val ADDRESS = "address"
    const val ADDRESS_LINE = "address_line"
    const val POSTCODE = "postcode"
    const val AMOUNT = "amount"
    /**
     * The value refers to the target currency ("currency_to").
     */
    const val CURRENCY = "currency_to"
    const val PAYMENT_TYPE = "payment_type"
    const val BANK_COUNTRY = "bank_country"
    const val IBAN = "iban"
    const val ACCOUNT_NUMBER = "account_number"
    const val ACCOUNT_NAME = "account_name"
    const val SORT_CODE = "sort_code"
    const val ABA = "aba"
    const val SWIFT = "bic_swift"
    const val PURPOSE_CODE = "purpose_code"
    const val REFERENCE = "reference"
    const val DATE = "date"
    const val START_DATE = "start_date"
    const val END_DATE = "end_date"
    const val CLIENT_ERROR = "client_error"
}
