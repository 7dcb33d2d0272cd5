/*
 * Fans each app action call out to every screen currently registered, so a caller holds one
 * handler however many screens are alive. Screens join with add and leave with remove. With none
 * registered, every call does nothing. Each override passes its arguments on unchanged, in
 * registration order.
 */
package com.jalnevik.money.app.presentation.chat.presenter

import com.jalnevik.money.domain._old.ChallengeResponseRaw
import com.jalnevik.money.domain._old.FileData
import com.jalnevik.money.domain._old.payload.AgreementsPayloadRaw
import com.jalnevik.money.domain._old.payload.OpenTransactionsPayload
import com.jalnevik.money.domain._old.payload.ShowInvoiceDraftPayload
import com.jalnevik.money.domain.model.app_action.AppAction
import com.jalnevik.money.presentation.model.ResultData
import com.jalnevik.money.ui.chat.ActivationArguments
import com.jalnevik.money.ui.chat.VideoThumbnail
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The one AppActionsHandler the dispatchers hold (a singleton): screens that handle app actions
 * register here while they live, and each action goes to every registered handler.
 */
@Singleton
class AppActionsHandlersFacade @Inject constructor() : AppActionsHandler {

    /**
     * A LinkedHashSet: a handler added twice is held once, and dispatch follows the order of
     * adding. Handlers must not add or remove themselves while a call is being dispatched, since
     * changing the set during forEach throws ConcurrentModificationException.
     */
    private val handlers = mutableSetOf<AppActionsHandler>()

    /**
     * Number of registered handlers; zero while no screen is listening.
     */
    val size: Int
        get() = handlers.size

    /**
     * Returns false when the handler is already registered, leaving the set unchanged.
     */
    fun add(handler: AppActionsHandler): Boolean = handlers.add(handler)

    /**
     * Returns false when the handler was not registered.
     */
    fun remove(handler: AppActionsHandler): Boolean = handlers.remove(handler)

    override fun handleAppAction(action: AppAction) {
        // Every handler receives the same action object, so a screen that should not act on it has
        // to ignore it itself.
        handlers.forEach { it.handleAppAction(action) }
    }

    override fun showExpenseStudio(action: String) {
        handlers.forEach { it.showExpenseStudio(action) }
    }

    override fun setUpPinCode() {
        handlers.forEach { it.setUpPinCode() }
    }

    override fun uploadPhoto() {
        handlers.forEach { it.uploadPhoto() }
    }

    override fun openCheckDetection() {
        handlers.forEach { it.openCheckDetection() }
    }

    override fun onActivateCardAppAction() {
        handlers.forEach { it.onActivateCardAppAction() }
    }

    override fun showPayeesListScreen() {
        handlers.forEach { it.showPayeesListScreen() }
    }

    override fun showInvoiceDraft(payload: ShowInvoiceDraftPayload) {
        handlers.forEach { it.showInvoiceDraft(payload) }
    }

    override fun openMediaPage(data: VideoThumbnail.LargeIllustrationaData) {
        handlers.forEach { it.openMediaPage(data) }
    }

    override fun openActivationScreen(data: ActivationArguments) {
        handlers.forEach { it.openActivationScreen(data) }
    }

    override fun openResultList(resultData: ResultData) {
        handlers.forEach { it.openResultList(resultData) }
    }

    override fun openTransactions(openTransactionsPayload: OpenTransactionsPayload) {
        handlers.forEach { it.openTransactions(openTransactionsPayload) }
    }

    override fun addDeletedMessages(messageIds: List<String>) {
        handlers.forEach { it.addDeletedMessages(messageIds) }
    }

    override fun openFilePreview(fileData: FileData) {
        handlers.forEach { it.openFilePreview(fileData) }
    }

    /**
     * A null id is passed on as is; each handler decides what null means.
     */
    override fun openInvoiceReviewFragment(invoiceId: String?) {
        handlers.forEach { it.openInvoiceReviewFragment(invoiceId) }
    }

    override fun showAgreements(payload: AgreementsPayloadRaw) {
        handlers.forEach { it.showAgreements(payload) }
    }

    override fun starSumSub(documentId: String) {
        handlers.forEach { it.starSumSub(documentId) }
    }

    override fun startAuthChallenge(challenge: ChallengeResponseRaw) {
        handlers.forEach { it.startAuthChallenge(challenge) }
    }
}
