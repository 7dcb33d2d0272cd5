/*
 * Holds the disabled high-emphasis token group, which exposes only its background colour.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsButtonsPillbuttonBtnpillstandardDisabledHighemphasis {
    val background = TigerDSTigerdsTigerdsButtonsPillbuttonBtnpillstandardDisabledHighemphasisBackground

}
