/*
 * Gathers the token groups for the left content of a hybrid field into one entry point, so a
 * caller reaches a value by chaining properties such as spacinginset.large.top. Each property's
 * type is the singleton object itself, so every path returns that one shared instance and builds
 * nothing. The five state groups (empty, focus, typing, filled, error) each carry a border colour.
 * Background, border width and inset sit beside them with no per-state variant.
 */
package anna.money.tiger_ui_kit

public object TigerDSTigerdsTigerdsFormsInputpageformInputInputpagehybridfieldsFieldLeftcontent {

    public val spacinginset: TigerDSTigerdsTigerdsFormsInputpageformInputInputpagehybridfieldsFieldLeftcontentSpacinginset =
            TigerDSTigerdsTigerdsFormsInputpageformInputInputpagehybridfieldsFieldLeftcontentSpacinginset

    public val background: TigerDSTigerdsTigerdsFormsInputpageformInputInputpagehybridfieldsFieldLeftcontentBackground =
            TigerDSTigerdsTigerdsFormsInputpageformInputInputpagehybridfieldsFieldLeftcontentBackground

    /**
     * Empty and filled borders use the same colour value, focus uses a different one, and error
     * has a value of its own.
     */
    public val emptystate: TigerDSTigerdsTigerdsFormsInputpageformInputInputpagehybridfieldsFieldLeftcontentEmptystate =
            TigerDSTigerdsTigerdsFormsInputpageformInputInputpagehybridfieldsFieldLeftcontentEmptystate

    public val focusstate: TigerDSTigerdsTigerdsFormsInputpageformInputInputpagehybridfieldsFieldLeftcontentFocusstate =
            TigerDSTigerdsTigerdsFormsInputpageformInputInputpagehybridfieldsFieldLeftcontentFocusstate

    public val typingstate: TigerDSTigerdsTigerdsFormsInputpageformInputInputpagehybridfieldsFieldLeftcontentTypingstate =
            TigerDSTigerdsTigerdsFormsInputpageformInputInputpagehybridfieldsFieldLeftcontentTypingstate

    public val filledstate: TigerDSTigerdsTigerdsFormsInputpageformInputInputpagehybridfieldsFieldLeftcontentFilledstate =
            TigerDSTigerdsTigerdsFormsInputpageformInputInputpagehybridfieldsFieldLeftcontentFilledstate

    public val errorstate: TigerDSTigerdsTigerdsFormsInputpageformInputInputpagehybridfieldsFieldLeftcontentErrorstate =
            TigerDSTigerdsTigerdsFormsInputpageformInputInputpagehybridfieldsFieldLeftcontentErrorstate

    /**
     * Width is one object with no per-state split, so between the state groups only the border
     * colour varies.
     */
    public val borderwidth: TigerDSTigerdsTigerdsFormsInputpageformInputInputpagehybridfieldsFieldLeftcontentBorderwidth =
            TigerDSTigerdsTigerdsFormsInputpageformInputInputpagehybridfieldsFieldLeftcontentBorderwidth
}
