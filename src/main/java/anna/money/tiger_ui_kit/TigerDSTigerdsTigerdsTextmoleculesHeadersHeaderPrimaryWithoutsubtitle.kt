/*
 * Splits the no-subtitle header tokens into two singleton objects, typetext and typeamount. Each
 * is reached by a getter that returns the same instance on every read.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsTextmoleculesHeadersHeaderPrimaryWithoutsubtitle {
    val typetext: TigerDSTigerdsTigerdsTextmoleculesHeadersHeaderPrimaryWithoutsubtitleTypetext
        get() = TigerDSTigerdsTigerdsTextmoleculesHeadersHeaderPrimaryWithoutsubtitleTypetext
    val typeamount: TigerDSTigerdsTigerdsTextmoleculesHeadersHeaderPrimaryWithoutsubtitleTypeamount
        get() = TigerDSTigerdsTigerdsTextmoleculesHeadersHeaderPrimaryWithoutsubtitleTypeamount
}
