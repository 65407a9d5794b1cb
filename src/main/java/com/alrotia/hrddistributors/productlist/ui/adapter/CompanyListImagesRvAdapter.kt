/*
 * RecyclerView adapter that inflates company_logo_item for each cell and sets the drawable
 * resource found at that position in logos.
 */
package com.alrotia.hrddistributors.productlist.ui.adapter

import android.content.Context
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView

import com.alrotia.hrddistributors.productlist.R

/**
 * Shows the company logos, one drawable resource per cell.
 */
class CompanyListImagesRvAdapter(private val logos: IntArray, private val context: Context) :
    RecyclerView.Adapter<CompanyListImagesRvAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Inflates with the context passed to the constructor, not the parent's.
        val view = LayoutInflater.from(context).inflate(R.layout.company_logo_item, parent, false)
        // The cast requires company_logo_item's root view to be an ImageView; any other root
        // throws a ClassCastException here.
        return ViewHolder(view as ImageView)
    }

    override fun getItemCount(): Int = logos.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.logo.setImageResource(logos[position])
    }

    inner class ViewHolder(val logo: ImageView) : RecyclerView.ViewHolder(logo)
}
