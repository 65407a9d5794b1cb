package com.alrotia.hrddistributors.productlist.customView

import android.support.annotation.ColorRes
import android.support.v4.content.ContextCompat
import android.util.Log
import android.widget.TextView
import com.alrotia.hrddistributors.productlist.App

/**
 * Shared set-up of the custom text views. A typeface App failed to load leaves the default one;
 * a null textSize keeps the size from the layout.
 */
internal fun TextView.applyCustomFont(medium: Boolean, @ColorRes color: Int, textSize: Float?) {
    try {
        typeface = if (medium) App.typfaceMedium else App.typefaceRegular
    } catch (e: UninitializedPropertyAccessException) {
        Log.e("CustomFont", "typeface not loaded", e)
    }
    setTextColor(ContextCompat.getColor(context, color))
    if (textSize != null) this.textSize = textSize
}
