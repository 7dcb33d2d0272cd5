/*
 * Gathers four nested token objects under one name: two objects named by touch target sizes, and
 * two colour holders. The icon and successicon holders each store a single Color in a field named
 * colour.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsTextmoleculesMoleculesInteractiveicon {
    val touchtarget44: TigerDSTigerdsTigerdsTextmoleculesMoleculesInteractiveiconTouchtarget44 = TigerDSTigerdsTigerdsTextmoleculesMoleculesInteractiveiconTouchtarget44
    val touchtarget48: TigerDSTigerdsTigerdsTextmoleculesMoleculesInteractiveiconTouchtarget48 = TigerDSTigerdsTigerdsTextmoleculesMoleculesInteractiveiconTouchtarget48
    val icon: TigerDSTigerdsTigerdsTextmoleculesMoleculesInteractiveiconIcon = TigerDSTigerdsTigerdsTextmoleculesMoleculesInteractiveiconIcon
    /**
     * Has the same shape as icon; only the stored Long differs.
     */
    val successicon: TigerDSTigerdsTigerdsTextmoleculesMoleculesInteractiveiconSuccessicon = TigerDSTigerdsTigerdsTextmoleculesMoleculesInteractiveiconSuccessicon
}
