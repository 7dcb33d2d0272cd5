/*
 * Turns a confirmation-of-payee response into a domain model, where each screen becomes a step
 * whose messages become typed elements and whose buttons get a parsed style and action. String
 * codes must match exactly, including case. Any unrecognised style, tag or action throws
 * IllegalStateException, so one unknown value fails the whole mapping. Missing message text or
 * bullet items become empty values instead.
 */
package com.jalnevik.money.data.mapper.payee

import com.jalnevik.money.data.remote.model.payee.ConfirmationOfPayeeResponse
import com.jalnevik.money.domain.model.payee.ConfirmationOfPayeeModel
import javax.inject.Inject

class ConfirmationOfPayeeMapper @Inject constructor() {

    fun toConfirmationOfPayee(raw: ConfirmationOfPayeeResponse): ConfirmationOfPayeeModel =
        ConfirmationOfPayeeModel(
            id = raw.id,
            steps = raw.screens.map { toStep(it) }
        )

    fun toStep(raw: ConfirmationOfPayeeResponse.Screen): ConfirmationOfPayeeModel.Step =
        ConfirmationOfPayeeModel.Step(
            style = toStepStyle(raw.style),
            elements = raw.messages.map { toElement(it) },
            buttons = raw.buttons.map { toButton(it) }
        )

    /**
     * Only "WARNING" and "ERROR" are accepted, so "warning" in lowercase would throw.
     */
    fun toStepStyle(raw: String): ConfirmationOfPayeeModel.Step.Style =
        when (raw) {
            "WARNING" -> ConfirmationOfPayeeModel.Step.Style.Warning
            "ERROR" -> ConfirmationOfPayeeModel.Step.Style.Error
            else -> throw IllegalStateException("Unknown screen style: $raw")
        }

    /**
     * The h1, p and checkbox tags read only the text, and only "ul" reads the items, so any text
     * on a "ul" message is dropped.
     */
    fun toElement(raw: ConfirmationOfPayeeResponse.Screen.Message): ConfirmationOfPayeeModel.Step.Element =
        when (raw.tag) {
            "h1" -> ConfirmationOfPayeeModel.Step.Element.Title(
                text = raw.text.orEmpty(),
            )
            "p" -> ConfirmationOfPayeeModel.Step.Element.Paragraph(
                text = raw.text.orEmpty()
            )
            "checkbox" -> ConfirmationOfPayeeModel.Step.Element.Checkbox(
                text = raw.text.orEmpty()
            )
            "ul" -> ConfirmationOfPayeeModel.Step.Element.Bullets(
                items = raw.items.orEmpty()
            )
            else -> throw IllegalStateException("Unknown message tag: ${raw.tag}")
        }

    /**
     * The caption is passed through as it is, while message text is defaulted to empty.
     */
    fun toButton(raw: ConfirmationOfPayeeResponse.Screen.Button): ConfirmationOfPayeeModel.Step.Button =
        ConfirmationOfPayeeModel.Step.Button(
            style = toButtonStyle(raw.style),
            action = toButtonAction(raw.action),
            caption = raw.caption
        )

    fun toButtonStyle(raw: String): ConfirmationOfPayeeModel.Step.Button.Style =
        when (raw) {
            "PRIMARY" -> ConfirmationOfPayeeModel.Step.Button.Style.Primary
            "SECONDARY" -> ConfirmationOfPayeeModel.Step.Button.Style.Secondary
            else -> throw IllegalStateException("Unknown button style: $raw")
        }

    /**
     * For example, "APPROVE" maps to Approve, and any code outside these three aborts the mapping
     * of the whole response.
     */
    fun toButtonAction(raw: String): ConfirmationOfPayeeModel.Step.Button.Action =
        when (raw) {
            "CONTINUE" -> ConfirmationOfPayeeModel.Step.Button.Action.Continue
            "APPROVE" -> ConfirmationOfPayeeModel.Step.Button.Action.Approve
            "DECLINE" -> ConfirmationOfPayeeModel.Step.Button.Action.Decline
            else -> throw IllegalStateException("Unknown button action: $raw")
        }
}
