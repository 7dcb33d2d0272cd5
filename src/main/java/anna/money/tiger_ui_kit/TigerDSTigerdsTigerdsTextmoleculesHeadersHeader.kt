/*
 * Exposes three header variant objects: primary, secondary and tertiary. Each getter returns its
 * singleton, so callers pick a variant by property access alone.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsTextmoleculesHeadersHeader {
    val primary: TigerDSTigerdsTigerdsTextmoleculesHeadersHeaderPrimary
        get() = TigerDSTigerdsTigerdsTextmoleculesHeadersHeaderPrimary
    val secondary: TigerDSTigerdsTigerdsTextmoleculesHeadersHeaderSecondary
        get() = TigerDSTigerdsTigerdsTextmoleculesHeadersHeaderSecondary
    val tertiary: TigerDSTigerdsTigerdsTextmoleculesHeadersHeaderTertiary
        get() = TigerDSTigerdsTigerdsTextmoleculesHeadersHeaderTertiary
}
