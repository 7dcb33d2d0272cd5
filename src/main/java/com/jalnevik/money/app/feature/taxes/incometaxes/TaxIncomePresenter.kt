/*
 * Drives the income tax screen. It sets the title, loads income tax details for a period through
 * the interactor, and shows either cards or an error on the View. When the user picks a period,
 * the presenter resolves it to a start date and reloads. Chat actions are forwarded to the
 * interactor, and download-and-share also switches the View to chat.
 */
package com.jalnevik.money.app.feature.taxes.incometaxes

import com.jalnevik.money.app.R
import com.jalnevik.money.domain._old.AnalyticsTracker
import com.jalnevik.money.domain._old.ResourceProvider
import com.jalnevik.money.domain._old.TaxIncomePeriodData
import com.jalnevik.money.domain.util.DateTime
import com.jalnevik.money.presentation.base.components.BasePresenter

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class TaxIncomePresenter @Inject constructor(
    private val resourceProvider: ResourceProvider
) : BasePresenter<TaxIncome.View, TaxIncome.InteractorRegistry>(), TaxIncome.Presenter {

    override fun onViewCreated(title: String?) {
        view.setTitle(title ?: resourceProvider.getString(R.string.profit_and_loass))
        // The first load passes an empty string, whereas retryAfterError passes null.
        getTaxIncomeDetails("")
    }

    override fun getTaxIncomeDetails(period: String?) {
        // Work runs on the RxJava single scheduler and results return to the main thread, so the
        // View is touched only there. Loading is cleared and started on subscribe and stopped
        // after either success or error.
        single(registry.taxIncomeInteractor.getTaxIncomeDetails(period)
            .subscribeOn(Schedulers.single())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe {
                view.cleanScreen()
                view.startLoading() }
            .doAfterTerminate { view.stopLoading() }
            .subscribe({
                view.showCards(it)
            },
                { e ->
                    view.showErrorScreen(e)
                }))
    }

    override fun retryAfterError() {
        getTaxIncomeDetails()
    }


    override fun updateScreen(periodText: String, periodList: List<TaxIncomePeriodData>) {
        // The period end date follows the dash in the period text
        var selectedPeriod = periodText.substring(periodText.indexOf("\u2014") + 1)
        // Searches from the end of the list, so when several entries share the same end date, the
        // last one in list order is chosen.
        val listIterator: ListIterator<TaxIncomePeriodData> = periodList.listIterator(periodList.size)
        var taxIncomeData:  TaxIncomePeriodData? =  null
        while (listIterator.hasPrevious()) {
            val data = listIterator.previous()
            // Each entry's end is compared with the selected text after transformDateText converts
            // it using the two patterns.
            if (data.end.contentEquals(DateTime.Formatting.transformDateText(selectedPeriod, "yyyy-MM-dd", "dd MMM yyyy"))) {
                taxIncomeData = data
                break
            }
        }

        // When no entry matches, null is sent as the selected start.
        AnalyticsTracker.getInstance().trackAppEvent(
            "income_tax_period_select",
            mapOf("selected_period_start" to taxIncomeData?.start)
        )

        // When nothing matches, an empty start triggers the same request as the first load.
        val start = taxIncomeData?.start ?: ""
        getTaxIncomeDetails(start)
    }

    override fun downloadAndShareClicked(messageText: String, route: String) {
        registry.taxIncomeInteractor.downloadAndShareClicked(messageText, route)
        view.switchToChat()
    }

    override fun onChatSendClicked(message: String, route: String) {
        registry.taxIncomeInteractor.chatActionClicked(message, route)
    }
}
