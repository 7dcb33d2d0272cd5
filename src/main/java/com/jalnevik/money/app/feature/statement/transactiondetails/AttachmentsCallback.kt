/*
 * Adapts the presenter into a function so a nullable list of attachment blocks reaches
 * updateAttachments as is, null included.
 */
package com.jalnevik.money.app.feature.statement.transactiondetails

import com.jalnevik.money.domain._old.AttachmentBlockData

private class AttachmentsCallback(private val receiver: StatementDetailsPresenter) : Function1<List<AttachmentBlockData>?, Unit> {

    override fun invoke(attachments: List<AttachmentBlockData>?) {
        (this.receiver as StatementDetailsPresenter)
            .updateAttachments(attachments)
    }
}
