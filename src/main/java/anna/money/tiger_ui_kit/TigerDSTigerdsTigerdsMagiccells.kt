/*
 * Acts as the root for cell token groups: each of its fourteen properties returns a singleton
 * object, so a read such as magiccells.accountbar.icon.sizing follows a fixed chain of objects
 * down to a Dp value. Each property's declared type is the object it points to, and every property
 * is a read-only val, so nothing here is computed or changed at run time and the order of reads
 * does not matter.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsMagiccells {
    public val menuoptions: TigerDSTigerdsTigerdsMagiccellsMenuoptions =
        TigerDSTigerdsTigerdsMagiccellsMenuoptions

    public val bankingcards: TigerDSTigerdsTigerdsMagiccellsBankingcards =
        TigerDSTigerdsTigerdsMagiccellsBankingcards

    public val pickercard: TigerDSTigerdsTigerdsMagiccellsPickercard =
        TigerDSTigerdsTigerdsMagiccellsPickercard

    public val accountbar: TigerDSTigerdsTigerdsMagiccellsAccountbar =
        TigerDSTigerdsTigerdsMagiccellsAccountbar

    public val cardsandforms: TigerDSTigerdsTigerdsMagiccellsCardsandforms =
        TigerDSTigerdsTigerdsMagiccellsCardsandforms

    public val digitalrecords: TigerDSTigerdsTigerdsMagiccellsDigitalrecords =
        TigerDSTigerdsTigerdsMagiccellsDigitalrecords

    /**
     * A separate object from digitalrecords despite the shared prefix; the two properties must not
     * be merged when names change.
     */
    public val digitalrecordsblock: TigerDSTigerdsTigerdsMagiccellsDigitalrecordsblock =
        TigerDSTigerdsTigerdsMagiccellsDigitalrecordsblock

    public val taxadmin: TigerDSTigerdsTigerdsMagiccellsTaxadmin =
        TigerDSTigerdsTigerdsMagiccellsTaxadmin

    public val loadingstates: TigerDSTigerdsTigerdsMagiccellsLoadingstates =
        TigerDSTigerdsTigerdsMagiccellsLoadingstates

    public val cellmenu: TigerDSTigerdsTigerdsMagiccellsCellmenu =
        TigerDSTigerdsTigerdsMagiccellsCellmenu

    public val generalfilledform: TigerDSTigerdsTigerdsMagiccellsGeneralfilledform =
        TigerDSTigerdsTigerdsMagiccellsGeneralfilledform

    public val generalpickercells: TigerDSTigerdsTigerdsMagiccellsGeneralpickercells =
        TigerDSTigerdsTigerdsMagiccellsGeneralpickercells

    public val transaction: TigerDSTigerdsTigerdsMagiccellsTransaction =
        TigerDSTigerdsTigerdsMagiccellsTransaction

    public val compliance: TigerDSTigerdsTigerdsMagiccellsCompliance =
        TigerDSTigerdsTigerdsMagiccellsCompliance
}
