/*
 * Gson data classes that mirror the JSON of one questionnaire step, from the step's id and type
 * down to screen contents and chat data. Each property binds to the JSON key in its
 * @SerializedName, not to its Kotlin name, so properties can be renamed freely but keys cannot.
 * Gson fills fields by reflection, so Kotlin non-null types here are not checked while parsing.
 * The classes hold data only and have no methods of their own.
 */
package com.jalnevik.money.data.remote.model.questionnaire

import com.google.gson.annotations.SerializedName

/**
 * API response model for questionnaire step
 */
data class QuestionnaireStepResponse(
    @SerializedName("id")
    val id: String,

    @SerializedName("type")
    val type: String,

    @SerializedName("screen_data")
    val screenData: ScreenData?,

    @SerializedName("send_to_chat_data")
    val sendToChatData: SendToChatData?
) {
    /**
     * Nested data classes for complex JSON structure
     */
    data class ScreenData(
        @SerializedName("step_id")
        val stepId: String,

        @SerializedName("header")
        val header: Header?,

        @SerializedName("elements")
        val elements: List<Element>,

        @SerializedName("buttons")
        val buttons: List<ButtonData>
    ) {
        /**
         * Header is nullable on ScreenData, so a screen may come without one, but when present all
         * three lines are non-null strings.
         */
        data class Header(
            @SerializedName("title")
            val title: String,

            @SerializedName("line_1")
            val line1: String,

            @SerializedName("line_2")
            val line2: String
        )

        /**
         * One flat shape covers every element kind: the type string sits beside six nullable
         * payloads, and nothing in these classes links a given type to the payload that should be
         * filled.
         */
        data class Element(
            @SerializedName("type")
            val type: String,

            @SerializedName("title_data")
            val titleData: TitleData?,

            @SerializedName("text_data")
            val textData: TextData?,

            @SerializedName("bullets_data")
            val bulletsData: BulletsData?,

            @SerializedName("alert_data")
            val alertData: AlertData?,

            @SerializedName("text_input_data")
            val textInputData: TextInputData?,

            @SerializedName("radio_group_input_data")
            val radioGroupInputData: RadioGroupInputData?
        ) {
            /**
             * The JSON key is "title" while the property is named text, so the JSON is read
             * through the annotation, not through the property name.
             */
            data class TitleData(
                @SerializedName("title")
                val text: String
            )

            /**
             * AlertElement declares its own TextData with the same shape, so the two are separate
             * types and cannot be passed for each other.
             */
            data class TextData(
                @SerializedName("text")
                val text: String
            )

            /**
             * Bullets are plain strings in list order, and the list itself is declared non-null.
             */
            data class BulletsData(
                @SerializedName("bullets")
                val bullets: List<String>
            )

            /**
             * An alert has its own type string and an optional title, plus a list of AlertElement
             * items that can only carry text or bullets.
             */
            data class AlertData(
                @SerializedName("type")
                val type: String,

                @SerializedName("title")
                val title: String?,

                @SerializedName("elements")
                val elements: List<AlertElement>
            ) {
                /**
                 * Within this class, the names TextData and BulletsData refer to the nested
                 * classes below, which hide Element's classes of the same names.
                 */
                data class AlertElement(
                    @SerializedName("type")
                    val type: String,

                    @SerializedName("text_data")
                    val textData: TextData?,

                    @SerializedName("bullets_data")
                    val bulletsData: BulletsData?
                ) {
                    data class BulletsData(
                        @SerializedName("bullets")
                        val bullets: List<String>
                    )

                    data class TextData(
                        @SerializedName("text")
                        val text: String
                    )
                }
            }

            /**
             * The id names the input, while placeholder, initial_value and initial_error_message
             * may each be null.
             */
            data class TextInputData(
                @SerializedName("id")
                val id: String,

                @SerializedName("appearance")
                val appearance: String,

                @SerializedName("placeholder")
                val placeholder: String?,

                @SerializedName("initial_value")
                val initialValue: String?,

                @SerializedName("initial_error_message")
                val initialErrorMessage: String?
            )

            /**
             * The initial value is a single nullable string, and the options list is declared
             * non-null.
             */
            data class RadioGroupInputData(
                @SerializedName("id")
                val id: String,

                @SerializedName("options")
                val options: List<RadioOption>,

                @SerializedName("initial_value")
                val initialValue: String?,

                @SerializedName("initial_error_message")
                val initialErrorMessage: String?
            ) {
                /**
                 * Each option keeps a label and a value as separate strings, so the two may
                 * differ.
                 */
                data class RadioOption(
                    @SerializedName("label")
                    val label: String,

                    @SerializedName("value")
                    val value: String
                )
            }
        }

        /**
         * All four button fields are declared as non-null strings.
         */
        data class ButtonData(
            @SerializedName("id")
            val id: String,

            @SerializedName("style")
            val style: String,

            @SerializedName("caption")
            val caption: String,

            @SerializedName("value")
            val value: String
        )
    }

    /**
     * All three fields are nullable, and skill_data and skill_route are read into the properties
     * data and route. skill_data is typed as a flat string-to-string map.
     */
    data class SendToChatData(
        @SerializedName("skill_data")
        val data: Map<String, String>?,

        @SerializedName("skill_route")
        val route: String?,

        @SerializedName("message")
        val message: String?
    )
}
