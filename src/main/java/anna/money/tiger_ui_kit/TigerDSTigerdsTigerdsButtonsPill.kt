/*
 * Groups the single and block pill token objects, one property each.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsButtonsPill {
    val single = TigerDSTigerdsTigerdsButtonsPillSingle
    val block = TigerDSTigerdsTigerdsButtonsPillBlock
}
