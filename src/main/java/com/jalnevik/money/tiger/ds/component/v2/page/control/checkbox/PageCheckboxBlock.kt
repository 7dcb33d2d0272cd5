/*
 * Stacks caller-supplied checkbox rows in a column and, when an error string is given, shows it as
 * text below them. Padding, row spacing and error styling all come from PageCheckboxBlockTheme, so
 * they follow TigerTheme's screen size.
 */
package com.jalnevik.money.tiger.ds.component.v2.page.control.checkbox

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview

import com.jalnevik.money.tiger.ds.component.v2.control.checkbox.label.ControlCheckboxLabel
import com.jalnevik.money.tiger.ds.theme.TigerTheme

/**
 Checkbox controls block
 **/
@Composable
fun PageCheckboxBlock(
    modifier: Modifier = Modifier,
    error: String? = null,
    content: @Composable ColumnScope.() -> Unit
) {
    // Spacing applies only between children, so the error text sits one spacing step below the
    // last checkbox, and no bottom padding is added on any screen size.
    Column(
        modifier = modifier.padding(PageCheckboxBlockTheme.padding()),
        verticalArrangement = Arrangement.spacedBy(space = PageCheckboxBlockTheme.spacing()),
        horizontalAlignment = Alignment.Start
    ) {
        content()
        // A null error adds no row, so no extra gap appears below the content.
        if (error != null) {
            Text(
                text = error,
                color = PageCheckboxBlockTheme.errorTextColor(),
                style = PageCheckboxBlockTheme.errorTextStyle()
            )
        }
    }
}

@Preview
@Composable
private fun Preview() {
    TigerTheme {
        // The preview keeps checked in remembered state because the label only reports changes
        // through onCheckedChange and needs the new value passed back to toggle.
        var checked by remember { mutableStateOf(false) }
        PageCheckboxBlock(error = "Error") {
            ControlCheckboxLabel(
                text = "Label",
                checked = checked,
                onCheckedChange = { checked = it }
            )
        }
    }
}
