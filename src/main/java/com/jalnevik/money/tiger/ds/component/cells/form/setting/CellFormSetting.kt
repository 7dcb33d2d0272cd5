/*
 * Renders a setting row with a weighted title/description block on the left and a switch on the
 * right, both built from the same screenSize. Padding and the gap between the two children come
 * from tokens, which default to cellFormSettingTokens for that size. The row replaces its
 * children's semantics with a single switch node. Accessibility therefore sees one toggle whose
 * click inverts checked through the same onCheckedChange the switch uses.
 */
package com.jalnevik.money.tiger.ds.component.cells.form.setting

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.text
import androidx.compose.ui.semantics.toggleableState
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter

import com.jalnevik.money.tiger.ds.component.controls.switch_.CtrlSwitch
import com.jalnevik.money.tiger.ds.component.text.molecule.cell.text.form.title.description.CellTextFormTitleDescription
import com.jalnevik.money.tiger.ds.preview.loremIpsum
import com.jalnevik.money.tiger.ds.preview.parameter.ScreenSizeProvider
import com.jalnevik.money.tiger.ds.theme.ScreenSize
import com.jalnevik.money.tiger.ds.theme.TigerTheme

/**
 * Cell form setting
 *
 * @param title title
 * @param description description
 * @param checked checked
 * @param onCheckedChange on checked change
 * @param action action
 * @param modifier modifier
 * @param screenSize screen size
 * @param tokens tokens
 */
@Composable
fun CellFormSetting(
    modifier: Modifier = Modifier,
    title: String,
    description: String = "",
    checked: Boolean,
    action: Pair<String, () -> Unit>? = null,
    onCheckedChange: (value: Boolean) -> Unit,
    screenSize: ScreenSize = TigerTheme.screenSize,
    tokens: CellFormSettingTokens = cellFormSettingTokens(screenSize),
) {
    // Vertical centering is used only when there is a title alone; a blank or whitespace-only
    // description counts as absent. A description or an action switches to Top, so the switch
    // stays level with the start of the text.
    val alignment =
        when {
            description.isBlank() && action == null -> Alignment.CenterVertically
            else -> Alignment.Top
        }
    Row(
        modifier =
            modifier
                .clearAndSetSemantics {
                    // The announced text joins title and description with ". ", so "Title" and
                    // "Description" read as "Title. Description"; a blank description leaves just
                    // the title.
                    text =
                        buildAnnotatedString {
                            append(title)
                            if (description.isNotBlank()) append(". $description")
                        }
                    // State and the Switch role are set here because clearAndSetSemantics discards
                    // the semantics the children would otherwise expose.
                    toggleableState = ToggleableState(checked)
                    role = Role.Switch
                    // The action label names the state the click will produce. The handler passes
                    // the inverted value and returns true to report that the action was handled.
                    onClick(label = if (checked) "Uncheck" else "Check") {
                        onCheckedChange(!checked)
                        true
                    }
                }
                .padding(tokens.padding),
        horizontalArrangement = Arrangement.spacedBy(tokens.spacing),
        verticalAlignment = alignment,
    ) {
        // weight(1F) gives the text all the width left after the switch and the spacing, so long
        // text wraps instead of pushing the switch out.
        CellTextFormTitleDescription(
            modifier = Modifier.weight(1F),
            title = title,
            description = description,
            action = action,
            screenSize = screenSize,
        )
        // onCheckedChange is passed through unchanged, so taps on the switch and accessibility
        // clicks on the row report through the same callback.
        CtrlSwitch(
            modifier = Modifier.testTag(CellFormSettingTags.switch_),
            checked = checked,
            onCheckedChange = onCheckedChange,
            label = title,
            screenSize = screenSize,
        )
    }
}

/**
 * Each screen size shows a different case: Small has no description or action and so centers
 * vertically, Medium has short text with an action, and Large has long text in the unchecked
 * state.
 */
@Composable
@Preview
private fun Preview(
    @PreviewParameter(ScreenSizeProvider::class)
    screenSize: ScreenSize,
) {
    CellFormSetting(
        title =
            when (screenSize) {
                ScreenSize.Small, ScreenSize.Medium -> "Title"
                ScreenSize.Large -> loremIpsum()
            },
        description =
            when (screenSize) {
                ScreenSize.Small -> ""
                ScreenSize.Medium -> "Description"
                ScreenSize.Large -> loremIpsum()
            },
        checked =
            when (screenSize) {
                ScreenSize.Small, ScreenSize.Medium -> true
                ScreenSize.Large -> false
            },
        action =
            when (screenSize) {
                ScreenSize.Small -> null
                ScreenSize.Medium -> "Action" to {}
                ScreenSize.Large -> loremIpsum() to {}
            },
        onCheckedChange = {},
        screenSize = screenSize,
    )
}
