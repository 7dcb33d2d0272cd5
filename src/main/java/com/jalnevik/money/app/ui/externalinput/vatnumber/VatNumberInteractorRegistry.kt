/*
 * An injectable registry with no members that fulfils the VatNumber registry contract.
 */
package com.jalnevik.money.app.ui.externalinput.vatnumber

import javax.inject.Inject

class VatNumberInteractorRegistry @Inject constructor() : VatNumber.InteractorRegistry
