/*
 * Serves as the entry point that exposes the header token object through a single getter.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsTextmoleculesHeaders {
    val header: TigerDSTigerdsTigerdsTextmoleculesHeadersHeader
        get() = TigerDSTigerdsTigerdsTextmoleculesHeadersHeader
}
