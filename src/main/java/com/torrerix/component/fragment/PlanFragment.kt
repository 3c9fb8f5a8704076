/*
 * Loads the plan list from the plans.json asset with Gson, reads three colors and shows the plans
 * in a RecyclerView whose taps go to a PlanItemClickListener built with this fragment. The list
 * and color fields stay empty and 0 until onViewCreated runs.
 */
package com.torrerix.component.fragment

import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.torrerix.component.R
import com.torrerix.component.adapter.PlanAdapter
import com.torrerix.component.model.Plan

class PlanFragment : Fragment(R.layout.fragment_plan) {
    var planList: List<Plan> = emptyList()
    var bg = 0
    var startColor = 0
    var endColor = 0
    /**
     * This is registered as a field, so registration happens during construction, before the
     * fragment is created, as the Activity Result API requires. The callback ignores the result.
     */
    val launcher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val context = requireContext()
        planList = context.assets.open("plans.json").reader().use {
            Gson().fromJson(it, Array<Plan>::class.java).toList()
        }
        bg = context.getColor(R.color.bg)
        startColor = context.getColor(R.color.start_color)
        endColor = context.getColor(R.color.end_color)
        val list = view.requireViewById<RecyclerView>(R.id.plan_list)
        list.layoutManager = LinearLayoutManager(context)
        list.adapter = PlanAdapter(planList, PlanItemClickListener(this))
    }
}
