/*
 * Gathers the block button tokens by pointing each field at its own object, so callers read inset,
 * background, border colour, border width and corner radius from one root.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsButtonsBlockbutton {

    val spacinginset = TigerDSTigerdsTigerdsButtonsBlockbuttonSpacinginset

    val background = TigerDSTigerdsTigerdsButtonsBlockbuttonBackground

    val border = TigerDSTigerdsTigerdsButtonsBlockbuttonBorder

    val borderwidth = TigerDSTigerdsTigerdsButtonsBlockbuttonBorderwidth

    val borderradius = TigerDSTigerdsTigerdsButtonsBlockbuttonBorderradius
}
