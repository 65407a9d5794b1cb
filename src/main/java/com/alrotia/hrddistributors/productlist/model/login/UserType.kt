/*
 * Pairs a mobile number with seller, rep and customer strings.
 */
package com.alrotia.hrddistributors.productlist.model.login

class UserType(var mobile: String, var seller: String, var rep: String, var customer: String)
