/*
 * Groups three inset sets by size. Values grow from 32 dp on every side for small to 40 dp on
 * every side for large.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsButtonsPillbuttonBtnpillblockSpacinginset {
    val small = TigerDSTigerdsTigerdsButtonsPillbuttonBtnpillblockSpacinginsetSmall
    val medium = TigerDSTigerdsTigerdsButtonsPillbuttonBtnpillblockSpacinginsetMedium
    val large = TigerDSTigerdsTigerdsButtonsPillbuttonBtnpillblockSpacinginsetLarge
}
