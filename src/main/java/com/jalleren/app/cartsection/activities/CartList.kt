/*
 * Shows the cart as one line per variant and quantity, under a back button and the cart title.
 */
package com.jalleren.app.cartsection.activities

import android.os.Bundle

import com.jalleren.app.R
import com.jalleren.app.basesection.activities.NewBaseActivity

class CartList : NewBaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        showBackButton()
        showTittle(getString(R.string.cart))
        showItems(R.layout.m_cartlist, cartLines)
    }
}
