/*
 * Bundles the chat card button's divider and text tokens behind one object.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsChatCardButton {
    val divider = TigerDSTigerdsTigerdsChatCardButtonDivider
    val text = TigerDSTigerdsTigerdsChatCardButtonText
}
