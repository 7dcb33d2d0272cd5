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

/**
 * What a screen does for the app actions that chat messages, buttons and links carry. The chat
 * presenter is one; the action dispatcher and the deeplink handler reach it through
 * [AppActionsHandlersFacade].
 */
interface AppActionsHandler {
    fun handleAppAction(action: AppAction)
    fun showExpenseStudio(action: String)
    fun setUpPinCode()
    fun uploadPhoto()
    fun openCheckDetection()
    fun onActivateCardAppAction()
    fun showPayeesListScreen()
    fun showInvoiceDraft(payload: ShowInvoiceDraftPayload)
    fun openMediaPage(data: VideoThumbnail.LargeIllustrationaData)
    fun openActivationScreen(data: ActivationArguments)
    fun openResultList(resultData: ResultData)
    fun openTransactions(openTransactionsPayload: OpenTransactionsPayload)
    fun addDeletedMessages(messageIds: List<String>)
    fun openFilePreview(fileData: FileData)
    fun openInvoiceReviewFragment(invoiceId: String?)
    fun showAgreements(payload: AgreementsPayloadRaw)
    fun starSumSub(documentId: String)
    fun startAuthChallenge(challenge: ChallengeResponseRaw)
}
