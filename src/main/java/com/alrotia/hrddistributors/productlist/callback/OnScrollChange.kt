/*
 * Two overloads share one name. Kotlin picks which one runs from the argument's static type,
 * StockSaleContent or Itemnames.
 */
package com.alrotia.hrddistributors.productlist.callback

import com.alrotia.hrddistributors.productlist.model.stockSaleModel.Itemnames
import com.alrotia.hrddistributors.productlist.model.stockSaleModel.StockSaleContent

interface OnScrollChange {
    fun onScrollChange(stockSaleContent: StockSaleContent)
    fun onScrollChange(itemnames: Itemnames)
}
