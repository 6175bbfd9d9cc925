package com.torrerix.component.fragment

import android.content.Intent
import com.google.gson.Gson
import com.torrerix.component.activity.CalendarActivity
import com.torrerix.component.adapter.PlanAdapter
import kotlin.jvm.internal.Ref
import unnamed.StringUtils

class PlanFragmentItemClickListener(
    private val intent: Ref.ObjectRef<Intent?>,
    val fragment: PlanFragment
) :
    PlanAdapter.ItemClickListener {
    override fun onItemClick(position: Int) {
        intent.element = Intent(
            fragment.requireContext(),
            CalendarActivity::class.java
        )
        val json = Gson().toJson(fragment.planList[position])
        intent.element!!.putExtra(StringUtils.decode(""), json)
        intent.element!!.putExtra(StringUtils.decode(""), position)
        intent.element!!.putExtra(StringUtils.decode(""), fragment.bg)
        intent.element!!.putExtra(StringUtils.decode(""), fragment.startColor)
        intent.element!!.putExtra(StringUtils.decode(""), fragment.endColor)
        fragment.launcher.launch(intent.element)
    }
}
