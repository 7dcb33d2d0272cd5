/*
 * Renders one questionnaire text input and reports each edit upward with the element id. The text
 * lives in local Compose state seeded from the element's initial value, and the element's initial
 * error message is shown as supporting text.
 */
package com.jalnevik.money.presentation.screens.questionnaire.element

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.text.input.KeyboardCapitalization

import com.jalnevik.money.domain.model.questionnaire.QuestionnaireStepModel
import com.jalnevik.money.tiger.ds.component.v2.form.inputfieldblock.InputFieldBlock

/**
 * Элемент пользовательского ввода
 */
@Composable
fun InputElement(
    element: QuestionnaireStepModel.ShowScreen.Element.Input,
    onInputValueChange: (String, String) -> Unit,
) {
    // Seeded only once by remember, so a later change to element.initialValue does not reset what
    // the user typed; a null initial value starts the field empty.
    var value by remember { mutableStateOf(element.initialValue ?: "") }

    // Min and max lines are both set to this count, so the field height is fixed: Short gives 1
    // line and Long gives 4.
    val lines = when (element.appearance) {
        QuestionnaireStepModel.ShowScreen.Element.Input.Appearance.Short -> 1
        QuestionnaireStepModel.ShowScreen.Element.Input.Appearance.Long -> 4
    }
    InputFieldBlock(
        value = value,
        onValueChange = {
            value = it
            onInputValueChange(element.id, value)
        },
        placeholder = element.placeholder ?: "",
        supportingText = element.initialErrorMessage ?: "",
        keyboardOptions = KeyboardOptions(capitalization = KeyboardCapitalization.Sentences),
        minLines = lines,
        maxLines = lines
    )
}
