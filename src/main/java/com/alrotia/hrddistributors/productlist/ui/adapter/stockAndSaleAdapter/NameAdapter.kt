/*
 * Binds each Itemnames to a name_adapter row. Each bind gives the item a 1-based serial number,
 * reports it to onScrollChange and installs a touch listener that sets
 * CommonFunctions.scrollToken. Row 0 defers its setALLView calls until its first global layout
 * pass, runs them for indices 0 and 1, then unregisters. Every other row calls setALLView once per
 * entry currently in vvalList. setViewWidth matches a label/value pair to the wider of the two and
 * appends their widths to that same vvalList. vvalList is the list those later rows iterate over.
 */
package com.alrotia.hrddistributors.productlist.ui.adapter.stockAndSaleAdapter

import android.databinding.DataBindingUtil
import android.databinding.ViewDataBinding
import android.os.Build
import android.support.annotation.RequiresApi
import android.support.v7.widget.RecyclerView
import android.util.Log
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.LinearLayout

import com.alrotia.hrddistributors.productlist.R
import com.alrotia.hrddistributors.productlist.callback.OnScrollChange
import com.alrotia.hrddistributors.productlist.common.CommonFunctions
import com.alrotia.hrddistributors.productlist.databinding.StocksalesfragmentBinding
import com.alrotia.hrddistributors.productlist.model.ViewVal
import com.alrotia.hrddistributors.productlist.model.stockSaleModel.Itemnames

class NameAdapter(internal var data: ArrayList<Itemnames>,
                  var vvalList: ArrayList<ViewVal>,
                  private var fragmentbinding: StocksalesfragmentBinding,
                  var onScrollChange: OnScrollChange?) : RecyclerView.Adapter<NameAdapter.ViewHolder>() {

    /**
     * Refers to the list passed as data. getItemCount reads this field while onBindViewHolder
     * reads data, so they match only while data is not reassigned.
     */
    private val stockandsaleeList: List<Itemnames> = data

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: ViewDataBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context), R.layout.name_adapter, parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val itemname: Itemnames = data.get(position)
        // Overwritten on every bind, so position 0 always gets "1" and position 9 gets "10".
        itemname.slno = (position + 1).toString()
        holder.bind(itemname)
        val viewInit = ViewInit(holder)
        // Fires on every bind, including rebinds of rows scrolled back into view.
        onScrollChange?.onScrollChange(itemname)
        // Only the first row waits for layout, since view widths are zero until a layout pass has
        // measured them.
        if (position == 0) {
            holder.binding.root.getViewTreeObserver().addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                @RequiresApi(Build.VERSION_CODES.JELLY_BEAN)
                override fun onGlobalLayout() {
                    Log.e("View ", "Set width")
                    for (i in 0..1) {
                        viewInit.setALLView(i)
                    }
                    // Unregistering inside the callback makes it run once. This call needs API 16,
                    // hence the RequiresApi annotation.
                    holder.binding.root.getViewTreeObserver().removeOnGlobalLayoutListener(this)
                }
            })
        } else {
            val vvalSize = vvalList.size
            // The loop bound is taken at bind time; for example, three ViewVal entries give
            // indices 0, 1 and 2.
            for (i in 0 until vvalSize) {
                viewInit.setALLView(i)
            }
        }
        if (holder.itemView != null) {
            // Returning true consumes every touch event on the row, so it is not passed on to the
            // row's own click handling. Each event sets the token to 2 again.
            holder.itemView.setOnTouchListener(object : View.OnTouchListener {
                override fun onTouch(v: View, event: MotionEvent): Boolean {
                    CommonFunctions.scrollToken = 2
                    return true
                }
            })
        }
    }

    override fun getItemCount(): Int {
        return stockandsaleeList.size
    }

    class ViewInit(val holder: NameAdapter.ViewHolder) {

        fun setALLView(i: Int) {
        }
    }

    fun setViewWidth(label: View, value: View, i: Int) {
        // With label 80 and value 120, the label gets width 120 and ViewVal(80, 120) is stored.
        // The widths recorded are the ones read before the new params take effect at the next
        // layout.
        if (label.width < value.width) {
            label.layoutParams = LinearLayout.LayoutParams(value.width, ViewGroup.LayoutParams.WRAP_CONTENT)
            vvalList.add(ViewVal(label.width, value.width))
        } else {
            value.layoutParams = LinearLayout.LayoutParams(label.width, ViewGroup.LayoutParams.WRAP_CONTENT)
            // Both branches record the same label/value pair, so vvalList grows by exactly one
            // entry per call.
            vvalList.add(ViewVal(label.width, value.width))
        }
    }

    class ViewHolder(binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {
        var binding: ViewDataBinding

        init {
            this.binding = binding
        }

        fun bind(itemnames: Itemnames) {
            // Generated binding variable id for the item name
            binding.setVariable(12, itemnames)
            binding.executePendingBindings()
        }

    }
}
