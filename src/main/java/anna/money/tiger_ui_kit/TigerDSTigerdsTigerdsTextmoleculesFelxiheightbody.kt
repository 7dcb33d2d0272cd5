/*
 * Exposes the withicon token group as the only member of felxiheightbody.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsTextmoleculesFelxiheightbody {
  // tigerds.textmolecules.felxiheightbody
  val withicon = TigerDSTigerdsTigerdsTextmoleculesFelxiheightbodyWithicon
}
