/*
 * Exposes this block's inset spacing through a single spacinginset reference.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsPageblocksTimelineblockcredit {
    val spacinginset = TigerDSTigerdsTigerdsPageblocksTimelineblockcreditSpacinginset
}
