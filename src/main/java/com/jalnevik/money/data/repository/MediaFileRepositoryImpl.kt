package com.jalnevik.money.data.repository
