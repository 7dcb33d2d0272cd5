/*
 * Splits body text styles into two weight groups, medium and regular.
 */
package anna.money.tiger_ui_kit

object TigerDSGlobalBaseBody {
    val medium = TigerDSGlobalBaseBodyMedium
    val regular = TigerDSGlobalBaseBodyRegular
}
