/*
 * Groups this variant's inset spacing under spacinginset, which points at a separate object.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsPageblocksTabselectorv2Withtopbottompadding {
    val spacinginset = TigerDSTigerdsTigerdsPageblocksTabselectorv2WithtopbottompaddingSpacinginset
}
