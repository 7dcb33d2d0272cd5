/*
 * Keeps a paged, in-memory invoice list for each of four groups and publishes it through one
 * BehaviorRelay per group. fetch and fetchMore ask invoiceRepo for the next page of a group, using
 * the cached item count as the offset. They append the page to a copy of the cached data and push
 * the result into that group's relay. Separately, invoice events from invoiceRepo edit the cached
 * lists in place and re-emit them, so subscribers see changes without a refetch.
 */
package com.jalnevik.money.data.repository

import com.jalnevik.money.domain._old.InvoiceData
import com.jalnevik.money.domain._old.InvoiceListData
import com.jalnevik.money.domain._old.InvoiceListGroup
import com.jalnevik.money.domain._old.InvoiceListGroupData
import com.jalnevik.money.domain._old.RecurringInvoiceListData
import com.jalnevik.money.domain._old.invoicing.InvoiceRawData
import com.jalnevik.money.domain.boundary.repository.InvoiceListRepository
import com.jalnevik.money.domain.boundary.repository.InvoiceRepository
import com.jakewharton.rxrelay2.BehaviorRelay
import io.reactivex.Completable
import io.reactivex.Single
import timber.log.Timber
import javax.inject.Inject

class InvoiceListRepositoryImpl @Inject constructor(
  private val invoiceRepo: InvoiceRepository
) : InvoiceListRepository {
  /**
   * The relays are the only cache. Each one is seeded with empty group data, so a new subscriber
   * gets a value at once, and the fetch offsets can read the current list size.
   */
  private val invoiceUpdates: Map<InvoiceListGroup, BehaviorRelay<InvoiceListGroupData>> =
      listOf(InvoiceListGroup.OUTSTANDING, InvoiceListGroup.PAID, InvoiceListGroup.DRAFT, InvoiceListGroup.RECURRING)
          .associateWith {
            BehaviorRelay.createDefault(InvoiceListGroupData(it))
          }

  init {
    // Subscribes at construction so that invoice changes made after this point are reflected in
    // the cached lists.
    subscribeToInvoiceRepoUpdates()
  }

  override fun getInvoiceUpdates(group: InvoiceListGroup): BehaviorRelay<InvoiceListGroupData> {
    // Only the four groups seeded into invoiceUpdates are valid; any other group throws.
    return invoiceUpdates[group] ?: throw IllegalArgumentException("Group $group not found")
  }

  override fun fetch(groupsToFetch: Iterable<InvoiceListGroup>): Completable {
    // fetchGroup turns errors into an error-flagged value, so each group's Single should emit. No
    // relay is updated until every group has emitted, and then they are all updated together.
    return Single.zip(groupsToFetch.map(this::fetchGroup)) { items -> items.asIterable() }
        .map { results -> results.map { it as InvoiceListGroupData } }
        .doOnSuccess(this::reportAllFetched)
        .ignoreElement()
  }

  override fun fetchMore(group: InvoiceListGroup): Completable {
    return fetchGroup(group)
        .doOnSuccess(this::onGroupFetched)
        .ignoreElement()
  }

  /**
   * Resets each group to empty data, which also makes the next fetch start again at offset 0.
   */
  override fun clearCache() {
    invoiceUpdates.forEach { (group, relay) ->
      relay.accept(InvoiceListGroupData(group))
    }
  }

  private fun subscribeToInvoiceRepoUpdates() {
    invoiceRepo.invoiceUpdated.subscribe(this::onInvoiceUpdate)
  }

  private fun reportAllFetched(groups: Iterable<InvoiceListGroupData>) {
    groups.forEach(this::onGroupFetched)
  }

  /**
   * The offset is the cached list size, so pages follow one another. For example, with 10 items
   * cached, the request asks for up to 10 more starting at 10. RECURRING needs its own branch
   * because groupToStatus throws for it.
   */
  private fun fetchGroup(group: InvoiceListGroup): Single<InvoiceListGroupData> {
    return when (group) {
      InvoiceListGroup.RECURRING -> invoiceRepo.getRecurringInvoices(FETCH_LIMIT, getCachedInvoiceList(group).size)
          .map { mapRecurringInvoiceList(group, it) }
      else -> invoiceRepo.getInvoices(groupToStatus(group), FETCH_LIMIT, getCachedInvoiceList(group).size)
          .map { mapInvoiceList(group, it) }
    }.onErrorReturn {
      // On failure, the error flag is set on a copy of the cached data, so the items already shown
      // are kept.
      Timber.e(it)
      getCachedInvoiceGroup(group)
          .copy()
          .apply { error = true }
    }
  }

  private fun mapInvoiceList(group: InvoiceListGroup, listData: InvoiceListData): InvoiceListGroupData {
    return invoiceUpdates[group]?.value?.copy()?.apply {
      error = false
      items = items.toMutableList().apply {
        addAll(listData.items)
      }
      total = listData.total
      // For example, if 20 items are now held and the total is 35, hasMore is true.
      hasMore = items.size < total
    } ?: InvoiceListGroupData(group)
  }

  private fun mapRecurringInvoiceList(group: InvoiceListGroup, listData: RecurringInvoiceListData): InvoiceListGroupData {
    return invoiceUpdates[group]?.value?.copy()?.apply {
      error = false
      items = items.toMutableList().apply {
        addAll(listData.invoices)
      }
      total = listData.total
      this.hasMore = items.size < total
    } ?: InvoiceListGroupData(group)
  }

  private fun onGroupFetched(group: InvoiceListGroupData) {
    invoiceUpdates[group.id]?.accept(group)
  }

  private fun onInvoiceUpdate(event: InvoiceRepository.InvoiceUpdate) {
    // CREATED, ISSUED and PAID put the invoice at the top of its target group. ISSUED and PAID
    // also take the first matching id out of the previous group. UPDATED only replaces an item
    // already cached, and a status with no group is ignored. DELETED is applied to every group.
    when (event.type) {
      InvoiceRepository.InvoiceUpdateType.CREATED -> updateInvoiceGroupData(InvoiceListGroup.DRAFT) {
        it.toMutableList().apply {
          add(0, event.invoice)
        }
      }
      InvoiceRepository.InvoiceUpdateType.UPDATED -> {
        if (event.invoice.isRecurring) {
          replaceInvoice(InvoiceListGroup.RECURRING, event.invoice)
        } else {
          statusToGroup(event.invoice.status)?.let { group ->
            replaceInvoice(group, event.invoice)
          }
        }
      }
      InvoiceRepository.InvoiceUpdateType.WRITTEN_OFF -> deleteInvoice(InvoiceListGroup.OUTSTANDING, event.invoice)
      InvoiceRepository.InvoiceUpdateType.PAID ->
        changeInvoiceGroup(event.invoice, InvoiceListGroup.OUTSTANDING, InvoiceListGroup.PAID)
      InvoiceRepository.InvoiceUpdateType.ISSUED ->
        changeInvoiceGroup(event.invoice, InvoiceListGroup.DRAFT, InvoiceListGroup.OUTSTANDING)
      InvoiceRepository.InvoiceUpdateType.DELETED -> invoiceUpdates.keys.forEach { group ->
        deleteInvoice(group, event.invoice)
      }
    }
  }

  private fun changeInvoiceGroup(invoice: InvoiceData, old: InvoiceListGroup, group: InvoiceListGroup) {
    updateInvoiceGroupData(old) {
      it.removeIf { item -> item.id == invoice.id }
    }
    updateInvoiceGroupData(group) {
      it.toMutableList().apply {
        add(0, invoice)
      }
    }
  }

  private fun deleteInvoice(group: InvoiceListGroup, invoice: InvoiceData) {
    updateInvoiceGroupData(group) {
      it.removeIf { item -> item.id == invoice.id }
    }
  }

  private fun replaceInvoice(group: InvoiceListGroup, invoice: InvoiceData) {
    updateInvoiceGroupData(group) {
      it.replaceIf({ item -> item.id == invoice.id }, invoice)
    }
  }

  /**
   * Stores the handler's list on the relay's current value and then re-accepts that value, which
   * is what notifies subscribers.
   */
  private fun updateInvoiceGroupData(group: InvoiceListGroup, handler: (List<InvoiceData>) -> List<InvoiceData>) {
    invoiceUpdates[group]?.let { relay ->
      relay.value?.apply {
        items = handler(items)
      }
      relay.accept(relay.value!!)
    }
  }

  private fun getCachedInvoiceGroup(group: InvoiceListGroup): InvoiceListGroupData {
    return invoiceUpdates[group]?.value ?: InvoiceListGroupData(group)
  }

  private fun getCachedInvoiceList(group: InvoiceListGroup): List<InvoiceData> {
    return invoiceUpdates[group]?.value?.items ?: emptyList()
  }

  companion object {
    /**
     * Page size for each fetch request.
     */
    const val FETCH_LIMIT = 10

    // Applies the mutator to a copy of the list at the first matching index; returns an unchanged copy if none match.
    private fun <T> List<T>.doOnFirstIf(predicate: (T) -> Boolean, mutator: (MutableList<T>, index: Int) -> Unit): List<T> {
      val index = indexOfFirst(predicate)

      return if (index != -1) {
        toMutableList().apply {
          mutator(this, index)
        }
      } else toList()
    }

    private fun <T> List<T>.replaceIf(predicate: (T) -> Boolean, item: T): List<T> {
      return doOnFirstIf(predicate) { list, index ->
        list[index] = item
      }
    }

    private fun <T> List<T>.removeIf(predicate: (T) -> Boolean): List<T> {
      return doOnFirstIf(predicate) { list, index ->
        list.removeAt(index)
      }
    }

    /**
     * OUTSTANDING is listed under the ISSUED status. RECURRING has no status and is never passed
     * here.
     */
    private fun groupToStatus(group: InvoiceListGroup): InvoiceRawData.Status {
      return when (group) {
        InvoiceListGroup.DRAFT -> InvoiceRawData.Status.DRAFT
        InvoiceListGroup.PAID -> InvoiceRawData.Status.PAID
        InvoiceListGroup.OUTSTANDING -> InvoiceRawData.Status.ISSUED
        else -> throw IllegalArgumentException("Group $group is not supported")
      }
    }

    /**
     * Returns null for any status outside DRAFT, PAID and ISSUED, so such updates change no list.
     */
    private fun statusToGroup(status: InvoiceData.Status): InvoiceListGroup? {
      return when (status) {
        InvoiceData.Status.DRAFT -> InvoiceListGroup.DRAFT
        InvoiceData.Status.PAID -> InvoiceListGroup.PAID
        InvoiceData.Status.ISSUED -> InvoiceListGroup.OUTSTANDING
        else -> null
      }
    }
  }
}
