/*
 * Presents the VAT screen. It loads VAT details for a period on Schedulers.single(), delivers
 * results on the main thread and brackets each load with the view's loading calls. It resolves a
 * period picked from display text against the period list, and it forwards chat actions to the
 * interactor.
 */
package com.jalnevik.money.app.feature.taxes.vat

import com.jalnevik.money.domain._old.AnalyticsTracker
import com.jalnevik.money.domain.model.TaxVatPeriodData
import com.jalnevik.money.domain.util.DateTime
import com.jalnevik.money.presentation.base.components.BasePresenter
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class VatPresenter @Inject constructor() : BasePresenter<Vat.View, Vat.InteractorRegistry>(),
    Vat.Presenter {

    /**
     * Loading starts when the subscription is made, and doAfterTerminate stops it after either
     * success or error.
     */
    override fun onViewCreated(period: String) {
        getRegistry()
            .vatInteractor
            .getVatDetails(period)
            .subscribeOn(Schedulers.single())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { view.startLoading() }
            .doAfterTerminate { view.stopLoading() }
            .subscribe(
                {
                    view.showCards(it, true)
                },
                {
                    view.showErrorScreen(it)
                }
            )
            .single()
    }

    /**
     * Unlike the first load, this clears the screen before loading starts, so the previous
     * period's cards aren't shown while new details arrive.
     */
    override fun updateScreen(periodText: String, periodList: List<TaxVatPeriodData>) {
        // The period end date follows the dash in the displayed period text
        val endDate = periodText.substring(periodText.indexOf("—") + 1)
        // If the text has no dash, indexOf gives -1 and the whole text is taken as the end date.
        // The last period whose end equals that date, converted from dd MMM yyyy to yyyy-MM-dd, is
        // chosen. When none match, choice is null, and the tracked start is null too.
        val choice = periodList.lastOrNull { period ->
            period.end
                .contentEquals(
                    DateTime.Formatting.transformDateText(
                        dateString = endDate,
                        fromDateFormat = "dd MMM yyyy",
                        toDateFormat = "yyyy-MM-dd"
                    )
                )
        }
        AnalyticsTracker.getInstance().trackAppEvent(
            "vat_period_select",
            mapOf("selected_period_start" to choice?.start)
        )
        getRegistry()
            .vatInteractor
            .getVatDetails(choice?.periodKey ?: "")
            .subscribeOn(Schedulers.single())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe {
                view.cleanScreen()
                view.startLoading()
            }
            .doAfterTerminate { view.stopLoading() }
            .subscribe(
                {
                    view.showCards(it)
                },
                {
                    view.showErrorScreen(it)
                }
            )
            .single()
    }

    /**
     * The message is sent before the view switches to chat.
     */
    override fun chatActionClicked(messageText: String, route: String) {
        getRegistry()
            .vatInteractor
            .chatActionClicked(messageText, route)
        view.switchToChat()
    }
}
