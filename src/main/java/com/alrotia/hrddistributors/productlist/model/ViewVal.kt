package com.alrotia.hrddistributors.productlist.model

/**
 * Widths of a report label and its value column, read before the narrower one is widened.
 */
class ViewVal(var labelWidth: Int, var valueWidth: Int)
