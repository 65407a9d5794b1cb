package com.alrotia.hrddistributors.productlist.model.stockSaleModel

/**
 * Name column row of the stock and sale report; slno is set by the adapter.
 */
class Itemnames {
    var name: String = ""
    var slno: String = ""
}
