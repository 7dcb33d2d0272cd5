/*
 * Groups the primary text color under a single text entry point.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsChatCardPrimary {
    val text = TigerDSTigerdsTigerdsChatCardPrimaryText
}
