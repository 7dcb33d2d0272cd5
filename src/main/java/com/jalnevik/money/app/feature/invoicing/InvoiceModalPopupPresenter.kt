/*
 * Presents the invoice popup: fills the view from the current invoice on creation and runs
 * mark-as-sent on a background scheduler, reporting success or error on the main thread.
 */
package com.jalnevik.money.app.feature.invoicing

import com.jalnevik.money.presentation.base.components.BasePresenter
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class InvoiceModalPopupPresenter @Inject constructor() :
    BasePresenter<InvoiceModalPopup.View, InvoiceModalPopup.InteractorRegistry>(), InvoiceModalPopup.Presenter {

  override fun onViewCreated() {
    view.init(registry.interactor.getCurrentInvoice())
  }

  override fun onMarkAsSentClicked() {
    // doOnSubscribe runs on the subscribing thread before the request is scheduled.
    val disposable = registry.interactor.markAsSent()
      .subscribeOn(Schedulers.single())
      .observeOn(AndroidSchedulers.mainThread())
      .doOnSubscribe { view.startLoading() }
      .subscribe(view::showSuccess, view::showError)
    single(disposable)
  }
}
