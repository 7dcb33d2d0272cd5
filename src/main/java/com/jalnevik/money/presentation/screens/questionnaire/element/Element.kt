/*
 * Dispatches one screen element to the composable for its subtype. Only Input and RadioGroup
 * receive callbacks, each reporting a key and a new value upward; Alert, Bullets, Title and Text
 * are display-only here. Input changes go to onInputValueChange and radio choices to
 * onRadioValueChange, so the caller sees which kind of control changed.
 */
package com.jalnevik.money.presentation.screens.questionnaire.element

import androidx.compose.runtime.Composable
import com.jalnevik.money.domain.model.questionnaire.QuestionnaireStepModel

@Composable
internal fun Element(
    element: QuestionnaireStepModel.ShowScreen.Element,
    onInputValueChange: (key: String, value: String) -> Unit,
    onRadioValueChange: (key: String, value: String) -> Unit
) {
    // Smart casts in each branch hand the callee the narrowed subtype.
    when (element) {
        is QuestionnaireStepModel.ShowScreen.Element.Alert -> {
            AlertElement(element = element)
        }

        is QuestionnaireStepModel.ShowScreen.Element.Bullets -> {
            BulletsElement(element = element)
        }

        is QuestionnaireStepModel.ShowScreen.Element.Input -> {
            InputElement(
                element = element,
                onInputValueChange = onInputValueChange
            )
        }

        is QuestionnaireStepModel.ShowScreen.Element.RadioGroup -> {
            RadioGroupElement(
                element = element,
                onRadioValueChange = onRadioValueChange
            )
        }

        is QuestionnaireStepModel.ShowScreen.Element.Title -> {
            TitleElement(element = element)
        }

        is QuestionnaireStepModel.ShowScreen.Element.Text -> {
            TextElement(element = element)
        }
    }
}
