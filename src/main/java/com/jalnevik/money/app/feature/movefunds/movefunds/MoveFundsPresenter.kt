/*
 * Drives a move-funds screen: loads the preset source and/or target account, keeps the chosen
 * accounts and the typed amount in three fields, and pushes selections and button states to the
 * view whenever one of them changes. onInit must run first and needs at least one id, or it
 * throws. Later picks, swaps and amount edits rewrite the same fields, and the private check
 * methods then re-derive the button states. Submitting sends the pair and the amount to the
 * move-funds interactor. A signing path caches a sign error, builds a sign request from it and
 * opens a signing screen, whose outcome comes back through onSignResult.
 */
package com.jalnevik.money.app.feature.movefunds.movefunds

import com.jalnevik.money.app.utils.extensions.toDoubleOrZero
import com.jalnevik.money.domain._old.ErrorData
import com.jalnevik.money.domain._old.PaymentAccount
import com.jalnevik.money.domain._old.SignatureExtra
import com.jalnevik.money.domain._old.SignatureExtra.SignatureStatus
import com.jalnevik.money.domain.util.toMoneyDecimal
import com.jalnevik.money.presentation.base.components.BasePresenter
import io.reactivex.Observable
import io.reactivex.functions.BiFunction
import javax.inject.Inject
import timber.log.Timber

class MoveFundsPresenter @Inject constructor() :
    BasePresenter<MoveFunds.View, MoveFunds.InteractorRegistry>(),
    MoveFunds.Presenter {

    /**
     * Starts at 0.0, which keeps the move-funds button disabled until a positive amount is typed.
     */
    private var amount: Double = 0.0
    private var sourceAccount: PaymentAccount? = null
    private var targetAccount: PaymentAccount? = null

    override fun onInit(sourceAccountId: String?, targetAccountId: String?) {
        val account = when {
            sourceAccountId != null && targetAccountId != null -> {
                val sourceAccountRequest = registry.accountInteractor.getAccount(sourceAccountId)
                val targetAccountRequest = registry.accountInteractor.getAccount(targetAccountId)

                // combineLatest emits only after both requests have emitted, and again for each
                // later emission of either, so both fields are always set together from one
                // Content.
                Observable.combineLatest(
                    sourceAccountRequest,
                    targetAccountRequest,
                    BiFunction { sourceAccount, targetAccount ->
                        Content(sourceAccount, targetAccount)
                    }
                )
            }

            sourceAccountId != null -> {
                registry.accountInteractor.getAccount(sourceAccountId).map {
                    // Only the source is passed here; whatever Content holds for the target
                    // overwrites targetAccount in doOnNext below.
                    Content(sourceAccount = it)
                }
            }

            targetAccountId != null -> {
                registry.accountInteractor.getAccount(targetAccountId).map {
                    Content(targetAccount = it)
                }
            }

            else -> throw IllegalStateException()
        }
            .scheduleIO()
            .doOnSubscribe {
                // Both buttons stay disabled while the accounts load, so neither a swap nor a move
                // can run before the accounts arrive.
                view.enableSwapButton(false)
                view.enableMoveFundsButton(false)
            }
            .doOnNext {
                // Each emission replaces both fields before the button states are recomputed from
                // them.
                sourceAccount = it.sourceAccount
                targetAccount = it.targetAccount
                view.enableSwapButton(checkSwapEnabled(sourceAccount, targetAccount))
                view.enableMoveFundsButton(
                    checkMoveFundsEnabled(
                        amount,
                        sourceAccount,
                        targetAccount
                    )
                )
            }
            .subscribeWithEvent(view::onContentEvent)
            .connect()
    }

    override fun onAmountChanged(amount: String) {
        // The parsed value drives the checks, while the raw text is echoed to the view unchanged;
        // for example, "12.5" stores 12.5 and enables moving once both accounts are set.
        this.amount = amount.toDoubleOrZero()
        view.showAmount(amount)
        view.enableMoveFundsButton(checkMoveFundsEnabled(this.amount, sourceAccount, targetAccount))
    }

    override fun onSourceAccountClick() {
        // Passes the opposite side's id, or null when that side is empty.
        view.navigateToSelectSourceAccount(targetAccount?.accountId)
    }

    override fun onTargetAccountClick() {
        view.navigateToSelectTargetAccount(sourceAccount?.accountId)
    }

    override fun onSwapClick() {
        // Swaps through a temporary. Button states are not recomputed because both checks treat
        // source and target symmetrically, so a swap cannot change their result.
        val currentTarget = targetAccount
        targetAccount = sourceAccount
        sourceAccount = currentTarget

        view.showSourceAccountSelected(sourceAccount)
        view.showTargetAccountSelected(targetAccount)
    }

    override fun onMoveFundsClick() {
        // requireNotNull throws IllegalArgumentException when either account is missing. The
        // button is enabled only when checkMoveFundsEnabled sees both accounts and a positive
        // amount.
        registry.moveFundsInteractor.moveFunds(
            requireNotNull(sourceAccount?.accountId),
            requireNotNull(targetAccount?.accountId),
            amount.toMoneyDecimal()
        ).scheduleIO()
            .subscribeWithEvent(view::onMoveFundsEvent)
            .connect()
    }

    override fun onSourceAccountSelected(accountId: String) {
        registry.accountInteractor.getAccount(accountId)
            .scheduleIO()
            .subscribe({
                sourceAccount = it
                // The freshly loaded account is passed directly, together with the current amount
                // and the other side.
                updateState(amount, it, targetAccount)
            }, {
                Timber.e(it)
            }).connect()
    }

    override fun onTargetAccountSelected(accountId: String) {
        registry.accountInteractor.getAccount(accountId)
            .scheduleIO()
            .subscribe({
                targetAccount = it
                updateState(amount, sourceAccount, it)
            }, {
                Timber.e(it)
            }).connect()
    }

    override fun onOpenBankingTransfer(deeplink: String) {
        if (deeplink.isBlank()) {
            // A blank deeplink means there is nothing to open, so the screen closes instead.
            view.navigateBack()
        } else {
            view.navigateToWeb(deeplink)
        }
    }

    override fun onSign(error: ErrorData) {
        with(registry.signatureInteractor) {
            // The value emitted by cacheSignError feeds signRequest, and its result opens the
            // signing screen.
            cacheSignError(error.baseError)
                .flatMap { signRequest(it) }
                .scheduleIO()
                .subscribe({ result ->
                    view.navigateToSignScreen(result)
                }, {
                    Timber.e(it)
                })
                .single()
        }
    }

    override fun onSignResult(signatureExtra: SignatureExtra) {
        when (signatureExtra.status) {
            SignatureStatus.SUCCESS -> view.onSignSuccess(signatureExtra)
            // A cancelled signature is ignored silently; any status other than the three handled
            // ones is only logged.
            SignatureStatus.CANCEL -> return
            SignatureStatus.ERROR -> view.onSignFailed(signatureExtra)
            else -> Timber.e("move funds sign has wrong status: ${signatureExtra.status.name}")
        }
    }

    private fun updateState(
        amount: Double,
        sourceAccount: PaymentAccount?,
        targetAccount: PaymentAccount?
    ) {
        view.showSourceAccountSelected(sourceAccount)
        view.showTargetAccountSelected(targetAccount)
        view.enableSwapButton(checkSwapEnabled(sourceAccount, targetAccount))
        view.enableMoveFundsButton(checkMoveFundsEnabled(amount, sourceAccount, targetAccount))
    }

    private fun checkSwapEnabled(
        sourceAccount: PaymentAccount?,
        targetAccount: PaymentAccount?
    ): Boolean {
        return checkAccountSwapable(sourceAccount) && checkAccountSwapable(targetAccount)
    }

    private fun checkAccountSwapable(account: PaymentAccount?): Boolean {
        // An empty side counts as swappable. For example, a source that can both move and add
        // funds with a null target yields true.
        return account == null || (account.isCanMoveFunds && account.isCanAddFunds)
    }

    private fun checkMoveFundsEnabled(
        amount: Double,
        sourceAccount: PaymentAccount?,
        targetAccount: PaymentAccount?
    ): Boolean {
        // For example, 0.0 with both accounts set gives false, while 5.0 with both set gives true.
        return amount > 0
                && sourceAccount != null
                && targetAccount != null
    }
}
