package com.alrotia.hrddistributors.productlist.model.stockSaleModel

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * getfetchsas reply. result starts empty, never null.
 */
class StockSaleStatus {
    @SerializedName("result")
    @Expose
    var result: StockSaleResult = StockSaleResult()
}
