/*
 * Turns a BaseErrorRaw into the Single<SignatureData> produced by SignatureInteractor.signRequest,
 * returning that Single directly so callers decide when and where to subscribe.
 */
package com.jalnevik.money.app.presentation.chat.presenter

import com.jalnevik.money.domain._old.BaseErrorRaw
import com.jalnevik.money.domain.interactor.SignatureInteractor
import com.jalnevik.money.domain.model.payments.SignatureData

import io.reactivex.Single

private class HandleSignRequestFunction(
    private val receiver: SignatureInteractor,
): Function1<BaseErrorRaw, Single<SignatureData>> {
    override fun invoke(p1: BaseErrorRaw) = receiver.signRequest(p1)
}
