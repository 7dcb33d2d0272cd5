/*
 * Drives the payment-links list. onViewCreated stores the screen data and loads links on the main
 * thread, then caches and shows them. Deleting a removable link calls the repository and, on
 * success, drops it from the cached list instead of reloading. A failed load or delete shows an
 * error whose retry hides it and repeats the same request. Creating a link sends a chat message
 * and closes the screen.
 */
package com.jalnevik.money.app.feature.openbanking.paymentlink.list

import com.jalnevik.money.domain._old.PaymentLinksListItemData
import com.jalnevik.money.domain._old.SuggestMessageFactory
import com.jalnevik.money.presentation.base.components.BasePresenter
import com.jalnevik.money.ui.chat.PaymentLinkData
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject
import timber.log.Timber

class OpenBankingPaymentLinksListPresenter @Inject constructor()
    : BasePresenter<OpenBankingPaymentLinksList.View, OpenBankingPaymentLinksList.InteractorRegistry>(),
        OpenBankingPaymentLinksList.Presenter {

    /**
     * Set by onViewCreated; item clicks and link creation read it, so they throw if called before
     * it.
     */
    private lateinit var data: OpenBankingPaymentLinksListScreen.Data

    /**
     * Set only by onListLoaded; onRemoveSuccess reads it, so a delete must follow a successful
     * load.
     */
    private lateinit var items: List<PaymentLinksListItemData>

    override fun onViewCreated(data: OpenBankingPaymentLinksListScreen.Data) {
        this.data = data
        loadPaymentLinks()
    }

    /**
     * The loading flag is turned on at subscription and turned off in both the success and the
     * error handler.
     */
    private fun loadPaymentLinks() {
        connect(registry.openbankingRepository.paymentLinksList
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { view.setLoadingState(HasLoadingState.State(true)) }
                .subscribe(::onListLoaded, ::onListLoadingError))
    }

    override fun onItemCLick(item: PaymentLinksListItemData) {
        view.showPaymentLinkDetails(PaymentLinkData(
                item.id,
                data.routePaylinkSettings,
                data.routePaylinkClose,
                data.buttonId,
                item.url,
                item.productId))
    }

    override fun onItemLongClick(item: PaymentLinksListItemData) {
        // Non-removable items open no menu, and removeItem checks this again.
        if (item.removable) {
            view.showMenuBottomSheet(item)
        }
    }

    override fun onCreateNewPaymentLinkClicked(message: String) {
        createPaymentLink(message)
    }

    override fun onPaymentLinkDeleteClicked(item: PaymentLinksListItemData) {
        removeItem(item)
    }

    private fun removeItem(item: PaymentLinksListItemData) {
        if (item.removable) {
            connect(registry.openbankingRepository
                    .deletePaymentLink(item.id, item.productId ?: "")
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe { view.setLoadingState(HasLoadingState.State(true)) }
                    .subscribe(
                            { onRemoveSuccess(item) },
                            { onRemoveError(it, item) }
                    ))
        }
    }

    private fun onRemoveError(e: Throwable, item: PaymentLinksListItemData) {
        Timber.e(e)
        view.setLoadingState(HasLoadingState.State(false))
        // Retry captures the same item, so it resends the identical delete.
        view.showError(true, {
            view.showError(false)
            removeItem(item)
        })
    }

    private fun onRemoveSuccess(item: PaymentLinksListItemData) {
        view.setLoadingState(HasLoadingState.State(false))
        // Filters by equality, so every element equal to the deleted item is dropped.
        items = items.filter { it != item }
        showItems(items)
    }

    private fun createPaymentLink(replyMessage: String) {
        registry.chatInteractor.sendMessageFromOutside(
                SuggestMessageFactory.createNewPaymentLinkMessage(replyMessage, data.routePaylinkNew, data.buttonId, data.id, data.url))
        // Closes right after handing the message to the chat interactor, without waiting for any
        // result.
        close()
    }

    private fun close() {
        view.close()
    }

    internal fun onListLoaded(items: List<PaymentLinksListItemData>) {
        view.setLoadingState(HasLoadingState.State(false))
        this.items = items
        Timber.d("Payment links loaded ${items.size}")
        showItems(items)
    }

    internal fun onListLoadingError(e: Throwable) {
        Timber.e(e)
        view.setLoadingState(HasLoadingState.State(false))
        view.showError(true, {
            view.showError(false)
            loadPaymentLinks()
        })
    }

    private fun showItems(items: List<PaymentLinksListItemData>) {
        view.showPaymentLinksList(items)
    }

}
