/*
 * Declares a class with no body, members or supertype.
 */
package com.alrotia.hrddistributors.productlist.viewmodels

class ActivateBuyerViewModel
