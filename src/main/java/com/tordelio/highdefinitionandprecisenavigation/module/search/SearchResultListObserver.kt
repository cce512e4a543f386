/*
 * Shows the places a search found in the search page's result list, replacing what it showed.
 */
package com.tordelio.highdefinitionandprecisenavigation.module.search

import com.welsalia.gdmapnavi.GDLocation
import com.welsalia.rvadapter3.setNewList
import com.tordelio.highdefinitionandprecisenavigation.module.adapter.SearchResultAdapter

class SearchResultListObserver(private val page: SearchFragment) : (List<GDLocation>) -> Unit {
    override fun invoke(list: List<GDLocation>) {
        (page.getBinding().SearchResultsRecyclerView.adapter as SearchResultAdapter) setNewList list
    }
}
