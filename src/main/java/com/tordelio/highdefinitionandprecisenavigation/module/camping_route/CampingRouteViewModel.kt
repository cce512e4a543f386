/*
 * Holds the state of the camping route screen: lazily built repositories over Room DAOs, LiveData
 * flags for whether days exist, the four travel-time texts, the saved route, the selectable days,
 * the routes of the chosen day and that day itself. The handler classes in this package read and
 * write these fields directly. loadDays reports how many saved plans exist through a callback, and
 * the handlers branch on that count. loadDaysByTimestamp fills the selectable day list for one
 * timestamp.
 */
package com.tordelio.highdefinitionandprecisenavigation.module.camping_route

import androidx.lifecycle.MutableLiveData
import com.tordelio.highdefinitionandprecisenavigation.data.bean.AddRouteBean
import com.tordelio.highdefinitionandprecisenavigation.data.bean.DayBean
import com.tordelio.highdefinitionandprecisenavigation.data.bean.DayBeanSelect
import com.tordelio.highdefinitionandprecisenavigation.data.bean.RouteBean
import com.tordelio.highdefinitionandprecisenavigation.database.RoomManager
import com.tordelio.highdefinitionandprecisenavigation.module.base.BaseViewModel
import com.tordelio.highdefinitionandprecisenavigation.repository.DayRepository
import com.tordelio.highdefinitionandprecisenavigation.repository.ItemRepository
import com.tordelio.highdefinitionandprecisenavigation.repository.PlanRepository

class CampingRouteViewModel : BaseViewModel() {
    //数据仓库懒加载
    val dayRepositoryLazy = lazy { PlanRepository(RoomManager.instance.getPlanDao()) }
    /**
     * Each repository is kept as a Lazy object, so callers read .value and the DAO is fetched only
     * on first access.
     */
    val tripRepositoryLazy = lazy { DayRepository(RoomManager.instance.getDayDao()) }
    val routeRepositoryLazy = lazy { ItemRepository(RoomManager.instance.getRouteBeanDao()) }

    //判断当前有无天数
    val defaultUi = MutableLiveData(true)

    //判断当前行程有无天数可选择
    val defaultImage = MutableLiveData<Boolean>(true)

    //驾车时间
    val carDuration = MutableLiveData("")

    //公交时间
    val busDuration = MutableLiveData("")

    //骑行时间
    val cyclingDuration = MutableLiveData("")

    //步行时间
    val walkDuration = MutableLiveData("")

    //收藏名称
    val routeName = MutableLiveData("")

    //最开始的路线收藏对象
    val routeBean = MutableLiveData<RouteBean>()

    //存放日期列表
    val daySelectList = MutableLiveData<List<DayBeanSelect>>()

    //存放路线列表
    val addRouteList = MutableLiveData<List<AddRouteBean>>()

    //当前选中的日期
    val selectedDay = MutableLiveData<DayBean>()

    override fun initData() {
    }

    //初始化日期列表
    fun loadDays(success: (Int) -> Unit) {
        // The query goes straight to the repository's routeDao. The callback gets the row count,
        // so RouteSaveHandler and AddRouteConfirmHandler can branch on zero.
        execute { dayRepositoryLazy.value.routeDao.getAll() }.onSuccess {
            //当有日期选择表时
            defaultImage.value = it.isNotEmpty()
            //返回数据
            success(it.size)
        }
    }

    //加载所有日期列表
    fun loadDaysByTimestamp(timeStamp: Long) {
        execute { tripRepositoryLazy.value.getDaySelects(timeStamp) }.onSuccess {
            // The list is set before the empty flag, so an observer of defaultUi finds
            // daySelectList already updated. An empty result leaves the flag true.
            daySelectList.value = it
            defaultUi.value = it.isEmpty()
        }
    }

}
