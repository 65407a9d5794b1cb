/*
 * RecyclerView adapter showing DashboardContent rows through the generated single_dashboard
 * binding. Each row is numbered as it binds, and the row object is passed to the layout as the
 * dbcontent variable.
 */
package com.alrotia.hrddistributors.productlist.ui.adapter

import android.databinding.DataBindingUtil
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.ViewGroup

import com.alrotia.hrddistributors.productlist.BR
import com.alrotia.hrddistributors.productlist.R
import com.alrotia.hrddistributors.productlist.databinding.SingleDashboardBinding
import com.alrotia.hrddistributors.productlist.model.dashboard.DashboardContent

class DashBoardAdapter(private val dashboardList: ArrayList<DashboardContent>) : RecyclerView.Adapter<DashBoardAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<SingleDashboardBinding>(
            LayoutInflater.from(parent.context), R.layout.single_dashboard, parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int = dashboardList.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // slno is written onto the list's own object, not a copy. The list therefore keeps
        // whatever number the latest bind of that position set.
        val content = dashboardList[position]
        // As in ContentWiseAdapter, the serial number is the 1-based row position.
        content.slno = "${position + 1}"
        holder.bind(content)
    }

    inner class ViewHolder(private val binding: SingleDashboardBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(content: DashboardContent) {
            // The layout reads the row through dbcontent; executePendingBindings applies it before
            // the row is shown.
            binding.setVariable(BR.dbcontent, content)
            binding.executePendingBindings()
        }
    }
}
