/*
 * Exposes this variant's inset spacing through a single spacinginset reference.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsPageblocksTabselectorv2Withtoppadding {
    val spacinginset = TigerDSTigerdsTigerdsPageblocksTabselectorv2WithtoppaddingSpacinginset
}
