/*
 * Shows the text of an alert's text child as a single ModalParagraph; it is one of the two child
 * renderers AlertElement dispatches to.
 */
package com.jalnevik.money.presentation.screens.questionnaire.element

import androidx.compose.runtime.Composable
import com.jalnevik.money.domain.model.questionnaire.QuestionnaireStepModel
import com.jalnevik.money.tiger.ds.component.v2.view.molecule.modaltext.paragraph.ModalParagraph

@Composable
internal fun AlertParagraphElement(
    element: QuestionnaireStepModel.ShowScreen.Element.Alert.AlertElement.Text
) {
    ModalParagraph(text = element.text)
}
