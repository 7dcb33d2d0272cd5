/*
 * Groups the back action's icon values, insets and inverted variant. It declares no values of its
 * own, so every measurement or colour lives in the nested objects.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsNavigationTopnavigationXxbackaction {
    val icon = TigerDSTigerdsTigerdsNavigationTopnavigationXxbackactionIcon
    val spacinginset = TigerDSTigerdsTigerdsNavigationTopnavigationXxbackactionSpacinginset
    val inverted = TigerDSTigerdsTigerdsNavigationTopnavigationXxbackactionInverted
}
