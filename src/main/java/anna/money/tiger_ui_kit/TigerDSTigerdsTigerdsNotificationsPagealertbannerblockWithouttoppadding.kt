/*
 * Exposes a single spacing inset object as a property, reached by chaining from this variant.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsNotificationsPagealertbannerblockWithouttoppadding {
    val spacinginset: TigerDSTigerdsTigerdsNotificationsPagealertbannerblockWithouttoppaddingSpacinginset = TigerDSTigerdsTigerdsNotificationsPagealertbannerblockWithouttoppaddingSpacinginset
}
