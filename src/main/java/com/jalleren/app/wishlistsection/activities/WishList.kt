/*
 * Shows each wishlist variant id as a line in m_wishlist, with a back button and the wishlist
 * title.
 */
package com.jalleren.app.wishlistsection.activities

import android.os.Bundle

import com.jalleren.app.R
import com.jalleren.app.basesection.activities.NewBaseActivity

class WishList : NewBaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        showBackButton()
        showTittle(getString(R.string.wishlist))
        showItems(R.layout.m_wishlist, repository.wishListItems)
    }
}
