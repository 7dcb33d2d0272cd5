/*
 * Groups the title text style under a single text entry point.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsChatCardTitle {
    val text = TigerDSTigerdsTigerdsChatCardTitleText
}
