/*
 * Groups the brand text color under a single text entry point.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsChatCardBrand {
    val text = TigerDSTigerdsTigerdsChatCardBrandText
}
