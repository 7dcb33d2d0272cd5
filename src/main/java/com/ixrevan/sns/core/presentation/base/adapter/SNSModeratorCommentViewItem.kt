package com.ixrevan.sns.core.presentation.base.adapter

/**
 * The reviewer's comment, shown in place of the documents when a review asks for changes.
 */
data class SNSModeratorCommentViewItem(val comment: CharSequence) : SNSDocumentItem
