/*
 * Models a confirmation flow as an ordered list of steps, each with a style, content elements and
 * action buttons.
 */
package com.jalnevik.money.domain.model.payee

data class ConfirmationOfPayeeModel(
    val id: String,
    val steps: List<Step>,
) {
    data class Step(
        val style: Style,
        val elements: List<Element>,
        val buttons: List<Button>,
    ) {
        /**
         * A closed set of content kinds, so a when over Element can be exhaustive without an else
         * branch.
         */
        sealed class Element {
            data class Title(val text: String) : Element()
            data class Paragraph(val text: String) : Element()
            data class Bullets(val items: List<String>) : Element()
            data class Checkbox(val text: String) : Element()
        }

        enum class Style {
            Warning, Error
        }

        /**
         * Its style field uses Button.Style, which shadows the step-level Style enum inside this
         * class.
         */
        data class Button(
            val style: Style,
            val action: Action,
            val caption: String,
        ) {
            enum class Action {
                Continue,
                Approve,
                Decline
            }

            enum class Style {
                Primary,
                Secondary
            }
        }
    }
}
