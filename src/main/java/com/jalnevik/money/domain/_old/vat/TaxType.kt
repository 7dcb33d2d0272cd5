/*
 * Lists the kinds of tax a summary card can carry; Undefined is the card's default.
 */
package com.jalnevik.money.domain._old.vat

enum class TaxType {
    FlatRate,
    Undefined,
    Tax,
    Vat
}
