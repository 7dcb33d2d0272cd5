package com.jalnevik.money.tiger.ds.component.v2.button.pill.block

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.jalnevik.money.tiger.ds.component.v2.button.pill.standard.medium.ButtonPillStandardMediumTheme

/**
 * Secondary pill of a ButtonPillBlock, drawn with the ButtonPillStandardMedium tokens; [state] decides
 * whether it takes clicks (Default), is greyed out (Disabled) or shows progress (Loading).
 */
@Composable
fun ButtonPillSecondary(
    modifier: Modifier = Modifier,
    text: String,
    state: PillButtonState = PillButtonState.Default,
    onClick: () -> Unit,
) {
    ButtonPill(
        modifier = modifier,
        text = text,
        state = state,
        onClick = onClick,
        shape = ButtonPillStandardMediumTheme.shape(),
        color = ButtonPillStandardMediumTheme.color(),
        border = ButtonPillStandardMediumTheme.borderStroke(),
        padding = ButtonPillStandardMediumTheme.padding(),
        textStyle = ButtonPillStandardMediumTheme.textStyle(),
        textColor = ButtonPillStandardMediumTheme.textColor(),
    )
}
