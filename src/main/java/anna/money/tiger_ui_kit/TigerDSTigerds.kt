/*
 * Root entry that links to the TigerDSTigerdsTigerds token group through a single property.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerds {
    val tigerds: TigerDSTigerdsTigerds = TigerDSTigerdsTigerds
}
