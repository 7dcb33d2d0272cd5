/*
 * The same single-property indirection as its Withouttoppadding sibling, pointing at the
 * Withtoppadding insets instead.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsPageblocksPagebadgeblockWithtoppadding {
    val spacinginset = TigerDSTigerdsTigerdsPageblocksPagebadgeblockWithtoppaddingSpacinginset
}
