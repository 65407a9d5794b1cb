/*
 * Carries the login status together with the OTP and mobile number.
 */
package com.alrotia.hrddistributors.productlist.model.login

class LoginCred(var loginStatus :Boolean, var otp: String, var mobile: String)
