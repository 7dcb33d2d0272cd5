/*
 * Groups three inset objects under small, medium and large, each pointing at a shared singleton
 * rather than building a new value. Bottom stays 0 dp in all three while top grows 12, 16, 20 dp.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsNotificationsPagealertbannerblockWithtoppaddingSpacinginset {
    val small = TigerDSTigerdsTigerdsNotificationsPagealertbannerblockWithtoppaddingSpacinginsetSmall // anna.money.tiger_ui_kit.TigerDSTigerdsTigerdsNotificationsPagealertbannerblockWithtoppaddingSpacinginsetSmall
    val medium = TigerDSTigerdsTigerdsNotificationsPagealertbannerblockWithtoppaddingSpacinginsetMedium // anna.money.tiger_ui_kit.TigerDSTigerdsTigerdsNotificationsPagealertbannerblockWithtoppaddingSpacinginsetMedium
    /**
     * Large alone widens left and right, to 20 dp instead of 16.
     */
    val large = TigerDSTigerdsTigerdsNotificationsPagealertbannerblockWithtoppaddingSpacinginsetLarge // anna.money.tiger_ui_kit.TigerDSTigerdsTigerdsNotificationsPagealertbannerblockWithtoppaddingSpacinginsetLarge
}
