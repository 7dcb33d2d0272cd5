package com.jalnevik.money.app.feature.cardmanagement.cardPin

import com.jalnevik.money.presentation.base.components.BasePresenter
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class CardPinPresenter @Inject constructor() : BasePresenter<CardPin.View, CardPin.InteractorRegistry>(),
  CardPin.Presenter {

  /**
   * Asks for the card's PIN once; the view shows progress until the PIN or the error arrives.
   */
  override fun onViewCreatedWith(cardId: String) {
    view.onPinLoading()
    val disposable = registry.cardInteractor.getPin(cardId)
      .subscribeOn(Schedulers.io())
      .observeOn(AndroidSchedulers.mainThread())
      .subscribe(view::onPinLoaded, view::onPinError)
    disposable.connect()
  }
}
