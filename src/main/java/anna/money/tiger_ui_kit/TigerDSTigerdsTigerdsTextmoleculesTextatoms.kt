/*
 * Groups four objects under one entry point, and each property returns the referenced object
 * itself, so callers can reach every one of them from here.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsTextmoleculesTextatoms {
    val boldbase = TigerDSTigerdsTigerdsTextmoleculesTextatomsBoldbase
    val mediumbase = TigerDSTigerdsTigerdsTextmoleculesTextatomsMediumbase
    val semiboldbase = TigerDSTigerdsTigerdsTextmoleculesTextatomsSemiboldbase
    val regularbase = TigerDSTigerdsTigerdsTextmoleculesTextatomsRegularbase
}
