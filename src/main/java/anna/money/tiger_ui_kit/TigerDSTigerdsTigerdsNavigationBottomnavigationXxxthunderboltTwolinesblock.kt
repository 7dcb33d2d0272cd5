package anna.money.tiger_ui_kit

/**
 * Groups only the inset tokens used by the two-lines block.
 */
object TigerDSTigerdsTigerdsNavigationBottomnavigationXxxthunderboltTwolinesblock {

    val spacinginset = TigerDSTigerdsTigerdsNavigationBottomnavigationXxxthunderboltTwolinesblockSpacinginset

}
