/*
 * Wraps a single reference to its spacing-inset object.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsViewsMoleculesDialogheadersimple {
    val spacinginset = TigerDSTigerdsTigerdsViewsMoleculesDialogheadersimpleSpacinginset
}
