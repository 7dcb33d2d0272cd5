/*
 * Gathers the card molecule token groups under one object, so callers reach any value through one
 * path. For example, Molecules.balanceblock.spacinginset.top gives 16 dp, and adding .large before
 * .top gives 18 dp. Each property only refers to another singleton object, so nothing is computed
 * or copied here. The values themselves live in those objects.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsCardsMolecules {
    /**
     * Tiger Card Header Text Molecule
     */
    val cardheadertext = TigerDSTigerdsTigerdsCardsMoleculesCardheadertext
    /**
     * Tiger Card Header With Badge Molecule
     */
    val cardheaderwithbadge = TigerDSTigerdsTigerdsCardsMoleculesCardheaderwithbadge
    /**
     * Tiger Cell Filled Molecule
     */
    val cellfilled = TigerDSTigerdsTigerdsCardsMoleculesCellfilled
    /**
     * These groups have no doc comment; badgeblock leads to the badge block insets and their large
     * variant.
     */
    val cardbutton = TigerDSTigerdsTigerdsCardsMoleculesCardbutton
    val blocktabletwocol = TigerDSTigerdsTigerdsCardsMoleculesBlocktabletwocol
    val badgeblock = TigerDSTigerdsTigerdsCardsMoleculesBadgeblock
    /**
     * Tiger Card Balance Block Molecule
     */
    val balanceblock = TigerDSTigerdsTigerdsCardsMoleculesBalanceblock
    /**
     * Caption, footer, media and body groups hold their own values in the referenced objects.
     */
    val caption = TigerDSTigerdsTigerdsCardsMoleculesCaption
    val footerwithcaption = TigerDSTigerdsTigerdsCardsMoleculesFooterwithcaption
    val media = TigerDSTigerdsTigerdsCardsMoleculesMedia
    val body = TigerDSTigerdsTigerdsCardsMoleculesBody
    val listblock = TigerDSTigerdsTigerdsCardsMoleculesListblock
    /**
     * The order of these properties carries no meaning, since each one is read by name.
     */
    val headers = TigerDSTigerdsTigerdsCardsMoleculesHeaders
    val markers = TigerDSTigerdsTigerdsCardsMoleculesMarkers
    val pickerheaderimage = TigerDSTigerdsTigerdsCardsMoleculesPickerheaderimage
    val cardheaderpickerv2 = TigerDSTigerdsTigerdsCardsMoleculesCardheaderpickerv2
    val cardbadgeblock = TigerDSTigerdsTigerdsCardsMoleculesCardbadgeblock
    val pickercardbulletbodyblock = TigerDSTigerdsTigerdsCardsMoleculesPickercardbulletbodyblock
    val entitylineitems = TigerDSTigerdsTigerdsCardsMoleculesEntitylineitems
    val entityitemblock = TigerDSTigerdsTigerdsCardsMoleculesEntityitemblock
}
