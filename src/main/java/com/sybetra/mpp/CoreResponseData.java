package com.sybetra.mpp;

/**
 * Response data of the tokenization endpoints; validate() returns null when the data is usable.
 */
interface CoreResponseData extends Validatable {
}
