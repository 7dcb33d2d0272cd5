/*
 * Exposes the anna bubble and user bubble objects side by side under the standard group.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsChatBubblesBubblesstandard {
    val annabubble = TigerDSTigerdsTigerdsChatBubblesBubblesstandardAnnabubble

    val userbubble = TigerDSTigerdsTigerdsChatBubblesBubblesstandardUserbubble
}
