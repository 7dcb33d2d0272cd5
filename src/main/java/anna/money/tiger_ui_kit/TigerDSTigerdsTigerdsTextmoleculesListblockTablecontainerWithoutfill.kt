/*
 * Tokens for the unfilled table-container variant; it holds only an inset object and no background
 * colour.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsTextmoleculesListblockTablecontainerWithoutfill {
  val spacinginset: TigerDSTigerdsTigerdsTextmoleculesListblockTablecontainerWithoutfillSpacinginset
      =
      TigerDSTigerdsTigerdsTextmoleculesListblockTablecontainerWithoutfillSpacinginset
}
