/*
 * Wraps a single inset object, reached through the spacinginset property.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsPageblocksTabselectorv2Withbottompadding {

    val spacinginset = TigerDSTigerdsTigerdsPageblocksTabselectorv2WithbottompaddingSpacinginset

}
