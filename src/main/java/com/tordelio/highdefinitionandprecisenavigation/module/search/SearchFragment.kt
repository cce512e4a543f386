/*
 * Runs a search page with two lists: saved history, observed as LiveData from the view model, and
 * place results fetched as the user types. Every text change updates emptyState, and non-blank
 * text asks the view model to search and then replaces the result list in the callback. A tap in
 * either list branches on searchType. Value 0 opens the route page for the tapped place, and any
 * other value builds an AddRouteEvent from its name and leaves the page. Only result taps in type
 * 0 are saved to history.
 */
package com.tordelio.highdefinitionandprecisenavigation.module.search

import android.text.Editable
import android.text.TextWatcher
import androidx.recyclerview.widget.LinearLayoutManager
import org.greenrobot.eventbus.EventBus
import com.welsalia.gdmapnavi.GDLocation
import com.welsalia.rvadapter3.setNewList
import com.welsalia.rvadapter3.setSimpleOnItemClick
import com.tordelio.highdefinitionandprecisenavigation.data.AddRouteEvent
import com.tordelio.highdefinitionandprecisenavigation.data.entity.HistoryBean
import com.tordelio.highdefinitionandprecisenavigation.databinding.FragmentSearchBinding
import com.tordelio.highdefinitionandprecisenavigation.module.adapter.HistoryAdapter
import com.tordelio.highdefinitionandprecisenavigation.module.adapter.SearchResultAdapter
import com.tordelio.highdefinitionandprecisenavigation.module.base.BaseFragment
import com.tordelio.highdefinitionandprecisenavigation.module.route.RouteFragment
import com.tordelio.highdefinitionandprecisenavigation.util.AppRuntimeFlags
import com.tordelio.highdefinitionandprecisenavigation.util.FragmentHelper

class SearchFragment : BaseFragment<FragmentSearchBinding, SearchViewModel>() {


    private val historyAdapter by lazy { HistoryAdapter() }
    private val searchResultAdapter by lazy { SearchResultAdapter() }


    override fun getTitle(): String? = null

    override fun initListeners() {

        // History RecyclerView setup
        binding.historyRecycleView.layoutManager = LinearLayoutManager(requireContext())
        binding.historyRecycleView.adapter = historyAdapter
        // Observed with viewLifecycleOwner, so the observer ends with the view and is added again
        // when the view is rebuilt. Each emission replaces the whole list.
        viewModel.historyList.observe(viewLifecycleOwner) { historyAdapter setNewList it }

        // A history tap is never written to history again, unlike a result tap below.
        historyAdapter.setSimpleOnItemClick { _, item: HistoryBean ->
            // 搜索类型为 0 时打开路线页，否则把地址回传给上一页
            if (viewModel.searchType.value == 0) {
                RouteFragment.RouteLauncher.launch(requireActivity(), GDLocation(item.latitude, item.longitude, item.name.orEmpty(), item.address.orEmpty()))
            } else {
                // In this mode only the name goes on; the entry's coordinates and address are
                // dropped.
                EventBus.getDefault().post(AddRouteEvent(item.name.orEmpty()))
                popBack()
            }
        }


        //分模块 这是搜索结果列表 RecycleView 的初始化配置模块
        binding.SearchResultsRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.SearchResultsRecyclerView.adapter = searchResultAdapter

        //把点击事件分发给对应阶段的数据写入逻辑。
        searchResultAdapter.setSimpleOnItemClick { _, item: GDLocation ->

            if (viewModel.searchType.value == 0) {
                // The route opens first, and then the place is saved as a HistoryBean with the
                // same address, name and coordinates, so a later history tap rebuilds the same
                // GDLocation.
                RouteFragment.RouteLauncher.launch(
                    requireActivity(),
                    GDLocation(item.latitude, item.longitude, item.name, item.address)
                )
                // 插入历史记录
                viewModel.insertHistory(
                    HistoryBean(
                        address = item.address,
                        name = item.name,
                        latitude = item.latitude,
                        longitude = item.longitude
                    )
                )
            } else {
                EventBus.getDefault().post(AddRouteEvent(item.name))
                popBack()
            }
        }

        // Edt edt_input setup
        binding.edtInput.setText(viewModel.searchAddress.value)
        // setText runs before this watcher is attached, so the preset searchAddress neither starts
        // a search nor changes emptyState. Results appear only after the text is edited.
        binding.edtInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
                // 可选实现
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // 可选实现
            }

            override fun afterTextChanged(s: Editable?) {
                // A null Editable becomes an empty string, which counts as blank.
                val input = s?.toString().orEmpty()
                // Update ViewModel state
                viewModel.emptyState.value = input.isBlank()

                // Blank input only sets emptyState to true and leaves the old results in the
                // adapter. Typing "ab" starts a search for "a" and then one for "ab", and the list
                // shows whichever callback runs last.
                if (!input.isBlank()) {
                    // Search results only for non-empty input
                    viewModel.searchLocations(input, SearchResultListObserver(this@SearchFragment))
                }
            }
        })

        // 在Fragment初始化时开启实时搜索
        AppRuntimeFlags.enabled = true

        with(FragmentHelper) { showInterstitialAd {} }

    }

    override fun initView() {
        // Binds the view model and this page to the layout's variables, so layout expressions can
        // reach them.
        binding.viewModel = viewModel
        binding.page = this
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
