/*
 * Low-emphasis token group of the standard pill button, holding only its spacing insets.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsButtonsPillbuttonBtnpillstandardLowemphasis {
    val spacinginset = TigerDSTigerdsTigerdsButtonsPillbuttonBtnpillstandardLowemphasisSpacinginset

}
