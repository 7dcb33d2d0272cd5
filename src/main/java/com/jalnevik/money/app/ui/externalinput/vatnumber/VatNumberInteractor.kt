/*
 * An injectable class with no state and no operations.
 */
package com.jalnevik.money.app.ui.externalinput.vatnumber

import javax.inject.Inject

class VatNumberInteractor @Inject constructor()
