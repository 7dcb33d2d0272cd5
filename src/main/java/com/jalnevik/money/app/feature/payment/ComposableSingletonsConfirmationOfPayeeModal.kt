/*
 * Renders a button that opens a ConfirmationOfPayeeModal filled with a fixed three-step model, so
 * the modal's step styles, element kinds and button actions appear together. A remembered Boolean
 * drives the flow. The Open button sets it, the modal is composed only while it is true, and the
 * approve, close and decline callbacks clear it again. Nothing outside the lambda reads this
 * state, so each opening depends only on the hard-coded model below.
 */
package com.jalnevik.money.app.feature.payment

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import com.jalnevik.money.domain.model.payee.ConfirmationOfPayeeModel
import com.jalnevik.money.tiger.ds.component.v2.button.pill.standard.high.ButtonPillStandardHigh
import com.jalnevik.money.tiger.ds.preview.loremIpsum

/**
 * remember keeps shown across recompositions, starting as false. Writing it from onClick triggers
 * a recomposition that takes the if branch below.
 */
internal val lambda1: @Composable () -> Unit = {
    var shown by remember { mutableStateOf(false) }
    ButtonPillStandardHigh(
        text = "Open",
        onClick = { shown = true },
    )
    if (shown) {
        // The first step is a Warning step with a title, a short paragraph, two paragraphs of
        // fifty loremIpsum words and two bullets, plus a single Continue button. The second is a
        // Warning step with one checkbox, offering Continue or Decline. The third is an Error step
        // with three checkboxes, offering Approve or Decline. Approve, close and decline all set
        // shown to false, which removes the modal from composition and discards any state it
        // remembered, so the next Open starts it afresh.
        ConfirmationOfPayeeModal(
            model = ConfirmationOfPayeeModel(
                id = "id",
                steps = listOf(
                    ConfirmationOfPayeeModel.Step(
                        style = ConfirmationOfPayeeModel.Step.Style.Warning,
                        elements = listOf(
                            ConfirmationOfPayeeModel.Step.Element.Title("Title"),
                            ConfirmationOfPayeeModel.Step.Element.Paragraph("Paragraph"),
                            ConfirmationOfPayeeModel.Step.Element.Paragraph(loremIpsum(words = 50)),
                            ConfirmationOfPayeeModel.Step.Element.Paragraph(loremIpsum(words = 50)),
                            ConfirmationOfPayeeModel.Step.Element.Bullets(
                                listOf("Bullet 1", "Bullet 2"),
                            ),
                        ),
                        buttons = listOf(
                            ConfirmationOfPayeeModel.Step.Button(
                                style = ConfirmationOfPayeeModel.Step.Button.Style.Primary,
                                action = ConfirmationOfPayeeModel.Step.Button.Action.Continue,
                                caption = "Continue",
                            ),
                        ),
                    ),
                    ConfirmationOfPayeeModel.Step(
                        style = ConfirmationOfPayeeModel.Step.Style.Warning,
                        elements = listOf(
                            ConfirmationOfPayeeModel.Step.Element.Checkbox("Checkbox"),
                        ),
                        buttons = listOf(
                            ConfirmationOfPayeeModel.Step.Button(
                                style = ConfirmationOfPayeeModel.Step.Button.Style.Primary,
                                action = ConfirmationOfPayeeModel.Step.Button.Action.Continue,
                                caption = "Continue",
                            ),
                            ConfirmationOfPayeeModel.Step.Button(
                                style = ConfirmationOfPayeeModel.Step.Button.Style.Secondary,
                                action = ConfirmationOfPayeeModel.Step.Button.Action.Decline,
                                caption = "Decline",
                            ),
                        ),
                    ),
                    ConfirmationOfPayeeModel.Step(
                        style = ConfirmationOfPayeeModel.Step.Style.Error,
                        elements = listOf(
                            ConfirmationOfPayeeModel.Step.Element.Checkbox("Checkbox"),
                            ConfirmationOfPayeeModel.Step.Element.Checkbox("Checkbox"),
                            ConfirmationOfPayeeModel.Step.Element.Checkbox("Checkbox"),
                        ),
                        buttons = listOf(
                            ConfirmationOfPayeeModel.Step.Button(
                                style = ConfirmationOfPayeeModel.Step.Button.Style.Primary,
                                action = ConfirmationOfPayeeModel.Step.Button.Action.Approve,
                                caption = "Approve",
                            ),
                            ConfirmationOfPayeeModel.Step.Button(
                                style = ConfirmationOfPayeeModel.Step.Button.Style.Secondary,
                                action = ConfirmationOfPayeeModel.Step.Button.Action.Decline,
                                caption = "Decline",
                            ),
                        ),
                    ),
                ),
            ),
            onApprove = { shown = false },
            onClose = { shown = false },
            onDecline = { shown = false },
        )
    }
}
