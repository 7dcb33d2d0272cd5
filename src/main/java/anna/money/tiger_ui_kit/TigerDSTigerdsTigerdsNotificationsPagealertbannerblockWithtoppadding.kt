/*
 * Exposes the spacinginset group so callers reach its size variants through one chained property
 * path.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsNotificationsPagealertbannerblockWithtoppadding {
    val spacinginset = TigerDSTigerdsTigerdsNotificationsPagealertbannerblockWithtoppaddingSpacinginset // anna.money.tiger_ui_kit.TigerDSTigerdsTigerdsNotificationsPagealertbannerblockWithtoppaddingSpacinginset
}
