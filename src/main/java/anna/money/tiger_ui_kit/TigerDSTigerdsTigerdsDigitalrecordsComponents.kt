/*
 * Forwards to the localcomponents token group under digitalrecords components.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsDigitalrecordsComponents {
    val localcomponents =
        TigerDSTigerdsTigerdsDigitalrecordsComponentsLocalcomponents
}
