/*
 * Drives the edit-email screen by loading the current email on view creation and handling change
 * requests. A change first checks whether the new email is linked, unless the user has already
 * confirmed. Then it calls changeEmail and maps the outcome to the check-email screen, an
 * account-used error or a generic error. Progress is shown on subscribe and hidden on failure, or
 * by the screen's own dialogs.
 */
package com.jalnevik.money.app.feature.settings.editEmail

import com.jalnevik.money.domain.model.exception.RetrofitException
import com.jalnevik.money.presentation.base.components.BasePresenter

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import timber.log.Timber

class EditEmailPresenter @Inject constructor() :
    BasePresenter<EditEmail.View, EditEmail.InteractorRegistry>(), EditEmail.Presenter {

    override fun onViewCreated() {
        loadCurrentEmail()
    }

    override fun loadCurrentEmail() {
        // The fetch runs on the io scheduler and results return on the main thread, since both
        // callbacks touch views.
        getRegistry().editEmailInteractor.getCurrentEmail()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ email ->
                view.onCurrentEmailLoaded(email)
            }, {
                view.onErrorLoadingCurrentEmail()
            }).connect()
    }

    override fun onChangeEmailClicked(email: String, confirmed: Boolean) {
        // Checked before any request unless the user has confirmed; a linked email goes to a
        // confirmation dialog instead of the change call.
        val isEmailLinked = !confirmed && getRegistry().editEmailInteractor.isEmailLinked(email)
        if (isEmailLinked) {
            view.showErrorAccountIsLinked(email)
        } else {
            getRegistry().editEmailInteractor.changeEmail(email)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe {
                    view.showProgress(true)
                }
                .subscribe({
                    view.openCheckEmailScreen(email)
                }, { throwable ->

                    if (throwable is RetrofitException && throwable.code == 403) {
                        Timber.d("error validation: email is already link $email")
                        view.showErrorAccountIsUsed()
                    } else {
                        Timber.e(throwable)
                        view.showProgress(false)
                        view.showUnexpectedError(throwable)
                    }
                }).connect()
        }

    }
}
