/*
 * Groups the tap-state colour tokens of the standard pill button by emphasis, in the same shape as
 * the disabled grouping.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsButtonsPillbuttonBtnpillstandardTap {
    val highemphasis = TigerDSTigerdsTigerdsButtonsPillbuttonBtnpillstandardTapHighemphasis
    val mediumemphasis = TigerDSTigerdsTigerdsButtonsPillbuttonBtnpillstandardTapMediumemphasis

}
