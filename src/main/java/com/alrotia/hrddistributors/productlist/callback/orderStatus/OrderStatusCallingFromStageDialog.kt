/*
 * Callback fired on OK with the stage codes passed as one string.
 */
package com.alrotia.hrddistributors.productlist.callback.orderStatus

interface OrderStatusCallingFromStageDialog {
    fun onOkPressed(stageCodes: String)
}
