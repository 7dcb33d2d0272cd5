/*
 * Groups the conversion block's text tokens under a single nested object.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsTextmoleculesContentheadersTransactionitemviewXconversionblock {
    val text = TigerDSTigerdsTigerdsTextmoleculesContentheadersTransactionitemviewXconversionblockText
}
