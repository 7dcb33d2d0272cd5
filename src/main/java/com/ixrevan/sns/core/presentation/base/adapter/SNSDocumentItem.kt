package com.ixrevan.sns.core.presentation.base.adapter

/**
 * A row of the verification screen's list.
 */
interface SNSDocumentItem
