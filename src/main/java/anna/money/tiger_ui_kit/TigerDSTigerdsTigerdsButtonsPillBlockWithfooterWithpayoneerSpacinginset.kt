/*
 * Groups three inset objects under small, medium and large, so callers reach each size through one
 * parent object.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsButtonsPillBlockWithfooterWithpayoneerSpacinginset {
                    val small = TigerDSTigerdsTigerdsButtonsPillBlockWithfooterWithpayoneerSpacinginsetSmall
                    val medium = TigerDSTigerdsTigerdsButtonsPillBlockWithfooterWithpayoneerSpacinginsetMedium
                    val large = TigerDSTigerdsTigerdsButtonsPillBlockWithfooterWithpayoneerSpacinginsetLarge
                }
