/*
 * Tap medium-emphasis token group, which exposes only its border colour.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsButtonsPillbuttonBtnpillstandardTapMediumemphasis {
    val border = TigerDSTigerdsTigerdsButtonsPillbuttonBtnpillstandardTapMediumemphasisBorder

}
