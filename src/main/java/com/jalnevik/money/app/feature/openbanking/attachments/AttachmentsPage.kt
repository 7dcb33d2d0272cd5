/*
 * Sets out the attachments page contract. The view shows the bank name, the document list and a
 * progress state. The registry supplies the account and statement interactors. The presenter is
 * started with an account id and later asked for further pages.
 */
package com.jalnevik.money.app.feature.openbanking.attachments

import com.jalnevik.money.app.feature.statement.transactiondetails.StatementDetailsInteractor
import com.jalnevik.money.domain._old.AttachmentMeta
import com.jalnevik.money.domain.interactor.AccountInteractor
import com.jalnevik.money.presentation.base.Clean

interface AttachmentsPage {
    interface View : Clean.View {
        fun showBankName(bankName: String)
        fun showDocuments(documents: List<AttachmentMeta>)
        fun setProgressVisible(isVisible: Boolean)
    }

    interface InteractorRegistry : Clean.InteractorRegistry {
        val accountInteractor: AccountInteractor
        val statementDetailsInteractor: StatementDetailsInteractor
    }

    interface Presenter : Clean.Presenter {
        fun onViewCreated(accountId: String, count: Int)
        fun onPageLoadRequest(page: Int)
    }
}
