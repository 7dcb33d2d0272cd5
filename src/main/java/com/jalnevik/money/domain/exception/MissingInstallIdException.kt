package com.jalnevik.money.domain.exception

/**
 * This installation has no install id yet, so the customer cannot be identified by it.
 */
class MissingInstallIdException : IllegalStateException("Install id is missing")
