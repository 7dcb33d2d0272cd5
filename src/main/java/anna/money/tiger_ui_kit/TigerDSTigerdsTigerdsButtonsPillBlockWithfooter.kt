/*
 * Links the two with-footer variant objects so callers reach both through one name.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsButtonsPillBlockWithfooter {
    val withaction = TigerDSTigerdsTigerdsButtonsPillBlockWithfooterWithaction
    val withpayoneer = TigerDSTigerdsTigerdsButtonsPillBlockWithfooterWithpayoneer
}
