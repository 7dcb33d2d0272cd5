/*
 * Groups the icon and spacinginset objects under one singleton for chained lookup.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsViewsModalsXModalheaderaction {
    val icon = TigerDSTigerdsTigerdsViewsModalsXModalheaderactionIcon
    val spacinginset = TigerDSTigerdsTigerdsViewsModalsXModalheaderactionSpacinginset
}
