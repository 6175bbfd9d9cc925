/*
 * Reads the plans from a raw JSON resource each time the view is made and shows them in a plain
 * ListView. Item taps go to PlanFragmentItemClickListener, which is given this fragment. The
 * fragment also holds the drawable and colour ids that CalendarActivity falls back to.
 */
package com.torrerix.component.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ListView
import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.Fragment
import com.google.gson.Gson
import com.torrerix.R
import com.torrerix.bean.Plan
import com.torrerix.component.adapter.PlanAdapter

class PlanFragment : Fragment() {
    val bg = R.drawable.plan_bg
    val startColor = R.color.plan_start
    val endColor = R.color.plan_end
    /**
     * Set only in onCreateView, so reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var planList: List<Plan>
    val launcher: ActivityResultLauncher<Intent> = object : ActivityResultLauncher<Intent>() {
        override fun launch(input: Intent) = startActivity(input)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // use closes the reader even when parsing throws. The resource must hold a JSON array of
        // objects with a name.
        planList = resources.openRawResource(R.raw.plans).reader().use {
            // Parsing into an array and then calling toList gives the list, and an empty array
            // gives no rows.
            Gson().fromJson(it, Array<Plan>::class.java).toList()
        }
        val listView = ListView(inflater.context)
        listView.adapter = PlanAdapter(planList, PlanFragmentItemClickListener(this))
        return listView
    }
}
