package com.jalnevik.money.ui.recycler
