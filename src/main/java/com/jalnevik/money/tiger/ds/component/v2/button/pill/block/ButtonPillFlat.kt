package com.jalnevik.money.tiger.ds.component.v2.button.pill.block

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.jalnevik.money.tiger.ds.component.v2.button.pill.standard.low.ButtonPillStandardLowTheme

/**
 * Flat pill of a ButtonPillBlock, drawn with the ButtonPillStandardLow tokens; [state] decides
 * whether it takes clicks (Default), is greyed out (Disabled) or shows progress (Loading).
 */
@Composable
fun ButtonPillFlat(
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
        shape = ButtonPillStandardLowTheme.shape(),
        color = ButtonPillStandardLowTheme.color(),
        border = null,
        padding = ButtonPillStandardLowTheme.padding(),
        textStyle = ButtonPillStandardLowTheme.textStyle(),
        textColor = ButtonPillStandardLowTheme.textColor(),
    )
}
