package com.jalnevik.money.backend.driven.ui.widget

import androidx.compose.ui.tooling.preview.Preview

/**
 * Preview of a backend-driven widget, drawn on a background.
 */
@Preview(showBackground = true)
annotation class BackendDrivenPreview
