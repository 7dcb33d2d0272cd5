/*
 * Maps small, medium and large to three spacing objects, letting callers choose a size by name.
 * Medium is 16 dp and large is 20 dp.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsButtonsPillbuttonBtnpillblockWithfooterCaptionlogo {
    val small = TigerDSTigerdsTigerdsButtonsPillbuttonBtnpillblockWithfooterCaptionlogoSmall
    val medium = TigerDSTigerdsTigerdsButtonsPillbuttonBtnpillblockWithfooterCaptionlogoMedium
    val large = TigerDSTigerdsTigerdsButtonsPillbuttonBtnpillblockWithfooterCaptionlogoLarge
}
