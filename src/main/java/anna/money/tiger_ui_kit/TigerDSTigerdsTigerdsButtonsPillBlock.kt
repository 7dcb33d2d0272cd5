/*
 * Exposes three block variants, with footer, footer only and no footer, as references to nested
 * objects.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsButtonsPillBlock {
    val withfooter = TigerDSTigerdsTigerdsButtonsPillBlockWithfooter
    val footeronly = TigerDSTigerdsTigerdsButtonsPillBlockFooteronly
    val nofooter = TigerDSTigerdsTigerdsButtonsPillBlockNofooter
}
