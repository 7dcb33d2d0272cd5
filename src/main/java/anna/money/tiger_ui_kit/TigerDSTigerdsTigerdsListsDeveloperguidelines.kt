/*
 * Holds one member that leads to the masterblockguidelines token object.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsListsDeveloperguidelines {
  val masterblockguidelines =
      TigerDSTigerdsTigerdsListsDeveloperguidelinesMasterblockguidelines
}
