/*
 * Fetches the card's details on an IO thread and delivers them, or the error, to the view's
 * callbacks on the main thread. The subscription is then passed to connect from BasePresenter.
 */
package com.jalnevik.money.app.ui.reissuecard

import com.jalnevik.money.presentation.base.components.BasePresenter
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class ReissueCardPresenter @Inject constructor() :
    BasePresenter<ReissueCard.View, ReissueCard.InteractorRegistry>(),
    ReissueCard.Presenter {

    override fun onViewCreatedWith(cardId: String) {
        val disposable = registry.cardInteractor.getCardInfo(cardId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(view::onCardInfoLoaded, view::onCardInfoError)
        disposable.connect()
    }
}
