/*
 * Wraps sellerDao to save sellers, set a checked flag, set a priority, and post the selected
 * sellers for the logged-in mobile number to sellerListLiveData. The write methods return the DAO
 * result directly.
 */
package com.alrotia.hrddistributors.productlist.viewmodels

import android.app.Application
import android.arch.lifecycle.AndroidViewModel
import android.arch.lifecycle.MutableLiveData
import com.alrotia.hrddistributors.productlist.App
import com.alrotia.hrddistributors.productlist.dB.LiveConnectDatabase
import com.alrotia.hrddistributors.productlist.dB.Seller

class SellersDataViewModel(application: Application) : AndroidViewModel(application) {

    var sellerListLiveData =MutableLiveData<List<Seller>>()
    private var liveConnectDatabase: LiveConnectDatabase? = LiveConnectDatabase.getDataBase(application)


    fun saveSellers(seller: Seller): Long {
       // The DAO's Long result is passed back unchanged. The !! throws if the database or DAO is
       // null, so no default value is returned.
       return liveConnectDatabase?.sellerDao()?.saveAllSupplier(seller)!!
    }

    fun update(sellerbuyer: String, isChecked: Int): Int {
      return  liveConnectDatabase?.sellerDao()?.updateSupplier(sellerbuyer, isChecked)!!
    }

    fun updatePriority(sellerbuyer: String, priority: Int): Int {
        return  liveConnectDatabase?.sellerDao()?.updatePriority(sellerbuyer, priority)!!
    }

    fun getSellers(){
        // Only this method fills sellerListLiveData, so changes from save or update reach
        // observers only after it is called again.
        sellerListLiveData.postValue(liveConnectDatabase?.sellerDao()?.getSelectSupplier(App.AUTO_LOGIN_MOBILE_NUM))
    }


}
