/*
 * Groups the base chat card text style under a single text entry point.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsChatCardBase {
    val text = TigerDSTigerdsTigerdsChatCardBaseText
}
