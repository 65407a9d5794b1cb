/*
 * Reports user add, check and delete events. The check and delete handlers both receive the
 * affected ManageUserAddList entry.
 */
package com.alrotia.hrddistributors.productlist.callback

import com.alrotia.hrddistributors.productlist.model.manageUserList.ManageUserAddList

interface ManageAddUserCallback {
    fun onUserAdd()
    fun onManageAccCheckListener(manageListResponse: ManageUserAddList)
    fun onManageAccDeleteListener(manageListResponse: ManageUserAddList)

}
