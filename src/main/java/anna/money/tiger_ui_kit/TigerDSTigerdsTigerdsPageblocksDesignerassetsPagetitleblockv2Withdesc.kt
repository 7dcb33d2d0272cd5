/*
 * Splits the withdesc branch into spacinginset and withaction, each a reference to a singleton
 * object one level further down.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsPageblocksDesignerassetsPagetitleblockv2Withdesc {
    val spacinginset = TigerDSTigerdsTigerdsPageblocksDesignerassetsPagetitleblockv2WithdescSpacinginset
    val withaction = TigerDSTigerdsTigerdsPageblocksDesignerassetsPagetitleblockv2WithdescWithaction
}
