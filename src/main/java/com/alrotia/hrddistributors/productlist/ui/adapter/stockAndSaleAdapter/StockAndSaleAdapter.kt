/*
 * Shows stock-and-sale rows in a RecyclerView through data binding, numbering each row from its
 * position before binding it. Each bind passes the row to the optional OnScrollChange callback,
 * and every row gets a touch listener that sets CommonFunctions.scrollToken to 1. Row 0 waits for
 * its first global layout pass before running sixteen column steps through ViewInit; other rows
 * run one step per entry in vvalList. setViewWidth matches a label view and a value view to the
 * wider of the two and appends both widths to vvalList.
 */
package com.alrotia.hrddistributors.productlist.ui.adapter.stockAndSaleAdapter

import android.databinding.DataBindingUtil
import android.databinding.ViewDataBinding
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
import com.alrotia.hrddistributors.productlist.model.stockSaleModel.StockSaleContent

class StockAndSaleAdapter(
        data: ArrayList<StockSaleContent>,
        var vvalList: ArrayList<ViewVal>,
        private val fragmentbinding: StocksalesfragmentBinding,
        var onScrollChange: OnScrollChange?) : RecyclerView.Adapter<StockAndSaleAdapter.ViewHolder>() {

    /**
     * Both this field and data refer to the same ArrayList given to the constructor, so
     * getItemCount and onBindViewHolder agree only while data is not reassigned.
     */
    private val stockandsaleeList: List<StockSaleContent>
    internal var data: ArrayList<StockSaleContent>

    init {
        this.data = data
        stockandsaleeList = data
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val stockandsalee = data[position]
        // The serial number is one-based, so position 0 shows "1".
        stockandsalee.slno = (position + 1).toString()
        holder.bind(stockandsalee)
        val viewInit = ViewInit(holder)
        if (onScrollChange != null) {
            (onScrollChange as OnScrollChange).onScrollChange(stockandsalee)
        }
        if (position == 0) {
            // View widths are only known after layout, so row 0 defers its column work to the
            // first global layout pass.
            holder.binding.root.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                @RequiresApi(16)
                override fun onGlobalLayout() {
                    Log.e("View ", "Set width")

                    // 0..15 is inclusive, giving sixteen calls with indices 0 to 15.
                    for (i in 0..15)
                        viewInit.setALLView(i)

                    // Removing the listener makes this run once; otherwise it would repeat on
                    // every later layout of the row.
                    holder.binding.root.viewTreeObserver.removeOnGlobalLayoutListener(this)
                }
            })
        } else
            for (i in 0 until vvalList.size)
                // Later rows use the vvalList size rather than a fixed count, and setViewWidth
                // appends to that list.
                viewInit.setALLView(i)

        holder.itemView?.setOnTouchListener(object : View.OnTouchListener {
            override fun onTouch(view: View, event: MotionEvent): Boolean {
                CommonFunctions.scrollToken = 1
                // Returning true consumes the touch, so the row's own onTouchEvent does not
                // receive it.
                return true
            }
        })
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context),
                R.layout.stock_sales_report, parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return stockandsaleeList.size
    }

    inner class ViewHolder(var binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(stockSaleContent: StockSaleContent) {
            // 35 is the generated binding variable id of the row item
            binding.setVariable(35, stockSaleContent)
            // Applies the binding now rather than on the next frame, so a recycled row does not
            // briefly show its previous item.
            binding.executePendingBindings()
        }
    }

    /**
     * For label 80 px and value 120 px, the label gets 120 px and ViewVal(80, 120) is stored;
     * getWidth still returns the pre-relayout widths here.
     */
    fun setViewWidth(label: View, value: View, index: Int) {
        if (label.getWidth() < value.getWidth()) {
            val param = LinearLayout.LayoutParams(
                    value.getWidth(), LinearLayout.LayoutParams.WRAP_CONTENT)
            label.setLayoutParams(param)
            vvalList.add(ViewVal(label.getWidth(), value.getWidth()))
        } else {
            val param = LinearLayout.LayoutParams(
                    label.getWidth(), LinearLayout.LayoutParams.WRAP_CONTENT)
            value.setLayoutParams(param)
            vvalList.add(ViewVal(label.getWidth(), value.getWidth()))
        }
    }

    inner class ViewInit(val holder: ViewHolder) {

        fun setALLView(viewIndex: Int) {
        }
    }
}
