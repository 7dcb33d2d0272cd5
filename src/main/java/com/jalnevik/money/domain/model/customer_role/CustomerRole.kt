/*
 * Defines the closed set of three roles a customer can hold.
 */
package com.jalnevik.money.domain.model.customer_role

enum class CustomerRole {
    Director,
    Officer,
    Cardholder
}
