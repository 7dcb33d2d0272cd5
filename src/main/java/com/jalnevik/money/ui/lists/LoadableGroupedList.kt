package com.jalnevik.money.ui.lists
