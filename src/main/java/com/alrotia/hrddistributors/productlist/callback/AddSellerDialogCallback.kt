/*
 * Lets an add-seller dialog pass its events back. validateSellerResponse is marked to throw
 * JSONException, so Java callers must handle it.
 */
package com.alrotia.hrddistributors.productlist.callback

import com.alrotia.hrddistributors.productlist.model.search.SearchASResponse
import org.json.JSONException

interface AddSellerDialogCallback {
    fun cancel()
    fun addSeller(buyer_code: String, dl_num: String)
    fun onSelectedSeller(data: SearchASResponse)

    @Throws(JSONException::class)
    fun validateSellerResponse(cust_name: String)
}
