/*
 * The completed state exposes only a background, whose colour sits in its own object.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsPageblocksXdotEllipseCompleted {
    val background = TigerDSTigerdsTigerdsPageblocksXdotEllipseCompletedBackground
}
