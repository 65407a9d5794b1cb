package com.alrotia.hrddistributors.productlist.model.addSellerList

/**
 * Name of the seller picked in the search, shown by the add-seller dialog.
 */
class SellerNameCls(var sellerName: String)
