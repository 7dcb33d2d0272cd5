/*
 * Drives the company PIN screen: it looks up the company for the install id to show its name,
 * collects digits into a shared builder and then asks the auth interactor to switch company with
 * the entered PIN. The builder is filled by key presses and emptied after each switch attempt
 * finishes or after the error shake animation ends. A 401 response is routed to a validation-error
 * lookup instead of the generic error path. Connectivity changes are forwarded to the view for as
 * long as the subscription lives.
 */
package com.jalnevik.money.app.feature.company

import com.jalnevik.money.domain._old.BaseErrorRaw
import com.jalnevik.money.domain.model.exception.RetrofitException
import com.jalnevik.money.presentation.base.components.BasePresenter
import io.reactivex.Completable
import io.reactivex.CompletableSource
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import timber.log.Timber

class CompanyPinPresenter @Inject constructor() :
	BasePresenter<CompanyPin.View, CompanyPin.InteractorRegistry>(),
	CompanyPin.Presenter {

	/**
	 * Holds the digits typed so far; it is read when the PIN is submitted and cleared afterwards.
	 */
	private var pinStringBuilder = StringBuilder()

	override fun onViewCreated(companyInstallId: String) {
		addInternetConnectionListen()

		view.hideBiometrics()

		scheduleIO(registry.companyInteractor.getCompanyByInstallId(companyInstallId))
			.doOnComplete {
				view.showUnexpectedError(RuntimeException("Company not found"))
			}
			.subscribe({
				view.setCompanyName(it.name)
			}, {
				view.showUnexpectedError(RuntimeException("Company not found"))
			})
			.connect()
	}

	override fun onKeyClicked(key: String) {
		pinStringBuilder.append(key)
		view.increaseIndicator()

		// Only reaching exactly four digits notifies the view, so extra keys past four do not
		// trigger it again.
		if (pinStringBuilder.length == 4) view.onPinEntered()
	}

	override fun onKeyDelete() {
		if (pinStringBuilder.isNotEmpty()) {
			pinStringBuilder.deleteCharAt(pinStringBuilder.length - 1)
		}
		// The indicator is decreased even when the builder was already empty.
		view.decreaseIndicator()
	}

	override fun onPinEntered(companyInstallId: String) {
		registry.authInteractor.switchCompany(pinStringBuilder.toString(), companyInstallId)
			.onErrorResumeNext(::handlePinError)
			.scheduleIO()
			.doFinally {
				// Clearing on both success and error means the next attempt starts from an empty
				// PIN.
				pinStringBuilder.clear()
			}
			.subscribeBy(
				onError = view::showUnexpectedError,
				onComplete = view::onSuccessfulSignIn,
			)
			.single()
	}

	override fun onPinShakeFinished() {
		pinStringBuilder.clear()
	}

	override fun onNeedSignHelpClicked() {
		registry.signatureInteractor.signAnonymousChat()
			.subscribeOn(Schedulers.single())
			.observeOn(AndroidSchedulers.mainThread())
			.subscribe({ view.onNeedSignHelpComplete() }, Timber::e)
			.single()
	}

	private fun addInternetConnectionListen() {
		registry.internetConnectionInteractor.listenInternetConnection()
			.subscribeOn(Schedulers.single())
			.observeOn(AndroidSchedulers.mainThread())
			.subscribe(view::onInternetConnectionChanged, Timber::e)
			.connect()
	}

	private fun onValidationError(retrofitException: RetrofitException) {
		registry.signatureInteractor.getSignConfirmError(retrofitException)
			.subscribeOn(Schedulers.single())
			.observeOn(AndroidSchedulers.mainThread())
			.doOnSuccess(::handleIfNoAttempts)
			.subscribe(view::showValidationErrors, view::showUnexpectedError)
			.single()
	}

	private fun handleIfNoAttempts(error: BaseErrorRaw) {
		// A missing error body or attempt count is treated as zero, so the dialog shows; for
		// example, 2 remaining attempts shows nothing.
		val attempts = error.error?.attempts ?: 0
		if (attempts == 0) view.showNoAttemptsDialog()
	}

	private fun handlePinError(throwable: Throwable): CompletableSource {
		// On 401 the returned source never terminates, so neither the success nor the error
		// callback fires and only the validation errors are shown; any other error is passed on to
		// onError.
		return if ((throwable as? RetrofitException)?.code == 401) {
			onValidationError(throwable)
			Completable.never()
		} else {
			Completable.error(throwable)
		}
	}
}
