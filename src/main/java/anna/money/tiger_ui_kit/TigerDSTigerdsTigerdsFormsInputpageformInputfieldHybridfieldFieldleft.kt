/*
 * Links the left field to its spacing inset tokens through one nested object.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsFormsInputpageformInputfieldHybridfieldFieldleft {

    val spacinginset = TigerDSTigerdsTigerdsFormsInputpageformInputfieldHybridfieldFieldleftSpacinginset
}
