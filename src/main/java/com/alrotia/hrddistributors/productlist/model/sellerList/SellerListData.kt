/*
 * Models one seller with a name and a code, where each getter returns an empty string in place of
 * null, so callers never read null.
 */
package com.alrotia.hrddistributors.productlist.model.sellerList

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class SellerListData {
    @SerializedName("sellerName")
    @Expose
    var sellerName: String? = ""
        get() {
            return if (field == null) "" else field
        }
    @SerializedName("seller_code")
    @Expose
    var sellerCode: String? = ""
        get() {
            return if (field == null) "" else field
        }
}
