/*
 * Links withaction to its spacinginset object through a single read-only property, continuing the
 * nesting path.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsPageblocksDesignerassetsPagetitleblockv2WithdescWithaction {
    val spacinginset = TigerDSTigerdsTigerdsPageblocksDesignerassetsPagetitleblockv2WithdescWithactionSpacinginset
}
