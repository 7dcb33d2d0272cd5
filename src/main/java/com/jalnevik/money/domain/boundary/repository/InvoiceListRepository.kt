/*
 * Declares a grouped invoice list. fetch and fetchMore return only a Completable and carry no
 * data, so results reach callers through the per-group relay from getInvoiceUpdates.
 */
package com.jalnevik.money.domain.boundary.repository

import com.jalnevik.money.domain._old.InvoiceListGroup
import com.jalnevik.money.domain._old.InvoiceListGroupData
import com.jakewharton.rxrelay2.BehaviorRelay
import io.reactivex.Completable

interface InvoiceListRepository {
    // invoices cache
    fun clearCache()

    /**
     * A BehaviorRelay replays the latest group data to each new subscriber and never emits an
     * error.
     */
    fun getInvoiceUpdates(group: InvoiceListGroup): BehaviorRelay<InvoiceListGroupData>

    fun fetch(groupsToFetch: Iterable<InvoiceListGroup>): Completable

    fun fetchMore(group: InvoiceListGroup): Completable
}
