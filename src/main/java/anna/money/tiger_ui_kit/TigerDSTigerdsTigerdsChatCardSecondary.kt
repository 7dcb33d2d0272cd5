/*
 * Groups the secondary text color under a single text entry point.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsChatCardSecondary {
    val text = TigerDSTigerdsTigerdsChatCardSecondaryText
}
