/*
 * Shows a questionnaire title element as a page title.
 */
package com.jalnevik.money.presentation.screens.questionnaire.element

import androidx.compose.runtime.Composable

import com.jalnevik.money.domain.model.questionnaire.QuestionnaireStepModel
import com.jalnevik.money.tiger.ds.component.v2.page.title.PageTitle

/**
 * Текстовый заголовок
 */
@Composable
fun TitleElement(
    element: QuestionnaireStepModel.ShowScreen.Element.Title
) {
    // Int.MAX_VALUE lets a long title wrap over any number of lines instead of being cut.
    PageTitle(text = element.text, maxLines = Int.MAX_VALUE)
}
