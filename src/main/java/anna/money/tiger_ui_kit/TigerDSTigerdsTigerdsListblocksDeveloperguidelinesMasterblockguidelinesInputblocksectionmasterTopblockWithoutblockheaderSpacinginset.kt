/*
 * Routes callers from the inset group to one of three size objects. Each size object is a
 * singleton holding top, bottom, left and right Dp values.
 */
package anna.money.tiger_ui_kit

object TigerDSTigerdsTigerdsListblocksDeveloperguidelinesMasterblockguidelinesInputblocksectionmasterTopblockWithoutblockheaderSpacinginset {
    /**
     * Each getter returns the object itself rather than building a new instance, so reads carry no
     * state. Small and medium resolve to equal numbers: 20.dp top and sides with 0.dp bottom.
     */
    public val small:
            TigerDSTigerdsTigerdsListblocksDeveloperguidelinesMasterblockguidelinesInputblocksectionmasterTopblockWithoutblockheaderSpacinginsetSmall
        get() = TigerDSTigerdsTigerdsListblocksDeveloperguidelinesMasterblockguidelinesInputblocksectionmasterTopblockWithoutblockheaderSpacinginsetSmall

    public val medium:
            TigerDSTigerdsTigerdsListblocksDeveloperguidelinesMasterblockguidelinesInputblocksectionmasterTopblockWithoutblockheaderSpacinginsetMedium
        get() = TigerDSTigerdsTigerdsListblocksDeveloperguidelinesMasterblockguidelinesInputblocksectionmasterTopblockWithoutblockheaderSpacinginsetMedium

    public val large:
            TigerDSTigerdsTigerdsListblocksDeveloperguidelinesMasterblockguidelinesInputblocksectionmasterTopblockWithoutblockheaderSpacinginsetLarge
        get() = TigerDSTigerdsTigerdsListblocksDeveloperguidelinesMasterblockguidelinesInputblocksectionmasterTopblockWithoutblockheaderSpacinginsetLarge
}
