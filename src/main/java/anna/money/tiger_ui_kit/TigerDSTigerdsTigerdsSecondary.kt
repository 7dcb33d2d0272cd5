/*
 * Nests tokens: text refers to the TigerDSTigerdsTigerdsSecondaryText singleton, not a copy.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsSecondary {
    val text = TigerDSTigerdsTigerdsSecondaryText
}
