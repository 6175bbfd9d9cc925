/*
 * Opens the calendar screen when a plan item is tapped, passing the plan at that position as Gson
 * JSON, plus the position, the fragment's background and its start and end colors, as intent
 * extras.
 */
package com.torrerix.component.fragment

import android.content.Intent
import com.google.gson.Gson
import com.torrerix.component.activity.CalendarActivity
import com.torrerix.component.adapter.PlanAdapter
import unnamed.StringUtils

class PlanFragmentItemClickListener(
    val fragment: PlanFragment
) :
    PlanAdapter.ItemClickListener {
    override fun onItemClick(position: Int) {
        val intent = Intent(
            fragment.requireContext(),
            CalendarActivity::class.java
        )
        // A position outside planList fails here, before the intent is launched.
        val json = Gson().toJson(fragment.planList[position])
        intent.putExtra(StringUtils.decode(""), json)
        intent.putExtra(StringUtils.decode(""), position)
        intent.putExtra(StringUtils.decode(""), fragment.bg)
        intent.putExtra(StringUtils.decode(""), fragment.startColor)
        intent.putExtra(StringUtils.decode(""), fragment.endColor)
        fragment.launcher.launch(intent)
    }
}
