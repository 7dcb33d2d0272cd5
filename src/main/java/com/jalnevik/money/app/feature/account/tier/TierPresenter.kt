/*
 * Presenter that either forwards tier data it already has or fetches it, with first load and retry
 * sharing one path.
 */
package com.jalnevik.money.app.feature.account.tier

import com.jalnevik.money.domain._old.TierData
import com.jalnevik.money.domain.model.event.Event
import com.jalnevik.money.presentation.base.components.BasePresenter
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class TierPresenter @Inject constructor() :
    BasePresenter<Tier.View, Tier.InteractorRegistry>(), Tier.Presenter {

    override fun onViewCreated() {
        loadTier()
    }

    override fun onViewCreatedWith(tier: TierData) {
        view.onTierEvent(Event.Success(tier))
    }

    override fun onTryAgainClicked() {
        loadTier()
    }

    private fun loadTier() {
        // The tier is fetched on RxJava's single-thread scheduler and delivered on the Android
        // main thread, then handed to view::onTierEvent through subscribeWithEvent, whose result
        // goes to connect.
        val single = registry.tierInteractor.getTier()
            .subscribeOn(Schedulers.single())
            .observeOn(AndroidSchedulers.mainThread())

        connect(subscribeWithEvent(single, view::onTierEvent))
    }
}
