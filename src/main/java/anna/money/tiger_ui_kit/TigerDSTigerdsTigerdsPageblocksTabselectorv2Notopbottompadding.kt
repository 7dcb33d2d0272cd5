package anna.money.tiger_ui_kit

/**
 * Exposes one inset object with zero top and bottom insets and 16 dp sides.
 */
object TigerDSTigerdsTigerdsPageblocksTabselectorv2Notopbottompadding {

    val spacinginset = TigerDSTigerdsTigerdsPageblocksTabselectorv2NotopbottompaddingSpacinginset

}
