package com.jalnevik.money.tiger.ds.component.navigation.accountsbar.notonboarded

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.ColorPainter

// Preview content for AccountsBarNotOnboarded with a plain black painter.
internal val accountsBarNotOnboardedPreviewContent: @Composable () -> Unit = {
    AccountsBarNotOnboarded(
        Modifier.fillMaxWidth(),
        ColorPainter(Color.Black),
        "Action",
        {}
    )
}
