/*
 * Links the padded caption block to its spacing inset values.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsCardsCardcaptionblockWithpadding {
    val spacinginset = TigerDSTigerdsTigerdsCardsCardcaptionblockWithpaddingSpacinginset
}
