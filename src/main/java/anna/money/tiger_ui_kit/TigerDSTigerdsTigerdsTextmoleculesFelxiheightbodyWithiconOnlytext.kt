/*
 * Links the default onlytext inset, 2 dp top and bottom, and a large variant with 3 dp top and
 * bottom.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsTextmoleculesFelxiheightbodyWithiconOnlytext {
  // tigerds.textmolecules.felxiheightbody.withicon.onlytext
  // spacing.inset
  val spacinginset = TigerDSTigerdsTigerdsTextmoleculesFelxiheightbodyWithiconOnlytextSpacinginset
  val large = TigerDSTigerdsTigerdsTextmoleculesFelxiheightbodyWithiconOnlytextLarge
}
