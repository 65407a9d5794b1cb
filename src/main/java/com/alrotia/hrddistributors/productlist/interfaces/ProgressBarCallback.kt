/*
 * Lets a caller show and hide a progress indicator.
 */
package com.alrotia.hrddistributors.productlist.interfaces

interface ProgressBarCallback {
    fun showProgress()

    fun hideProgress()
}
