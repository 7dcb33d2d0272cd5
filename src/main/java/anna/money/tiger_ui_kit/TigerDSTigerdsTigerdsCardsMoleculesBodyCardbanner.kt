package anna.money.tiger_ui_kit

/**
 * layout/tigerds/tigerds-cards/molecules/body/cardbanner
 */
object TigerDSTigerdsTigerdsCardsMoleculesBodyCardbanner {
    /**
     * layout/tigerds/tigerds-cards/molecules/body/cardbanner/positionfooter
     */
    val positionfooter = TigerDSTigerdsTigerdsCardsMoleculesBodyCardbannerPositionfooter
    /**
     * layout/tigerds/tigerds-cards/molecules/body/cardbanner/positionbody
     */
    val positionbody = TigerDSTigerdsTigerdsCardsMoleculesBodyCardbannerPositionbody
}
