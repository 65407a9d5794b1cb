/*
 * Shows each entry of a ManageUserList in data-bound manage_card_row rows. Each row is bound to
 * both its entry and the adapter itself, so the layout can reach delete and checkSelect. Both
 * methods pass the affected entry to the ManageAddUserCallback, and checkSelect first copies the
 * checkbox state onto the stored entry. Count and binding read data.manageUserList live, so a
 * changed list shows only after a notify call.
 */
package com.alrotia.hrddistributors.productlist.ui.adapter.manageAccountListBaseAdapter

import android.databinding.DataBindingUtil
import android.databinding.ViewDataBinding
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.CheckBox

import com.alrotia.hrddistributors.productlist.R
import com.alrotia.hrddistributors.productlist.callback.ManageAddUserCallback
import com.alrotia.hrddistributors.productlist.model.manageUserList.ManageUserAddList
import com.alrotia.hrddistributors.productlist.model.manageUserList.ManageUserList

/**
 * delete and checkSelect dereference mCallBack with !!, so they need a non-null callback.
 */
class ManageAccountListBaseAdapter(var data: ManageUserList, val mCallBack: ManageAddUserCallback?) :
    RecyclerView.Adapter<ManageAccountListBaseAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil
            .inflate<ViewDataBinding>(LayoutInflater.from(parent.context), R.layout.manage_card_row, parent, false) as ViewDataBinding
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(data.manageUserList[position], this)

    }

    override fun getItemCount(): Int {
        return data.manageUserList.size
    }


    fun delete(manageUserAddList: ManageUserAddList) {
        mCallBack!!.onManageAccDeleteListener(manageUserAddList)

    }

    fun checkSelect(manageUserAddList: ManageUserAddList, checkBox: CheckBox) {
        // indexOf finds the first equal entry. An entry that is not in the list gives -1, and the
        // lookup then throws.
        data.manageUserList[data.manageUserList.indexOf(manageUserAddList)].setChecked = checkBox.isChecked
        mCallBack!!.onManageAccCheckListener(manageUserAddList)
    }

    class ViewHolder(private val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(
            manageuserlist: ManageUserAddList,

            manageAccountListBaseAdapter: ManageAccountListBaseAdapter
        ) {
            // variable ids from the generated BR class
            binding.setVariable(47, manageuserlist)
            binding.setVariable(71, manageAccountListBaseAdapter)
            // Pushes the new values into the views now, so a recycled row does not briefly show
            // its previous entry.
            binding.executePendingBindings()

        }
    }
}
