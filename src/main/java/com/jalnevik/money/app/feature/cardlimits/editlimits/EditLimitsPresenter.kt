/*
 * Loads a card and saves or clears its monthly limit through the registry's card interactor. Each
 * call runs the interactor work on the single scheduler and delivers the result to the view on the
 * main thread. Each subscription is handed to the base presenter through connect or single.
 */
package com.jalnevik.money.app.feature.cardlimits.editlimits

import com.jalnevik.money.presentation.base.components.BasePresenter
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import timber.log.Timber

class EditLimitsPresenter @Inject constructor() : BasePresenter<EditLimits.View, EditLimits.InteractorRegistry>(),
    EditLimits.Presenter {
    override fun onViewCreatedWith(cardId: String) {
        registry.cardInteractor
            .getCard(cardId)
            .subscribeOn(Schedulers.single())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                view::onCardLoaded,
                { timber: Throwable? -> Timber.e(timber) }
            ).apply { connect(this) }
    }

    override fun onAddLimit(cardId: String, inputText: String) {
        // The raw field text is parsed here. For example, "250" gives 250.0, while "", "12,5" or
        // "abc" give null and return before any interactor call.
        val limit = inputText.toDoubleOrNull()
        if (limit == null) {
            view.onLimitChangedError(NumberFormatException("Invalid limit: $inputText"))
            return
        }
        registry.cardInteractor
            .setCardLimit(cardId, limit)
            .subscribeOn(Schedulers.single())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                view::onLimitChanged,
                view::onLimitChangedError
            ).apply { single(this) }
    }

    override fun onRemoveLimit(cardId: String) {
        // Passes null as the limit. Failures here are only logged, so unlike onAddLimit the view
        // gets no error callback.
        registry.cardInteractor
            .setCardLimit(cardId, null)
            .subscribeOn(Schedulers.single())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                view::onLimitChanged,
                { timber: Throwable -> Timber.e(timber) }
            ).apply { single(this) }
    }
}
