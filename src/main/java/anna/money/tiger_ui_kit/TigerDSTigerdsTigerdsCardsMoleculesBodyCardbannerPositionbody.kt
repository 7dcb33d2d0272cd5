package anna.money.tiger_ui_kit

/**
 * layout/tigerds/tigerds-cards/molecules/body/cardbanner/positionbody
 */
object TigerDSTigerdsTigerdsCardsMoleculesBodyCardbannerPositionbody {
    /**
     * layout/tigerds/tigerds-cards/molecules/body/cardbanner/positionbody/spacinginset
     */
    val spacinginset = TigerDSTigerdsTigerdsCardsMoleculesBodyCardbannerPositionbodySpacinginset
}
