/*
 * Turns a questionnaire button model into a pill button whose emphasis follows its style: Primary
 * maps to the high variant, Secondary to medium and Tertiary to low. Whatever the style, a click
 * reports the button's id and value through onClick, and the caller decides what happens next.
 */
package com.jalnevik.money.presentation.screens.questionnaire.element

import androidx.compose.runtime.Composable
import com.jalnevik.money.domain.model.questionnaire.QuestionnaireStepModel
import com.jalnevik.money.tiger.ds.component.v2.button.pill.standard.high.ButtonPillStandardHigh
import com.jalnevik.money.tiger.ds.component.v2.button.pill.standard.low.ButtonPillStandardLow
import com.jalnevik.money.tiger.ds.component.v2.button.pill.standard.medium.ButtonPillStandardMedium

@Composable
internal fun Button(
    button: QuestionnaireStepModel.ShowScreen.Button,
    onClick: (id: String, value: String) -> Unit
) {
    when (button.style) {
        QuestionnaireStepModel.ShowScreen.Button.Style.Primary -> {
            ButtonPillStandardHigh(
                text = button.text,
                onClick = {
                    onClick(
                        button.id,
                        button.value
                    )
                }
            )
        }

        QuestionnaireStepModel.ShowScreen.Button.Style.Secondary -> {
            ButtonPillStandardMedium(
                text = button.text,
                onClick = {
                    onClick(
                        button.id,
                        button.value
                    )
                }
            )
        }

        QuestionnaireStepModel.ShowScreen.Button.Style.Tertiary -> {
            ButtonPillStandardLow(
                text = button.text,
                onClick = {
                    onClick(
                        button.id,
                        button.value
                    )
                }
            )
        }
    }
}
