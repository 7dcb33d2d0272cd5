/*
 * Entry point to the inset tokens for the pill block without a footer.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsButtonsPillBlockNofooter {
    val spacinginset = TigerDSTigerdsTigerdsButtonsPillBlockNofooterSpacinginset
}
