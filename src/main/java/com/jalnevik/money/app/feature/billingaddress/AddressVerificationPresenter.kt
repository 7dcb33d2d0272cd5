/*
 * Drives the address screen with two Rx chains. Each chain runs its interactor call on the io
 * scheduler, delivers results on the Android main thread, and passes its subscription to connect.
 * Results reach the view through subscribeWithEvent as Event values.
 */
package com.jalnevik.money.app.feature.billingaddress

import com.jalnevik.money.domain.model.AddressVerificationData
import com.jalnevik.money.domain.model.event.Event
import com.jalnevik.money.presentation.base.components.BasePresenter
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class AddressVerificationPresenter @Inject constructor(
) : BasePresenter<AddressVerification.View, AddressVerification.InteractorRegistry>(),
    AddressVerification.Presenter {
    override fun onViewCreated() {
        registry.addressVerificationInteractor
            .getAddress()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { view.onAddressEvent(Event.Loading) }
            .also { single -> connect(single.subscribeWithEvent(view::onAddressEvent)) }
    }

    /**
     * Unlike the load, this chain emits no loading event, so the view sees only the confirmation
     * outcome.
     */
    override fun onConfirmClicked(addressData: AddressVerificationData) {
        registry.addressVerificationInteractor
            .confirmAddress(addressData)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .also { completable -> connect(completable.subscribeWithEvent(view::onAddressConfirmEvent)) }
    }
}
