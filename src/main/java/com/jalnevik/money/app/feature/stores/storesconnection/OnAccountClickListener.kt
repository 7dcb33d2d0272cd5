/*
 * Receives the banking account whose row was tapped in AccountsTabsAdapter.
 */
package com.jalnevik.money.app.feature.stores.storesconnection

import com.jalnevik.money.domain._old.PaymentAccount

interface OnAccountClickListener {
    fun onAccountClick(data: PaymentAccount)
}
