/*
 * Gives the filled table variant its own inset set, whose bottom is 8dp.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsCardsPayloadsCardmediaWithoutfooterWithtableFilled {
    val spacinginset = TigerDSTigerdsTigerdsCardsPayloadsCardmediaWithoutfooterWithtableFilledSpacinginset
}
