/*
 * Text view that each constructor styles with the regular typeface, colorPrimaryDark text and a 14
 * sp size.
 */
package com.alrotia.hrddistributors.productlist.customView

import android.content.Context
import android.support.v7.widget.AppCompatTextView
import android.util.AttributeSet
import com.alrotia.hrddistributors.productlist.R

class RegularTextViewPrimaryDark : AppCompatTextView {
    constructor(context: Context) : super(context) { setCustomFont() }
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) { setCustomFont() }
    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(context, attrs, defStyle) { setCustomFont() }

    /**
     * Runs after super, so the typeface, colour and 14 sp size replace any set by layout
     * attributes.
     */
    private fun setCustomFont() {
        applyCustomFont(false, R.color.colorPrimaryDark, 14f)
    }
}
