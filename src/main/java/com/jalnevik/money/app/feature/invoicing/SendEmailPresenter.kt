/*
 * Drives an invoice email screen: it loads the email for an invoice and template, revalidates it
 * as the user edits, and on send validates again before passing the send button's message to the
 * interactor and closing the view. Every request runs on the single-thread scheduler, reports to
 * the view on the main thread, and hands its subscription to single(). onCreated must run first,
 * because invoiceId and templateId are lateinit and every fetch or validation reads them. Each
 * validation result stores its data in buttonData, which onSendResult later writes into the button
 * payload.
 */
package com.jalnevik.money.app.feature.invoicing

import com.jalnevik.money.domain._old.EmailData
import com.jalnevik.money.domain._old.InvoiceEmailFormData
import com.jalnevik.money.domain._old.InvoiceEmailValidationResult
import com.jalnevik.money.presentation.base.components.BasePresenter
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import timber.log.Timber
import java.util.HashMap
import javax.inject.Inject

class SendEmailPresenter @Inject constructor() :
        BasePresenter<SendEmail.View, SendEmail.InteractorRegistry>(), SendEmail.Presenter {

    private lateinit var invoiceId: String
    private lateinit var templateId: String

    /**
     * Once any edit has been reported, every later send validates with hasChanges true; the shown
     * code never sets it back to false.
     */
    private var dataChanged = false

    /**
     * Data from the latest validation result, copied under the "data" key of the send button
     * payload.
     */
    private var buttonData: InvoiceEmailFormData? = null

    override fun onRefresh() {
        fetchEmail()
    }

    override fun onCreated(invoiceId: String, templateId: String) {
        this.invoiceId = invoiceId
        this.templateId = templateId

        fetchEmail()
    }

    override fun onSend(email: EmailData) {
        // The view is locked while validation runs, and doFinally unlocks it after success or
        // error.
        validate(email, dataChanged)
                .subscribeOn(Schedulers.single())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { view.lockInteraction() }
                .doFinally { view.unlockInteraction() }
                .subscribe(
                        { onSendResult(email, it) },
                        view::showErrorPopup
                ).apply(::single)
    }

    override fun onDataChanged(email: EmailData) {
        dataChanged = true

        // Edits always validate as changed, and failures here are only logged, not shown to the
        // user.
        validate(email, true)
                .subscribeOn(Schedulers.single())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        this::onValidationResultReceived,
                        Timber::e
                )
                .apply(::single)
    }

    override fun onEditTemplate(email: EmailData) {
        registry.invoiceEmailInteractor.getTemplateUpdates(templateId)
                .subscribeOn(Schedulers.single())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        { view.updateFromTemplate(email, it) },
                        view::showError
                ).apply(::single)
    }

    private fun onSendResult(email: EmailData, result: InvoiceEmailValidationResult) {
        onValidationResultReceived(result)
        // Only a result without errors sends; if sendButton is null, nothing is sent and the view
        // stays open.
        if (result.errors == null) {
            email.sendButton?.apply {
                // A null payload stays null; otherwise it becomes a String-keyed copy with
                // buttonData added, so {"id": 5} becomes {"id": 5, "data": buttonData}.
                payload = payload?.let {
                    payloadToMap(it).apply {
                        set("data", buttonData)
                    }
                }
                registry.invoiceEmailInteractor.sendButtonMessage(this)
                view.close()
            }
        }
    }

    private fun validate(email: EmailData, hasChanges: Boolean): Single<InvoiceEmailValidationResult> {
        return registry.invoiceEmailInteractor.validateEmail(email, hasChanges, invoiceId, templateId)
    }

    private fun fetchEmail() {
        registry.invoiceEmailInteractor.getEmail(invoiceId, templateId)
                .subscribeOn(Schedulers.single())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { view.startLoading() }
                .subscribe(
                        view::init,
                        view::showError
                ).apply(::single)
    }

    fun onValidationResultReceived(result: InvoiceEmailValidationResult) {
        // Null errors pass an empty map, so the view is told there are no errors to show.
        view.showErrors(result.errors ?: emptyMap())
        buttonData = result.data
    }

    companion object {
        // Copies the String-keyed entries of a map payload; anything else yields an empty map
        private fun payloadToMap(obj: Any): HashMap<String, Any?> {
            val result: HashMap<String, Any?> = hashMapOf()
            if (obj is Map<*, *>) {
                obj.entries.forEach {
                    if (it.key is String) {
                        result[it.key as String] = it.value
                    }
                }
            }
            return result
        }
    }
}
