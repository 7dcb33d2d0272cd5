/*
 * Groups the link text style under a single text entry point.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsChatCardLink {
    val text = TigerDSTigerdsTigerdsChatCardLinkText
}
