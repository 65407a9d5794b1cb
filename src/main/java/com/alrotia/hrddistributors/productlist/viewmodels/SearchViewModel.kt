/*
 * Keeps two search histories, SSearch and DSearch, in the shared LiveConnectDatabase through their
 * DAOs. Reads filter by the search text and App.AUTO_LOGIN_MOBILE_NUM, then post the result to a
 * LiveData for observers. Saves call update first and insert second.
 */
package com.alrotia.hrddistributors.productlist.viewmodels

import android.app.Application
import android.arch.lifecycle.AndroidViewModel
import android.arch.lifecycle.MutableLiveData
import com.alrotia.hrddistributors.productlist.App
import com.alrotia.hrddistributors.productlist.dB.DSearch
import com.alrotia.hrddistributors.productlist.dB.LiveConnectDatabase
import com.alrotia.hrddistributors.productlist.dB.SSearch

class SearchViewModel(application: Application) :AndroidViewModel(application) {

    var ssearchLiveData =MutableLiveData<List<SSearch>>()
    var dsearchLiveData =MutableLiveData<List<DSearch>>()
    private var liveConnectDatabase: LiveConnectDatabase? = LiveConnectDatabase.getDataBase(application)

    fun getSSearchData(searchText: String) {
        // If the database or DAO is null, the safe calls make this post null to observers.
        ssearchLiveData.postValue(liveConnectDatabase?.ssearchDao()?.getSearchData(searchText, App.AUTO_LOGIN_MOBILE_NUM))
    }

    fun getDSearchData(searchText: String){
        dsearchLiveData.postValue(liveConnectDatabase?.dsearchDao()?.getSearchData(searchText, App.AUTO_LOGIN_MOBILE_NUM))
    }

    // Inserts the entry only when no existing row was updated
    fun saveSSearchData(search: SSearch){
        // re is the value updateSearchData returns, and 0 or less leads to an insert. The !!
        // throws NullPointerException when the database or DAO is null, before any insert is
        // tried.
        val re = liveConnectDatabase?.ssearchDao()?.updateSearchData(search.itemCode,search.clickCount,search.userId)!!
        if(re<=0){
            liveConnectDatabase?.ssearchDao()?.saveSearchData(search)
        }
    }

    // Inserts the entry only when no existing row was updated
    fun saveDSearchData(search: DSearch){
        // This uses the same update-then-insert order as saveSSearchData, but against dsearchDao.
        val re = liveConnectDatabase?.dsearchDao()?.updateSearchData(search.itemCode,search.clickCount,search.userId)!!
        if(re<=0){
            liveConnectDatabase?.dsearchDao()?.saveSearchData(search)
        }
    }

}
