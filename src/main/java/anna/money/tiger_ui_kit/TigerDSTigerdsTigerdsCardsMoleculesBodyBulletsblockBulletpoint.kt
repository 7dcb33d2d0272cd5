package anna.money.tiger_ui_kit

/**
 * layout/tigerds/tigerds-cards/molecules/body/bulletsblock/bulletpoint
 */
object TigerDSTigerdsTigerdsCardsMoleculesBodyBulletsblockBulletpoint {
    /**
     * layout/tigerds/tigerds-cards/molecules/body/bulletsblock/bulletpoint/small
     */
    val small = TigerDSTigerdsTigerdsCardsMoleculesBodyBulletsblockBulletpointSmall
    /**
     * layout/tigerds/tigerds-cards/molecules/body/bulletsblock/bulletpoint/medium
     */
    val medium = TigerDSTigerdsTigerdsCardsMoleculesBodyBulletsblockBulletpointMedium
    /**
     * layout/tigerds/tigerds-cards/molecules/body/bulletsblock/bulletpoint/large
     */
    val large = TigerDSTigerdsTigerdsCardsMoleculesBodyBulletsblockBulletpointLarge
}
