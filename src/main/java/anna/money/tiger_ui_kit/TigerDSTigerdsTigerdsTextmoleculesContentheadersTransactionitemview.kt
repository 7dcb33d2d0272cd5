/*
 * Groups six nested token objects for a transaction item view under short property names, such as
 * xstatusbadge, detailsblock and the two header entries. It holds no values of its own: each
 * property returns its nested object, so callers reach a token through one chain of property
 * names.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsTextmoleculesContentheadersTransactionitemview {
    val xstatusbadge = TigerDSTigerdsTigerdsTextmoleculesContentheadersTransactionitemviewXstatusbadge
    val xamountblock = TigerDSTigerdsTigerdsTextmoleculesContentheadersTransactionitemviewXamountblock
    val xconversionblock = TigerDSTigerdsTigerdsTextmoleculesContentheadersTransactionitemviewXconversionblock
    val localtransactionheader = TigerDSTigerdsTigerdsTextmoleculesContentheadersTransactionitemviewLocaltransactionheader
    val inttransactionheader = TigerDSTigerdsTigerdsTextmoleculesContentheadersTransactionitemviewInttransactionheader
    val detailsblock = TigerDSTigerdsTigerdsTextmoleculesContentheadersTransactionitemviewDetailsblock
}
