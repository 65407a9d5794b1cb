/*
 * Three flags for whether the seller, rep and customer roles are active.
 */
package com.alrotia.hrddistributors.productlist.model.login

class ActiveRole(
    var isSeller: Boolean,
    var isRep: Boolean,
    var isCustomer: Boolean
)
