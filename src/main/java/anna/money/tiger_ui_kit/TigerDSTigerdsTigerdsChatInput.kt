/*
 * Groups the chat input's token objects under one entry point, so callers reach nested values
 * through chained properties such as text.field.border.color.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsChatInput {
    val text = TigerDSTigerdsTigerdsChatInputText
    val title = TigerDSTigerdsTigerdsChatInputTitle
    val sendicon = TigerDSTigerdsTigerdsChatInputSendicon
    val thunderbolt = TigerDSTigerdsTigerdsChatInputThunderbolt
    val large = TigerDSTigerdsTigerdsChatInputLarge
    val spacinginset = TigerDSTigerdsTigerdsChatInputSpacinginset
}
