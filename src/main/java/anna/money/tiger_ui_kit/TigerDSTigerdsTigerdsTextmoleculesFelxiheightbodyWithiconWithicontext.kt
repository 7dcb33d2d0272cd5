/*
 * Links the withicontext inset, whose only nonzero side is a 2 dp top.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsTextmoleculesFelxiheightbodyWithiconWithicontext {
  // tigerds.textmolecules.felxiheightbody.withicon.withicontext
  // spacing.inset
  val spacinginset = TigerDSTigerdsTigerdsTextmoleculesFelxiheightbodyWithiconWithicontextSpacinginset
}
