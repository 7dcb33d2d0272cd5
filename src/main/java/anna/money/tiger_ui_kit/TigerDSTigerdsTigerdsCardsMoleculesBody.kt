/*
 * Gathers a card's body token groups: heading, bullet point, bullets block, card banner and banner
 * block. Each group is a singleton whose values are read by chained property access.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsCardsMoleculesBody {
  val bodyheading: TigerDSTigerdsTigerdsCardsMoleculesBodyBodyheading = TigerDSTigerdsTigerdsCardsMoleculesBodyBodyheading
  val bulletpoint: TigerDSTigerdsTigerdsCardsMoleculesBodyBulletpoint = TigerDSTigerdsTigerdsCardsMoleculesBodyBulletpoint
  val bulletsblock: TigerDSTigerdsTigerdsCardsMoleculesBodyBulletsblock = TigerDSTigerdsTigerdsCardsMoleculesBodyBulletsblock
  val cardbanner: TigerDSTigerdsTigerdsCardsMoleculesBodyCardbanner = TigerDSTigerdsTigerdsCardsMoleculesBodyCardbanner
  val cardbannerblock: TigerDSTigerdsTigerdsCardsMoleculesBodyCardbannerblock = TigerDSTigerdsTigerdsCardsMoleculesBodyCardbannerblock
}
