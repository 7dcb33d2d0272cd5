/*
 * Holds the log tag used by questionnaire model code such as JobCancelHandler.
 */
package com.ixrevan.sns.presentation.screen.questionnary.model

internal object QuestionnaireConstants {
    const val TAG = "Questionnaire"
}
