/*
 * Models the result of a questionnaire step as a closed set of cases. The cases are a screen to
 * render, a hand-off to chat with a route, optional string data and a message, or one of three
 * object cases with no data. A screen carries an optional header, an ordered list of elements and
 * a list of buttons, and alerts nest one more level of content. Because the interface and Element
 * are sealed, a `when` expression over them can be exhaustive, so adding a case makes such
 * expressions fail to compile until they handle it.
 */
package com.jalnevik.money.domain.model.questionnaire

sealed interface QuestionnaireStepModel {
    data class ShowScreen(
        val stepId: String,
        val header: Header?,
        val elements: List<Element>,
        val buttons: List<Button>
    ) : QuestionnaireStepModel {

        data class Header(
            val title: String,
            val line1: String,
            val line2: String,
        )

        /**
         * Display text and value are separate fields, so a button's label can differ from the
         * string it stands for.
         */
        data class Button(
            val id: String,
            val text: String,
            val style: Style,
            val value: String,
        ) {
            enum class Style {
                Primary, Secondary, Tertiary
            }
        }

        sealed class Element {
            data class Alert(
                val type: Type,
                val title: String?,
                val elements: List<AlertElement>,
            ) : Element() {
                enum class Type {
                    Neutral, Low, Critical
                }

                /**
                 * Alert bodies use their own Text and Bullets types, so an alert cannot hold
                 * titles, inputs or nested alerts.
                 */
                sealed class AlertElement {
                    data class Text(val text: String) : AlertElement()
                    data class Bullets(val bullets: List<String>) : AlertElement()
                }
            }

            data class Bullets(val bullets: List<String>) : Element()

            data class Text(val text: String) : Element()
            data class Title(val text: String) : Element()

            /**
             * The initial value and initial error are both nullable, so an input can start empty
             * and without an error.
             */
            data class Input(
                val id: String,
                val appearance: Appearance,
                val placeholder: String?,
                val initialValue: String?,
                val initialErrorMessage: String?
            ) : Element() {
                enum class Appearance {
                    Short, Long
                }
            }

            /**
             * Each option pairs a shown label with a value, and nothing here checks that
             * initialValue matches any option's value.
             */
            data class RadioGroup(
                val id: String,
                val options: List<RadioOption>,
                val initialValue: String?,
                val initialErrorMessage: String?
            ) : Element() {
                data class RadioOption(val label: String, val value: String)
            }
        }
    }

    data class SendToChat(
        val route: String,
        val data: Map<String, String>?,
        val message: String
    ) : QuestionnaireStepModel

    /**
     * These three singletons have no fields, and as data objects they get a readable toString and
     * type-based equality.
     */
    data object Close : QuestionnaireStepModel
    data object Complete : QuestionnaireStepModel
    data object Cancel : QuestionnaireStepModel
}
