package com.alrotia.hrddistributors.productlist.customView

import android.support.annotation.ColorRes
import android.support.v4.content.ContextCompat
import android.widget.TextView
import com.alrotia.hrddistributors.productlist.App

/**
 * Shared set-up of the custom text views. A null textSize keeps the size from the layout.
 */
internal fun TextView.applyCustomFont(medium: Boolean, @ColorRes color: Int, textSize: Float?) {
    typeface = if (medium) App.typfaceMedium else App.typefaceRegular
    setTextColor(ContextCompat.getColor(context, color))
    if (textSize != null) this.textSize = textSize
}
