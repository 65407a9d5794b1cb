/*
 * Models one short-book entry with an id, an item code and an item name read from JSON, each
 * returning an empty string instead of null.
 */
package com.alrotia.hrddistributors.productlist.model.shortBook

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class Content {
    /**
     * JSON keys mix styles, as in "Id" and "c_item_code", and each must match the reply exactly.
     */
    @SerializedName("Id")
    @Expose
    var id: String? = ""
        get() {
            return if (field == null) "" else field
        }
    @SerializedName("c_item_code")
    @Expose
    var cItemCode: String? = ""
        get() {
            return if (field == null) "" else field
        }
    @SerializedName("ItemName")
    @Expose
    var itemName: String? = ""
        get() {
            return if (field == null) "" else field
        }

}
