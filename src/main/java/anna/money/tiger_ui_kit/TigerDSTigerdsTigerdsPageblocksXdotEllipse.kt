/*
 * Groups ellipse styling by state (completed, future and failed), each a separate object.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsPageblocksXdotEllipse {
    val completed = TigerDSTigerdsTigerdsPageblocksXdotEllipseCompleted
    val future = TigerDSTigerdsTigerdsPageblocksXdotEllipseFuture
    val failed = TigerDSTigerdsTigerdsPageblocksXdotEllipseFailed
}
