/*
 * Groups the amount block's text tokens under a single object so callers reach them through one
 * nested path.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsTextmoleculesContentheadersTransactionitemviewXamountblock {
    val text = TigerDSTigerdsTigerdsTextmoleculesContentheadersTransactionitemviewXamountblockText
}
