/*
 * Holds the search page's state and does its data work. searchType and searchAddress come from the
 * launch bundle, and history is read as LiveData from the Room DAO. POI searches go to
 * GDMapManager within the default location's city. Writes and searches run through execute, and
 * the search returns its list through the caller's callback.
 */
package com.tordelio.highdefinitionandprecisenavigation.module.search

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.util2.showShortToast
import com.welsalia.gdmapnavi.GDLocation
import com.welsalia.gdmapnavi.GDMapManager
import com.tordelio.highdefinitionandprecisenavigation.app.MyApplication
import com.tordelio.highdefinitionandprecisenavigation.data.entity.HistoryBean
import com.tordelio.highdefinitionandprecisenavigation.database.RoomManager
import com.tordelio.highdefinitionandprecisenavigation.module.base.BaseViewModel
import com.tordelio.highdefinitionandprecisenavigation.repository.OtherRepository

class SearchViewModel : BaseViewModel() {

    // 搜索类型，0 时点击结果打开路线页
    val searchType = MutableLiveData(0)

    // 搜索框中的内容
    val searchAddress = MutableLiveData("北京")
    
    val repository: OtherRepository by lazy {
        OtherRepository(RoomManager.instance.dao())
    }
    
    /**
     * Reading repository here forces the lazy repository to be built while the view model is
     * constructed.
     */
    val historyList: LiveData<List<HistoryBean>> = repository.dao.getAllHistoryLiveData()

    val emptyState = MutableLiveData(true)

    fun clearHistory() {
        execute {
            repository.dao.clearAllHistory()
        }
    }

    fun insertHistory(historyBean: HistoryBean) {
        execute {
            repository.dao.insert(historyBean)
        }
    }

    fun searchLocations(keyWord: String, success: (List<GDLocation>) -> Unit) {
        execute {
            // The city is read from MyApplication.defaultLocation each time a search starts.
            GDMapManager.searchByKeyword(keyWord, MyApplication.defaultLocation.city)
        }.onSuccess {
            // An empty result shows a no-results toast and still calls success
            // with an empty list, which clears the shown results.
            if (it.isEmpty()) {
                (app as MyApplication).showShortToast("没有搜索到结果")
                success.invoke(emptyList())
            } else {
                success.invoke(it)
            }
        }
    }

    override fun initData() {

    }

    override fun parseArguments(bundle: Bundle) {
        // getInt gives 0 when the key is absent, so a bundle without search_type selects the
        // route-opening mode.
        searchType.value = bundle.getInt("search_type")
        // A missing or blank search_address keeps the current value, which starts as 北京.
        if (!bundle.getString("search_address").isNullOrBlank())
            searchAddress.value = bundle.getString("search_address")
    }

}
