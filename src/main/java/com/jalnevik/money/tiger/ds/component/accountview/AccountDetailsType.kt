/*
 * Kinds of bank account details shown on an account view card.
 */
package com.jalnevik.money.tiger.ds.component.accountview

enum class AccountDetailsType {
    UK, SWIFT, SEPA
}
