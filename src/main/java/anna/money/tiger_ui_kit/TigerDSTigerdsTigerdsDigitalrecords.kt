/*
 * Entry point to the digitalrecords tokens, leading to its components group.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsDigitalrecords {
    val components = TigerDSTigerdsTigerdsDigitalrecordsComponents
}
