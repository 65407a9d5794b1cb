/*
 * Notified by CommonTimer when its countdown starts and when it ends.
 */
package com.alrotia.hrddistributors.productlist.commonTimer

interface OnUpdateUI {
    fun onTimerStarted()
    fun onTimerStopped()
}
