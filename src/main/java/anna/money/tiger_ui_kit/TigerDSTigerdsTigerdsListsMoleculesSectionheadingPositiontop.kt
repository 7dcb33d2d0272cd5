/*
 * Forwards to the positiontop inset object, so it is read as
 * sectionheading.positiontop.spacinginset followed by a side name.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsListsMoleculesSectionheadingPositiontop {
    public val spacinginset:
        TigerDSTigerdsTigerdsListsMoleculesSectionheadingPositiontopSpacinginset =
        TigerDSTigerdsTigerdsListsMoleculesSectionheadingPositiontopSpacinginset
}
