/*
 * Exposes the caption token group as a nested object, defining no values itself.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsCardsMoleculesFooterwithcaption {
    val caption = TigerDSTigerdsTigerdsCardsMoleculesFooterwithcaptionCaption
}
