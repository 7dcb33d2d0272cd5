/*
 * Maps an UploadFileData to the Single<UploadFileData> returned by
 * ChatInteractor.sendUploadResult, handing back that Single unchanged for the caller to subscribe
 * to.
 */
package com.jalnevik.money.app.presentation.chat.presenter

import com.jalnevik.money.domain._old.UploadFileData
import com.jalnevik.money.domain.interactor.ChatInteractor

import io.reactivex.Single

private class SendUploadResultFunction(
    private val receiver: ChatInteractor,
): Function1<UploadFileData, Single<UploadFileData>> {
    override fun invoke(p1: UploadFileData) = receiver.sendUploadResult(p1)
}
