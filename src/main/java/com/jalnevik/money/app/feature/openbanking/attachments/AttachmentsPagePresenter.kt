/*
 * Loads an account's bank name and its attachments and pushes both to the view. onViewCreated must
 * run first: it stores the account id, clears earlier results and starts both loads. Each later
 * page request asks for documents after the id of the last one held. Every result is merged into
 * an ordered set and shown as a full list.
 */
package com.jalnevik.money.app.feature.openbanking.attachments

import com.jalnevik.money.domain._old.AttachmentMeta
import com.jalnevik.money.presentation.base.components.BasePresenter
import javax.inject.Inject

class AttachmentsPagePresenter @Inject constructor() :
        BasePresenter<AttachmentsPage.View, AttachmentsPage.InteractorRegistry>(),
        AttachmentsPage.Presenter {

    private var documentsTotalCount: Int = 0
    /**
     * Keeps arrival order and drops entries equal to ones already held, so an overlapping page
     * adds nothing twice.
     */
    private val documents: LinkedHashSet<AttachmentMeta> = linkedSetOf()
    /**
     * Calling onPageLoadRequest before onViewCreated reads this before it is set, and it throws.
     */
    private lateinit var accountId: String

    override fun onViewCreated(accountId: String, count: Int) {
        documentsTotalCount = count
        this.accountId = accountId

        documents.clear()
        loadAccount(accountId)
        loadAttachments(accountId)
    }

    override fun onPageLoadRequest(page: Int) {
        val lastReceived = documents.lastOrNull()
        // With nothing held yet the cursor is null, which repeats the first-load request.
        loadAttachments(accountId, lastReceived?.id)
    }

    private fun loadAccount(accountId: String) {
        connect(
                registry.accountInteractor
                        .getAccount(accountId)
                        .scheduleIO()
                        .map { it.bankName }
                        .safeSubscribe(view::showBankName)
        )
    }

    fun loadAttachments(accountId: String, lastDocumentId: String? = null) {
        connect(
                registry.statementDetailsInteractor
                        .getDocumentsAttachmentMeta(accountId, lastDocumentId)
                        .scheduleIO()
                        .doOnSubscribe { view.setProgressVisible(true) }
                        .doOnTerminate { view.setProgressVisible(false) }
                        .safeSubscribe(::onDocumentsLoaded)
        )
    }

    fun onDocumentsLoaded(documents: List<AttachmentMeta>) {
        this.documents.addAll(documents)
        // toList gives the view a new list, so the adapter's diff compares it with the list from
        // the previous call.
        view.showDocuments(this.documents.toList())
    }
}
