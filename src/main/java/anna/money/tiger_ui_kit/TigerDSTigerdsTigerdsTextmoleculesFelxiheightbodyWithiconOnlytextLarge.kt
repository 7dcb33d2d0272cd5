/*
 * Links only the large onlytext inset, which is 3 dp top and bottom with zero left and right.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsTextmoleculesFelxiheightbodyWithiconOnlytextLarge {
  // tigerds.textmolecules.felxiheightbody.withicon.onlytext.large
  // spacing.inset
  val spacinginset = TigerDSTigerdsTigerdsTextmoleculesFelxiheightbodyWithiconOnlytextLargeSpacinginset
}
