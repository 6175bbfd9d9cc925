/*
 * Shows each plan's name as one row of a list and reports a tap on a row by its position to the
 * listener.
 */
package com.torrerix.component.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView
import com.torrerix.R
import com.torrerix.bean.Plan

class PlanAdapter(
    private val plans: List<Plan>,
    private val listener: ItemClickListener
) : BaseAdapter() {

    interface ItemClickListener {
        fun onItemClick(position: Int)
    }

    override fun getCount() = plans.size

    override fun getItem(position: Int) = plans[position]

    /**
     * The id is the position itself, so ids stay stable only while the list does not change.
     */
    override fun getItemId(position: Int) = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        // A recycled row is reused as it is, and the cast needs item_plan's root view to be a
        // TextView.
        val view = (convertView ?: LayoutInflater.from(parent.context)
            .inflate(R.layout.item_plan, parent, false)) as TextView
        view.text = plans[position].name
        // The listener is set again on every bind, so a recycled row reports its current position
        // and not the one it first showed.
        view.setOnClickListener { listener.onItemClick(position) }
        return view
    }
}
