/*
 * Links the two inset groups for section headings, the default one and the positiontop one, so
 * both are reached from this object.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsListsMoleculesSectionheading {
    public val spacinginset: TigerDSTigerdsTigerdsListsMoleculesSectionheadingSpacinginset =
        TigerDSTigerdsTigerdsListsMoleculesSectionheadingSpacinginset

    public val positiontop: TigerDSTigerdsTigerdsListsMoleculesSectionheadingPositiontop =
        TigerDSTigerdsTigerdsListsMoleculesSectionheadingPositiontop
}
