/*
 * Collects two variant objects as properties, so callers reach either one through this single
 * object.
 */
package anna.money.tiger_ui_kit

/**
 * Variations
 */
object TigerDSTigerdsTigerdsNotificationsPagealertbannerblock {
    /**
     * Both properties hold singleton objects, not new instances.
     */
    val withtoppadding: TigerDSTigerdsTigerdsNotificationsPagealertbannerblockWithtoppadding = TigerDSTigerdsTigerdsNotificationsPagealertbannerblockWithtoppadding
    val withouttoppadding: TigerDSTigerdsTigerdsNotificationsPagealertbannerblockWithouttoppadding = TigerDSTigerdsTigerdsNotificationsPagealertbannerblockWithouttoppadding
}
