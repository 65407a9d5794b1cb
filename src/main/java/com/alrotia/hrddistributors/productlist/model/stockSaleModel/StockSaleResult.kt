/*
 * Gson wrapper holding the report rows under "content"; StockSaleStatus nests it as its result.
 */
package com.alrotia.hrddistributors.productlist.model.stockSaleModel

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class StockSaleResult {
    @SerializedName("content")
    @Expose
    var content: ArrayList<StockSaleContent> = ArrayList()
}
