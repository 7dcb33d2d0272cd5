/*
 * Shows a questionnaire text element as a page paragraph, passing its text through unchanged with
 * no line limit set here.
 */
package com.jalnevik.money.presentation.screens.questionnaire.element

import androidx.compose.runtime.Composable

import com.jalnevik.money.domain.model.questionnaire.QuestionnaireStepModel
import com.jalnevik.money.tiger.ds.component.v2.page.paragraph.PageParagraph

/**
 * Текстовый элемент
 */
@Composable
fun TextElement(
    element: QuestionnaireStepModel.ShowScreen.Element.Text,
) {
    PageParagraph(
        text = element.text
    )
}
