/*
 * An auto-complete text field that applies the app's regular typeface, dark grey colour and 14sp
 * size from each constructor, and filters its adapter against an empty string.
 */
package com.alrotia.hrddistributors.productlist.customView

import android.content.Context
import android.support.v4.content.ContextCompat
import android.support.v7.widget.AppCompatAutoCompleteTextView
import android.util.AttributeSet
import com.alrotia.hrddistributors.productlist.App
import com.alrotia.hrddistributors.productlist.R

class CustmAutoCompleteTextView: AppCompatAutoCompleteTextView {
    constructor(context: Context) : super(context){ setCustomFont()}
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs){ setCustomFont()}
    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(context, attrs, defStyle){ setCustomFont()}

    /**
     * Whatever the user types, the adapter's filter receives an empty string instead of the typed
     * text.
     */
    override fun performFiltering(text: CharSequence, keyCode: Int) {
        val filterText = ""
        super.performFiltering(filterText, keyCode)
    }

    private fun setCustomFont(): Boolean {
        typeface = App.typefaceRegular
        setTextColor(ContextCompat.getColor(App.appContext!!, R.color.text_dark_grey))
        textSize = 14f
        return true
    }
    }
