/*
 * A type with no fields, for a body that carries no data.
 */
package com.jalnevik.money.data.remote.model

class EmptyBody
