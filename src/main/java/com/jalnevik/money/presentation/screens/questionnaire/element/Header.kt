/*
 * Maps a screen header onto ModalQuestionnaireHeader: title stays the title, line1 becomes the
 * subtitle and line2 the description, while the caller's spacing value is used as the header's
 * shadow elevation.
 */
package com.jalnevik.money.presentation.screens.questionnaire.element

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp
import com.jalnevik.money.domain.model.questionnaire.QuestionnaireStepModel
import com.jalnevik.money.tiger.ds.local.questionnaire.header.ModalQuestionnaireHeader

@Composable
internal fun Header(
    header: QuestionnaireStepModel.ShowScreen.Header,
    spacing: Dp
) {
    ModalQuestionnaireHeader(
        title = header.title,
        subtitle = header.line1,
        description = header.line2,
        shadowElevation = spacing
    )
}
