/*
 * Root of the bubble tree, whose single property reaches the standard bubble group.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsChatBubbles {
    val bubblesstandard = TigerDSTigerdsTigerdsChatBubblesBubblesstandard
}
