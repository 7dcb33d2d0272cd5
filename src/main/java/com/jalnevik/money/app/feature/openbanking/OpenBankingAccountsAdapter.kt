package com.jalnevik.money.app.feature.openbanking
