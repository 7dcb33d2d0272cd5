/*
 * Exposes the section heading token object as a single property, so it is read as
 * molecules.sectionheading.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsListsMolecules {
    public val sectionheading: TigerDSTigerdsTigerdsListsMoleculesSectionheading =
        TigerDSTigerdsTigerdsListsMoleculesSectionheading
}
