/*
 * Drives an invoice timeline screen by loading a list of timeline cells, binding it to the view
 * and reacting to button taps inside those cells. The view picks either the asynchronously loaded
 * corporation tax timeline or the synchronously built current invoice timeline. The click handler
 * is passed to the interactors, so each cell calls back with its own index and button. Taps either
 * run a mark-as-sent request, which sets per-cell loading and error states, or forward a skill
 * button to the chat screen.
 */
package com.jalnevik.money.app.feature.invoicing

import com.jalnevik.money.domain._old.InvoiceData
import com.jalnevik.money.domain._old.Message
import com.jalnevik.money.domain._old.TimelineEntryCellData
import com.jalnevik.money.domain._old.TimelineEntryCellState
import com.jalnevik.money.domain._old.invoicing.InvoiceAction
import com.jalnevik.money.domain._old.invoicing.InvoiceButtonRaw
import com.jalnevik.money.presentation.base.components.BasePresenter
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import timber.log.Timber

class InvoiceTimelinePresenter @Inject constructor(
) : BasePresenter<InvoiceTimeline.View, InvoiceTimeline.InteractorRegistry>(), InvoiceTimeline.Presenter {

    /**
     * Set by whichever init path runs, then edited in place per index or replaced wholesale after
     * a successful mark-as-sent.
     */
    private lateinit var currentTimeline: MutableList<TimelineEntryCellData>

    override fun onViewCreated(isCorporationTax: Boolean, periodId: String?) {
        if (isCorporationTax) {
            initCorporationTaxTimeline(periodId)
        } else {
            initInvoiceTimeline()
        }
    }

    private fun initCorporationTaxTimeline(periodId: String?) {
        // The list arrives later through the base presenter's subscription helpers, so the view
        // stays unbound until the first emission.
        connect(
            safeSubscribe(
                scheduleIO(
                    registry.corporationTaxInteractor.getTimeline(
                        periodId,
                        ::onInvoiceButtonClicked
                    )
                )
            ) { timelineList ->
                currentTimeline = timelineList.toMutableList()
                view.bind(currentTimeline)
            }
        )
    }

    private fun initInvoiceTimeline() {
        currentTimeline = registry
            .interactor
            .getCurrentInvoiceTimeline(::onInvoiceButtonClicked)
            .toMutableList()

        view.bind(currentTimeline)
    }

    private fun updateItemWithState(index: Int, state: TimelineEntryCellState) {
        val timelineItem = currentTimeline[index]
        // Rebuilds one cell with the new state; index must lie inside the list, and the whole list
        // is rebound afterwards.
        currentTimeline[index] = timelineItem.copy(state = state)

        view.bind(currentTimeline)
    }

    private fun onInvoiceButtonClicked(index: Int, invoiceButton: InvoiceButtonRaw) {
        // The action and skill button branches are independent, so a button carrying both runs
        // both.
        invoiceButton.button?.action?.let { invoiceAction ->
            when (invoiceAction) {
                // doOnSubscribe sits downstream of subscribeOn, so the Loading state is set on the
                // tapping thread before the request runs on the single scheduler.
                InvoiceAction.MARK_AS_SENT -> single(
                    registry.interactor
                        .markAsSent()
                        .subscribeOn(Schedulers.single())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe { updateItemWithState(index, TimelineEntryCellState.Loading) }
                        .subscribe(
                            this::onMarkAsSentSuccess,
                            { error -> onButtonClickError(error, index, invoiceButton) })
                )
                else -> Timber.e("No invoice action is specified")
            }
        }

        invoiceButton.skillButton?.let { skillButton ->
            val message: Message = registry.skillButtonMapper.mapToAction(skillButton)
            registry.chatInteractor.sendMessageFromOutside(message)

            view.redirectToChat()
        }
    }

    private fun onMarkAsSentSuccess(invoice: InvoiceData) {
        registry.interactor.updateCurrentInvoice(invoice)
        // Rebuilding from the interactor replaces the Loading cell, so no explicit reset is
        // needed.
        currentTimeline = registry
            .interactor
            .getCurrentInvoiceTimeline(::onInvoiceButtonClicked)
            .toMutableList()

        view.bind(currentTimeline)
    }

    private fun onButtonClickError(throwable: Throwable, index: Int, invoiceButton: InvoiceButtonRaw) {
        Timber.d(throwable)

        // Retry replays the original tap with the same index and button, which re-runs every
        // branch that tap triggered.
        updateItemWithState(index, TimelineEntryCellState.Error(onTryAgain = {
            onInvoiceButtonClicked(index, invoiceButton)
        }))
    }
}
