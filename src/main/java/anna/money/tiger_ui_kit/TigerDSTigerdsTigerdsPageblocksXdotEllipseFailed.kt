/*
 * The failed state exposes only a background colour group for the ellipse.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsPageblocksXdotEllipseFailed {
    val background = TigerDSTigerdsTigerdsPageblocksXdotEllipseFailedBackground
}
