/*
 * Drives the invoice list screen: it keeps the current groups, fetches them through the list
 * interactor and feeds each group's update stream to the view on the main thread. A refresh
 * attaches update streams only once the fetch has completed.
 */
package com.jalnevik.money.app.feature.invoicing

import com.jalnevik.money.domain._old.InvoiceListGroup
import com.jalnevik.money.presentation.base.components.BasePresenter
import io.reactivex.Completable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import timber.log.Timber

class InvoiceListPresenter @Inject constructor() :
    BasePresenter<InvoiceList.View, InvoiceList.InteractorRegistry>(), InvoiceList.Presenter {

  private var groups: List<InvoiceListGroup> = emptyList()

  override fun onCreateInvoice() {
    registry.invoiceListInteractor.createInvoice()
    view.redirectToChat()
    view.close()
  }

  override fun onCreated(groups: List<InvoiceListGroup>) {

    // Compared with ==, so a structurally equal list delivered again reuses cached values instead
    // of refetching.
    if (this.groups == groups) {
      restoreCache()
    } else {
      this.groups = groups
      onRefresh()
    }
  }

  override fun onRefresh() {
    clearConnectedSubscriptions()
    // Update streams start only after a successful fetch, with nothing skipped; a failed fetch is
    // just logged.
    val disposable = fetchAll().subscribe({
      subscribeToUpdates(isFreshData = false)
    }, { Timber.e(it) })
    single(disposable)
  }

  override fun onLoadMore(group: InvoiceListGroup) {
    val disposable = registry.invoiceListInteractor.fetchMore(group).subscribe({}, { Timber.e(it) })
    single(disposable)
  }

  override fun onGetLinkForDesktopAppClicked() {
    registry.invoiceListInteractor.sendGetInvoicingDesktopAppLinkMessage()
    view.redirectToChat()
  }

  private fun fetchAll(): Completable {
    return registry.invoiceListInteractor.fetch(groups)
  }

  private fun restoreCache() {
    // Subscribes first, skipping one emission per stream, because the current non-null values are
    // pushed to the view directly below.
    subscribeToUpdates(isFreshData = true)
    groups
        .map(registry.invoiceListInteractor::getInvoiceUpdates)
        .mapNotNull { it.value }
        .forEach(view::setGroupData)
  }

  private fun subscribeToUpdates(isFreshData: Boolean) {
    clearConnectedSubscriptions()
    groups.forEach {
      val disposable =
        registry.invoiceListInteractor
            .getInvoiceUpdates(it)
            .subscribeOn(Schedulers.single())
            .skip(if (isFreshData) 1 else 0)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(view::setGroupData, { Timber.e(it) })
      connect(disposable)
    }
  }
}
