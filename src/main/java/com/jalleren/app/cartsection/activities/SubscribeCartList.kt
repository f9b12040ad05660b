/*
 * Lists the stored selling plan's id first, then the cart's lines, under a back button and title.
 */
package com.jalleren.app.cartsection.activities

import android.os.Bundle

import com.jalleren.app.R
import com.jalleren.app.basesection.activities.NewBaseActivity

/** The cart bought on the stored selling plan. */
class SubscribeCartList : NewBaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        showBackButton()
        showTittle(getString(R.string.subscribe_cart))
        // When no plan row is stored, sellingPlanData is null and the id passed to the format is
        // null.
        val plan = getString(R.string.selling_plan, repository.sellingPlanData?.selling_plan_id)
        showItems(R.layout.subscribe_cartlist, listOf(plan) + cartLines)
    }
}
