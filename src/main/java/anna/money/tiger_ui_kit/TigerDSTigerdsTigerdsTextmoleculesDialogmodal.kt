/*
 * Groups the dialogmodal tokens by exposing the dialogheader object as a property.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsTextmoleculesDialogmodal {
  // tigerds.textmolecules.dialogmodal
  val dialogheader = TigerDSTigerdsTigerdsTextmoleculesDialogmodalDialogheader
}
