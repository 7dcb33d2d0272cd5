/*
 * Groups the disabled-state colour tokens of the standard pill button by emphasis level, high and
 * medium.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsButtonsPillbuttonBtnpillstandardDisabled {
    val highemphasis = TigerDSTigerdsTigerdsButtonsPillbuttonBtnpillstandardDisabledHighemphasis
    val mediumemphasis = TigerDSTigerdsTigerdsButtonsPillbuttonBtnpillstandardDisabledMediumemphasis

}
