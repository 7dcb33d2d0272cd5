/*
 * Drives the custom invoice account form: it either loads an account by id or starts a blank one
 * for a currency, then deletes or saves it through the registry's interactor. Each call runs on
 * the single background scheduler, shows progress on subscribe, and reports back to the view on
 * the main thread.
 */
package com.jalnevik.money.app.feature.invoicing

import com.jalnevik.money.domain._old.CustomInvoiceAccountData
import com.jalnevik.money.domain._old.CustomInvoiceAccountErrorData
import com.jalnevik.money.domain._old.InvoiceAccountData
import com.jalnevik.money.presentation.base.components.BasePresenter
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Action
import io.reactivex.schedulers.Schedulers
import java.util.Currency
import javax.inject.Inject

class CustomInvoiceAccountPresenter @Inject constructor() :
	BasePresenter<CustomInvoiceAccount.View, CustomInvoiceAccount.InteractorRegistry>(),
	CustomInvoiceAccount.Presenter {

	/**
	 * A failed load goes to showRetryError, not to showError as the delete and save paths do.
	 */
	override fun onViewCreated(id: String) {
		single(registry.interactor.getAccount(id)
			.subscribeOn(Schedulers.single())
			.observeOn(AndroidSchedulers.mainThread())
			.doOnSubscribe {
				view.showProgress()
			}
			.subscribe(this@CustomInvoiceAccountPresenter::onAccountLoaded, view::showRetryError))
	}

	/**
	 * Nothing is loaded here: a new account holding only the currency goes straight to the view.
	 */
	override fun onViewCreated(currency: Currency) {
		onAccountLoaded(CustomInvoiceAccountData(currency = currency))
	}

	/**
	 * After a delete the view closes with an empty string, as no account id remains to hand back.
	 */
	override fun onDelete(id: String) {
		single(registry.interactor.deleteCustomAccount(id)
			.subscribeOn(Schedulers.single())
			.observeOn(AndroidSchedulers.mainThread())
			.doOnSubscribe {
				view.showProgress()
			}
			.subscribe(
				Action {
					view.showDeleteSuccessMsg()
					view.close("")
				},
				view::showError)
		)
	}

	override fun onConfirm(data: CustomInvoiceAccountData) {
		single(registry.interactor.updateAccount(data)
			.subscribeOn(Schedulers.single())
			.observeOn(AndroidSchedulers.mainThread())
			.doOnSubscribe {
				view.showProgress()
			}
			.subscribe(
				{ onConfirmSuccess(data.id, it.id) },
				this@CustomInvoiceAccountPresenter::onConfirmError
			)
		)
	}

	/**
	 * A blank previous id marks the data as new, so id "" shows the create message and "a1" the
	 * update one; the view then closes with the id the interactor returned.
	 */
	private fun onConfirmSuccess(previousId: String, newId: String) {
		if (previousId.isBlank()) view.showCreateSuccessMsg() else view.showUpdateSuccessMsg()
		view.close(newId)
	}

	/**
	 * A throwable the interactor maps to a validation error shows that error; any other throwable
	 * goes to the view unchanged.
	 */
	private fun onConfirmError(throwable: Throwable) {
		val error = registry.interactor.getValidationError(throwable)
		if (error != null) view.showError(error) else view.showError(throwable)
	}

	private fun onAccountLoaded(data: CustomInvoiceAccountData) = view.init(data)
}
