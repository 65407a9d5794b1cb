/*
 * Pairs a failure with the request code of its call.
 */
package com.alrotia.hrddistributors.productlist.model.errorData

class ErrorData (
    val error: Throwable,
    val requestCode: Int)
