/*
 * Tap high-emphasis token group, which exposes only its background colour.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsButtonsPillbuttonBtnpillstandardTapHighemphasis {
    val background = TigerDSTigerdsTigerdsButtonsPillbuttonBtnpillstandardTapHighemphasisBackground

}
