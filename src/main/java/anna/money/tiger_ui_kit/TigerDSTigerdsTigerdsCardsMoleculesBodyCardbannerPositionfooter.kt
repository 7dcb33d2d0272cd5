package anna.money.tiger_ui_kit

/**
 * layout/tigerds/tigerds-cards/molecules/body/cardbanner/positionfooter
 */
object TigerDSTigerdsTigerdsCardsMoleculesBodyCardbannerPositionfooter {
    /**
     * layout/tigerds/tigerds-cards/molecules/body/cardbanner/positionfooter/spacinginset
     */
    val spacinginset = TigerDSTigerdsTigerdsCardsMoleculesBodyCardbannerPositionfooterSpacinginset
}
