/*
 * Loads the card when the view is created and sends ATM enable or disable requests, running work
 * on the single scheduler and delivering results on the main thread.
 */
package com.jalnevik.money.app.feature.cardlimits

import com.jalnevik.money.presentation.base.components.BasePresenter
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import timber.log.Timber

class CardLimitsPresenter @Inject constructor(): BasePresenter<CardLimits.View, CardLimits.InteractorRegistry>(),
  CardLimits.Presenter {

  override fun onViewCreatedWith(cardId: String) {
    val disposable = registry.cardInteractor.getCard(cardId)
      .subscribeOn(Schedulers.single())
      .observeOn(AndroidSchedulers.mainThread())
      .subscribe(view::onCardLoaded, Timber::e)
    // The card subscription goes to BasePresenter's connect; load errors are logged with Timber,
    // not shown on the view.
    connect(disposable)
  }

  override fun onATMSwitched(toEnable: Boolean, cardId: String) {
    // The switch state picks the call: true sends enableATM and false sends disableATM. Success
    // only calls onCardFetched, which carries no card.
    val request = if(toEnable) registry.cardInteractor.enableATM(cardId) else registry.cardInteractor.disableATM(cardId)
    request
      .subscribeOn(Schedulers.single())
      .observeOn(AndroidSchedulers.mainThread())
      .subscribe(view::onCardFetched, Timber::e)
      .single()
  }
}
