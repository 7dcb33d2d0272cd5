/*
 * Tokens for the filled table-container variant, linking its inset padding object and its
 * background colour object; both fields just refer to those singletons.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsTextmoleculesListblockTablecontainerWithfill {
  val spacinginset: TigerDSTigerdsTigerdsTextmoleculesListblockTablecontainerWithfillSpacinginset =
      TigerDSTigerdsTigerdsTextmoleculesListblockTablecontainerWithfillSpacinginset

  val background: TigerDSTigerdsTigerdsTextmoleculesListblockTablecontainerWithfillBackground =
      TigerDSTigerdsTigerdsTextmoleculesListblockTablecontainerWithfillBackground
}
