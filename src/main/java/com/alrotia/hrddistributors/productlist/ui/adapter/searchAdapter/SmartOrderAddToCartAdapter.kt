/*
 * Shows search results in a RecyclerView where each row binds one SMSearchClickData and this
 * adapter into the row layout, so the layout can call textChange with its quantity field.
 * textChange first reports an empty quantity for the row's index. It then parses the trimmed text
 * and checks it against the item's minQty and maxQty, reporting the text again only when it fits.
 * The adapter's own reference is stored in onCreateViewHolder before any holder binds. The first
 * row's field takes focus whenever position 0 is bound.
 */
package com.alrotia.hrddistributors.productlist.ui.adapter.searchAdapter

import android.databinding.DataBindingUtil
import android.databinding.ViewDataBinding
import android.support.v7.widget.RecyclerView
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.EditText

import com.alrotia.hrddistributors.productlist.R
import com.alrotia.hrddistributors.productlist.callback.RViewItemClickCallBack
import com.alrotia.hrddistributors.productlist.callback.addToCart.AddQuantityToCartCallBack
import com.alrotia.hrddistributors.productlist.common.CommonFunctions
import com.alrotia.hrddistributors.productlist.common.CommonFunctions.Companion.showMessage
import com.alrotia.hrddistributors.productlist.model.search.SMSearchClickData
import kotlinx.android.synthetic.main.smart_order_add_cart_adapter.view.*

import java.util.ArrayList

/**
 * Lists search results, each with a quantity field; each change clears the row's quantity at
 * addQuantityToCartCallBack, then an accepted one is reported there.
 */
class SmartOrderAddToCartAdapter(
    private val smSearchClickDataList: ArrayList<SMSearchClickData>,
    val rViewItemClickCallBack: RViewItemClickCallBack,
    private val addQuantityToCartCallBack: AddQuantityToCartCallBack
) : RecyclerView.Adapter<SmartOrderAddToCartAdapter.ViewHolder>() {

    /**
     * Set to this adapter in onCreateViewHolder; bind reads it, and binds only run on holders
     * created there, so the layout gets a non-null adapter.
     */
    var  smartOrderAddToCartAdapter:SmartOrderAddToCartAdapter? = null
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.smart_order_add_cart_adapter,
            parent, false
        )

        smartOrderAddToCartAdapter = this
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return smSearchClickDataList!!.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val smSearchClickData = smSearchClickDataList!![position]

        // Runs on every bind of position 0, so scrolling back to the top moves focus to the first
        // row's quantity field again.
        if (position == 0) {
            holder.itemView.etqtyval.requestFocus()
        }
        if (smSearchClickData.getStockValue() !== null)
        {
        }
        holder.bind(smSearchClickData)

    }

    /**
     * Example with min 5 and max 50: 60 flags the field and 3 shows a minimum message, both (like
     * an empty field) leaving the row's quantity empty, and 20 is reported with the item's index.
     */
    fun textChange(etqtyval: EditText, smSearchClickData: SMSearchClickData) {
        // Clearing first means every path below that reports nothing (empty, whitespace-only,
        // non-integer, below min, above max) leaves the row empty. indexOf gives the position of
        // the first element equal to the item.
        addQuantityToCartCallBack.onQuantityAdded(smSearchClickDataList.indexOf(smSearchClickData), "")
        val enteredQty = etqtyval.text
        val cha = enteredQty
        val length = cha.length

        // The length is of the untrimmed text, so "  " passes here and is only rejected by the
        // trimmed check below.
        if (length > 0) {
            //setting min max value

            var maxQty = 0
            var minQty = 0
            // Limits apply only when both are set; if either is null, min and max stay 0, so any
            // non-negative integer is accepted.
            if (smSearchClickData.minQty != null && smSearchClickData.maxQty != null) {
                maxQty = CommonFunctions.parseInt(smSearchClickData.maxQty)
                minQty = CommonFunctions.parseInt(smSearchClickData.minQty)
            }
            Log.e(
                "Add to cart",
                " min qty $minQty max qty $maxQty en qty ${enteredQty!!.toString().trim()}"
            )
            if (enteredQty.toString().trim().isNotEmpty()) {///if string not empty

                //getting entered qty

                 var enQty = enteredQty.toString().trim()
                // The text must be an integer within Int range; otherwise the row's quantity stays empty.
                val enqtyVal = enQty.toIntOrNull() ?: return
                if (enqtyVal >= minQty) {
                    // A max of 0 means no upper limit: with min 0 and max 0, "500" is reported as
                    // is.
                    if (maxQty!=0)
                    {
                        if (enqtyVal > maxQty) {
                            etqtyval.error = "Max Qty is$maxQty"
                            showMessage("Max qty limit is$maxQty", true)
                        } else {
                            // Reports the trimmed text, not the parsed value, so "007" goes out as
                            // "007".
                            addQuantityToCartCallBack.onQuantityAdded(smSearchClickDataList.indexOf(smSearchClickData), cha.trim().toString())
                        }

                    }else
                    {
                        addQuantityToCartCallBack.onQuantityAdded(smSearchClickDataList.indexOf(smSearchClickData), cha.trim().toString())

                    }


                } else {
                    showMessage("Qty should not be less than $minQty", true)
                }


            }
        }
    }


    inner class ViewHolder(private var binding: ViewDataBinding) :
        RecyclerView.ViewHolder(binding.root)
    {
        fun bind(smSearchClickData: SMSearchClickData) {
            binding.setVariable(79, smSearchClickData)
            binding.setVariable(34, smartOrderAddToCartAdapter)
            binding.executePendingBindings()
        }
    }


}
