/*
 * Groups token objects only and holds no values of its own: bullet spacing for each size, plus
 * small, medium and large variants.
 */
package anna.money.tiger_ui_kit

@Suppress("ktlint:standard:property-naming", "PropertyName")
object TigerDSTigerdsTigerdsTextmoleculesCardbulletblock {
    val bullets = TigerDSTigerdsTigerdsTextmoleculesCardbulletblockBullets
    val small = TigerDSTigerdsTigerdsTextmoleculesCardbulletblockSmall
    val medium = TigerDSTigerdsTigerdsTextmoleculesCardbulletblockMedium
    val large = TigerDSTigerdsTigerdsTextmoleculesCardbulletblockLarge
}
