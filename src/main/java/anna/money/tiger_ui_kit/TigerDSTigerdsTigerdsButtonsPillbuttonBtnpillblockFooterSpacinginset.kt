/*
 * Groups three inset objects as small, medium and large, so callers pick a size by property name.
 * Each property refers to a singleton object, so every read shares one instance.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsButtonsPillbuttonBtnpillblockFooterSpacinginset {
    val small = TigerDSTigerdsTigerdsButtonsPillbuttonBtnpillblockFooterSpacinginsetSmall
    val medium = TigerDSTigerdsTigerdsButtonsPillbuttonBtnpillblockFooterSpacinginsetMedium
    val large = TigerDSTigerdsTigerdsButtonsPillbuttonBtnpillblockFooterSpacinginsetLarge
}
