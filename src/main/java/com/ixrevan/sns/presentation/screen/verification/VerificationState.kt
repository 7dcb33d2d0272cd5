/*
 * Models what the verification screen can show as one sealed hierarchy. Every variant fills the
 * same five slots (title, subtitle, footer, document list and button text) and leaves the slots it
 * has no use for null or empty. A consumer can therefore render any variant through the shared
 * fields, and it only needs the subclass for extras such as the exit confirmation.
 */
package com.ixrevan.sns.presentation.screen.verification

import com.ixrevan.sns.core.presentation.base.SNSViewModel
import com.ixrevan.sns.core.presentation.base.adapter.SNSDocumentItem
import com.ixrevan.sns.core.presentation.base.adapter.SNSModeratorCommentViewItem

/**
 * The shared fields are var, so a state's content can be changed after it is built.
 */
internal sealed class VerificationState(
    var title: CharSequence?,
    var subtitle: CharSequence?,
    var footer: CharSequence?,
    var documents: List<SNSDocumentItem>,
    var buttonText: CharSequence?
) : SNSViewModel.SNSViewModelState {

    class ContentState(
        title: CharSequence?,
        subtitle: CharSequence?,
        footer: CharSequence?,
        documents: List<SNSDocumentItem>,
        buttonText: CharSequence?
    ) : VerificationState(title, subtitle, footer, documents, buttonText)

    class EmptyState : VerificationState(null, null, null, emptyList(), null)

    /**
     * The moderator comment travels as the only entry of the documents list.
     */
    class ModeratorCommentState(
        viewItem: SNSModeratorCommentViewItem,
        footer: CharSequence?
    ) : VerificationState(null, null, footer, listOf(viewItem), null)

    /**
     * Besides the shared slots, it carries a raw content map and an optional ExitConfirmation. Its
     * title, subtitle and documents stay empty.
     */
    class ExitConfirmationState(
        val content: Map<String, Any?>,
        footer: CharSequence?,
        buttonText: CharSequence?,
        val exitConfirmation: ExitConfirmation?
    ) : VerificationState(null, null, footer, emptyList(), buttonText)
    companion object Factory {
        /**
         * Builds a new EmptyState on each call instead of sharing one instance.
         */
        fun createEmpty(): VerificationState = EmptyState()
    }
}
