package com.jalnevik.money.domain._old
