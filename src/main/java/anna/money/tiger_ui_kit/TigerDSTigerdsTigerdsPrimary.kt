/*
 * Nests tokens by making text refer to the TigerDSTigerdsTigerdsPrimaryText singleton object.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsPrimary {
    val text = TigerDSTigerdsTigerdsPrimaryText
}
