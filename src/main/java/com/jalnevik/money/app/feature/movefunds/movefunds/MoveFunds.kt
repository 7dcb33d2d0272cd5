/*
 * Defines the move-funds screen contract: the interactors it needs, the view's display and
 * navigation calls, and the presenter's handlers. The presenter takes clicks, amount edits,
 * account picks, starting ids and signing outcomes, and drives the view through its methods.
 */
package com.jalnevik.money.app.feature.movefunds.movefunds

import com.jalnevik.money.domain._old.ErrorData
import com.jalnevik.money.domain._old.PaymentAccount
import com.jalnevik.money.domain._old.SignatureExtra
import com.jalnevik.money.domain.interactor.AccountInteractor
import com.jalnevik.money.domain.interactor.MoveFundsInteractor
import com.jalnevik.money.domain.interactor.SignatureInteractor
import com.jalnevik.money.domain.model.event.Event
import com.jalnevik.money.domain.model.payments.SignatureData
import com.jalnevik.money.presentation.base.Clean

interface MoveFunds {

    /**
     * Bundles the three interactors this feature uses, so that one object can be injected.
     */
    interface InteractorRegistry : Clean.InteractorRegistry {
        val accountInteractor: AccountInteractor
        val signatureInteractor: SignatureInteractor
        val moveFundsInteractor: MoveFundsInteractor
    }

    interface View : Clean.View {
        fun showAmount(amount: String)
        fun showSourceAccountSelected(account: PaymentAccount?)
        fun showTargetAccountSelected(account: PaymentAccount?)
        fun navigateToSignScreen(signatureData: SignatureData)
        fun enableMoveFundsButton(enable: Boolean)
        fun enableSwapButton(enable: Boolean)
        /**
         * Takes the id of the opposite account, the target, or null when none is set.
         */
        fun navigateToSelectSourceAccount(targetAccountId: String?)
        /**
         * Mirrors the source picker: takes the current source account id, or null.
         */
        fun navigateToSelectTargetAccount(sourceAccountId: String?)
        fun navigateToWeb(url: String)
        fun onContentEvent(event: Event<Content>)
        fun hideErrors()
        fun onMoveFundsEvent(event: Event<String>)
        fun navigateBack()
        fun onSignFailed(signatureExtra: SignatureExtra)
        fun onSignSuccess(signatureExtra: SignatureExtra)
    }

    interface Presenter : Clean.Presenter {
        fun onAmountChanged(amount: String)
        fun onSourceAccountClick()
        fun onTargetAccountClick()
        fun onSourceAccountSelected(accountId: String)
        fun onTargetAccountSelected(accountId: String)
        fun onSwapClick()
        /**
         * Both ids are optional, so the screen may open with neither, one or both accounts preset.
         */
        fun onInit(sourceAccountId: String?, targetAccountId: String?)
        fun onMoveFundsClick()
        fun onOpenBankingTransfer(deeplink: String)
        /**
         * Signing starts from an ErrorData, and its outcome comes back through onSignResult as a
         * SignatureExtra.
         */
        fun onSign(error: ErrorData)
        fun onSignResult(signatureExtra: SignatureExtra)
    }

}
