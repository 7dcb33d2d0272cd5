/*
 * Loads an email template by id and saves edits to it through the registry's interactor. Each call
 * runs on RxJava's single scheduler and reports back on the Android main thread. onCreated must
 * come first because it sets templateId, which both fetch and save read. Each subscription is
 * handed to the base presenter's single(...).
 */
package com.jalnevik.money.app.feature.invoicing

import com.jalnevik.money.domain._old.EmailTemplateData
import com.jalnevik.money.presentation.base.components.BasePresenter
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

internal class EmailTemplatePresenter @Inject constructor() :
    BasePresenter<EmailTemplate.View, EmailTemplate.InteractorRegistry>(),
    EmailTemplate.Presenter {

    /**
     * Calling onSave or onRefresh before onCreated throws UninitializedPropertyAccessException
     * here.
     */
    private lateinit var templateId: String

    override fun onCreated(templateId: String) {
        this.templateId = templateId
        fetchEmailTemplate()
    }

    override fun onSave(email: EmailTemplateData) {
        // Interaction is locked on subscribe and unlocked in doFinally, which runs after success,
        // error or disposal. On success the view closes; on failure it shows a popup.
        single(
            registry.invoiceEmailInteractor
                .saveEmailTemplate(templateId, email)
                .subscribeOn(Schedulers.single())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { view.lockInteraction() }
                .doFinally { view.unlockInteraction() }
                .subscribe(view::close, view::showErrorPopup)
        )
    }

    override fun onRefresh() {
        fetchEmailTemplate()
    }

    private fun fetchEmailTemplate() {
        // There is no doFinally here. The loading state started by startLoading ends only through
        // view.init or view.showError.
        single(
            registry.invoiceEmailInteractor
                .getEmailTemplate(templateId)
                .subscribeOn(Schedulers.single())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { view.startLoading() }
                .subscribe(view::init, view::showError)
        )
    }
}
