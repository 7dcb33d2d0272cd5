/*
 * Defines no values itself; its one property returns the Spacinginset object, so reading it
 * through here gives that same singleton.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPagemediablockNotheroimageLastblock {
    val spacinginset: TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPagemediablockNotheroimageLastblockSpacinginset = TigerDSTigerdsTigerdsPageblocksDesignerassetsBodytextblocksPagemediablockNotheroimageLastblockSpacinginset
}
