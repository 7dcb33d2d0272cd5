/*
 * Collects the three local component token groups as properties that point at their singleton
 * objects, so callers reach any token by chained property access.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsDigitalrecordsComponentsLocalcomponents {
    val imagepagehero =
        TigerDSTigerdsTigerdsDigitalrecordsComponentsLocalcomponentsImagepagehero
    val headermatching =
        TigerDSTigerdsTigerdsDigitalrecordsComponentsLocalcomponentsHeadermatching
    val matchtxnblock =
        TigerDSTigerdsTigerdsDigitalrecordsComponentsLocalcomponentsMatchtxnblock
}
