/*
 * Translates server questionnaire step responses into domain step models, and turns the user's
 * answers back into a request body. toStepModel dispatches on the step type string. For
 * SHOW_SCREEN, mapping descends through the header, elements, alert sub-elements, inputs and
 * buttons, each chosen by its own type, style or appearance string. An unrecognised string throws
 * IllegalArgumentException. A recognised type whose matching payload field is null fails at the !!
 * with a NullPointerException. Either way, one bad element aborts mapping of the whole step. The
 * class holds no state.
 */
package com.jalnevik.money.data.mapper.questionnaire

import com.jalnevik.money.data.remote.model.questionnaire.QuestionnaireAnswerBody
import com.jalnevik.money.data.remote.model.questionnaire.QuestionnaireStepResponse
import com.jalnevik.money.domain.model.questionnaire.QuestionnaireAnswerModel
import com.jalnevik.money.domain.model.questionnaire.QuestionnaireStepModel
import javax.inject.Inject

class QuestionnaireMapper @Inject constructor() {

    /**
     * Only SHOW_SCREEN and SEND_TO_CHAT read a payload field, and each requires its own field to
     * be non-null. COMPLETE, CANCEL and CLOSE do not depend on any payload.
     */
    fun toStepModel(raw: QuestionnaireStepResponse): QuestionnaireStepModel = when (raw.type) {
        "SHOW_SCREEN" -> toShowScreen(raw.screenData!!)
        "SEND_TO_CHAT" -> toSendToChat(raw.sendToChatData!!)
        "COMPLETE" -> toComplete(raw)
        "CANCEL" -> toCancel(raw)
        "CLOSE" -> toClose(raw)

        else -> throw IllegalArgumentException("Unknown type: ${raw.type}")
    }

    /**
     * A missing header becomes null. Elements and buttons keep the order in which the server sent
     * them.
     */
    fun toShowScreen(raw: QuestionnaireStepResponse.ScreenData): QuestionnaireStepModel.ShowScreen =
        QuestionnaireStepModel.ShowScreen(raw.stepId,
            raw.header?.let { toHeader(it) },
            raw.elements.map { toElement(it) },
            raw.buttons.map { toButton(it) })

    fun toHeader(raw: QuestionnaireStepResponse.ScreenData.Header): QuestionnaireStepModel.ShowScreen.Header =
        QuestionnaireStepModel.ShowScreen.Header(raw.title, raw.line1, raw.line2)

    /**
     * Each element type reads only its matching data field, so "TEXT_INPUT" requires textInputData
     * to be non-null no matter which other fields are filled.
     */
    fun toElement(raw: QuestionnaireStepResponse.ScreenData.Element): QuestionnaireStepModel.ShowScreen.Element =
        when (raw.type) {
            "TEXT" -> toText(raw.textData!!)
            "ALERT" -> toAlert(raw.alertData!!)
            "BULLETS" -> toBullets(raw.bulletsData!!)
            "TITLE" -> toTitle(raw.titleData!!)
            "TEXT_INPUT" -> toTextInput(raw.textInputData!!)
            "RADIO_GROUP_INPUT" -> toRadioGroupInput(raw.radioGroupInputData!!)

            else -> throw IllegalArgumentException("Unknown type: ${raw.type}")
        }

    fun toText(raw: QuestionnaireStepResponse.ScreenData.Element.TextData): QuestionnaireStepModel.ShowScreen.Element.Text =
        QuestionnaireStepModel.ShowScreen.Element.Text(raw.text)

    fun toAlert(raw: QuestionnaireStepResponse.ScreenData.Element.AlertData): QuestionnaireStepModel.ShowScreen.Element.Alert =
        QuestionnaireStepModel.ShowScreen.Element.Alert(toType(raw.type),
            raw.title,
            raw.elements.map { toAlertElement(it) })

    /**
     * Server colour names become severity levels: YELLOW maps to Low, RED to Critical and BLUE to
     * Neutral.
     */
    fun toType(raw: String): QuestionnaireStepModel.ShowScreen.Element.Alert.Type =
        when (raw) {
            "YELLOW" -> QuestionnaireStepModel.ShowScreen.Element.Alert.Type.Low
            "RED" -> QuestionnaireStepModel.ShowScreen.Element.Alert.Type.Critical
            "BLUE" -> QuestionnaireStepModel.ShowScreen.Element.Alert.Type.Neutral

            else -> throw IllegalArgumentException("Unknown type: $raw")
        }

    /**
     * Inside an alert only TEXT and BULLETS are accepted. A TITLE or an input nested in an alert
     * throws.
     */
    fun toAlertElement(raw: QuestionnaireStepResponse.ScreenData.Element.AlertData.AlertElement): QuestionnaireStepModel.ShowScreen.Element.Alert.AlertElement =
        when (raw.type) {
            "TEXT" -> toText(raw.textData!!)
            "BULLETS" -> toBullets(raw.bulletsData!!)

            else -> throw IllegalArgumentException("Unknown type: ${raw.type}")
        }

    /**
     * This overload of toText is chosen by Kotlin from the argument's static type. The
     * alert-element TextData comes here, while the screen-element TextData goes to the toText
     * above.
     */
    fun toText(raw: QuestionnaireStepResponse.ScreenData.Element.AlertData.AlertElement.TextData): QuestionnaireStepModel.ShowScreen.Element.Alert.AlertElement.Text =
        QuestionnaireStepModel.ShowScreen.Element.Alert.AlertElement.Text(raw.text)

    fun toBullets(raw: QuestionnaireStepResponse.ScreenData.Element.AlertData.AlertElement.BulletsData): QuestionnaireStepModel.ShowScreen.Element.Alert.AlertElement.Bullets =
        QuestionnaireStepModel.ShowScreen.Element.Alert.AlertElement.Bullets(raw.bullets)

    fun toBullets(raw: QuestionnaireStepResponse.ScreenData.Element.BulletsData): QuestionnaireStepModel.ShowScreen.Element.Bullets =
        QuestionnaireStepModel.ShowScreen.Element.Bullets(raw.bullets)

    fun toTitle(raw: QuestionnaireStepResponse.ScreenData.Element.TitleData): QuestionnaireStepModel.ShowScreen.Element.Title =
        QuestionnaireStepModel.ShowScreen.Element.Title(raw.text)

    /**
     * The placeholder, initial value and initial error message pass through unchanged. Only the
     * appearance string is interpreted.
     */
    fun toTextInput(raw: QuestionnaireStepResponse.ScreenData.Element.TextInputData): QuestionnaireStepModel.ShowScreen.Element.Input =
        QuestionnaireStepModel.ShowScreen.Element.Input(raw.id,
            toAppearance(raw.appearance),
            raw.placeholder,
            raw.initialValue,
            raw.initialErrorMessage)

    /**
     * Only the exact values "SHORT" and "LONG" are accepted. Any other spelling or case throws.
     */
    fun toAppearance(raw: String): QuestionnaireStepModel.ShowScreen.Element.Input.Appearance =
        when (raw) {
            "SHORT" -> QuestionnaireStepModel.ShowScreen.Element.Input.Appearance.Short
            "LONG" -> QuestionnaireStepModel.ShowScreen.Element.Input.Appearance.Long

            else -> throw IllegalArgumentException("Unknown appearance: $raw")
        }

    /**
     * Options keep the server's order. The initial value and error message are copied as they are,
     * so the model carries any preselection the server sends.
     */
    fun toRadioGroupInput(raw: QuestionnaireStepResponse.ScreenData.Element.RadioGroupInputData): QuestionnaireStepModel.ShowScreen.Element.RadioGroup =
        QuestionnaireStepModel.ShowScreen.Element.RadioGroup(raw.id,
            raw.options.map { toRadioOption(it) },
            raw.initialValue,
            raw.initialErrorMessage)

    fun toRadioOption(raw: QuestionnaireStepResponse.ScreenData.Element.RadioGroupInputData.RadioOption): QuestionnaireStepModel.ShowScreen.Element.RadioGroup.RadioOption =
        QuestionnaireStepModel.ShowScreen.Element.RadioGroup.RadioOption(raw.label, raw.value)

    fun toButton(raw: QuestionnaireStepResponse.ScreenData.ButtonData): QuestionnaireStepModel.ShowScreen.Button =
        QuestionnaireStepModel.ShowScreen.Button(raw.id,
            raw.caption,
            toStyle(raw.style),
            raw.value)

    /**
     * Border names become a hierarchy: WITH_BORDER maps to Secondary and NO_BORDER maps to
     * Tertiary.
     */
    fun toStyle(raw: String): QuestionnaireStepModel.ShowScreen.Button.Style =
        when (raw) {
            "PRIMARY" -> QuestionnaireStepModel.ShowScreen.Button.Style.Primary
            "WITH_BORDER" -> QuestionnaireStepModel.ShowScreen.Button.Style.Secondary
            "NO_BORDER" -> QuestionnaireStepModel.ShowScreen.Button.Style.Tertiary

            else -> throw IllegalArgumentException("Unknown style: $raw")
        }

    /**
     * Each terminal step returns the same singleton whatever the response holds.
     */
    fun toComplete(raw: QuestionnaireStepResponse): QuestionnaireStepModel.Complete =
        QuestionnaireStepModel.Complete

    fun toCancel(raw: QuestionnaireStepResponse): QuestionnaireStepModel.Cancel =
        QuestionnaireStepModel.Cancel

    fun toClose(raw: QuestionnaireStepResponse): QuestionnaireStepModel.Close =
        QuestionnaireStepModel.Close

    /**
     * A missing route or message becomes an empty string, while data is passed through unchanged.
     */
    fun toSendToChat(raw: QuestionnaireStepResponse.SendToChatData): QuestionnaireStepModel.SendToChat =
        QuestionnaireStepModel.SendToChat(raw.route.orEmpty(),
            raw.data,
            raw.message.orEmpty())

    /**
     * This is the reverse direction, from model to request body. Answers keep their order, and
     * each one copies only its id and value.
     */
    fun toAnswerBody(model: QuestionnaireAnswerModel): QuestionnaireAnswerBody =
        QuestionnaireAnswerBody(model.stepId, model.answers.map { toAnswer(it) })

    fun toAnswer(model: QuestionnaireAnswerModel.Answer): QuestionnaireAnswerBody.Answer =
        QuestionnaireAnswerBody.Answer(model.id, model.value)
}
