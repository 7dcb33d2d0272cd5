package com.jalnevik.money.ui.input
