package zzscratch
import android.app.Activity
import android.os.Looper
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.tordelio.highdefinitionandprecisenavigation.BR
import com.tordelio.highdefinitionandprecisenavigation.R
import com.tordelio.highdefinitionandprecisenavigation.data.bean.AddWeatherBean
import com.tordelio.highdefinitionandprecisenavigation.databinding.ItemWeatherAddBinding
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.rvadapter3.BaseRecyclerViewAdapter
import com.welsalia.rvadapter3.setNewList
import com.welsalia.rvadapter3.setSimpleOnItemClick
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ScratchTest {
    private fun rv(a: RecyclerView.Adapter<*>): RecyclerView {
        val act = Robolectric.buildActivity(Activity::class.java).setup().get()
        val rv = RecyclerView(act); rv.layoutManager = LinearLayoutManager(act); rv.adapter = a
        act.setContentView(rv); rv.measure(1000, 2000); rv.layout(0, 0, 1000, 2000); return rv
    }
    @Test fun baseAdapter() {
        val a = BaseRecyclerViewAdapter(layoutId = R.layout.item_weather_add, variableId = BR.viewModel)
        var clicked: AddWeatherBean? = null
        a.setSimpleOnItemClick { _, item: AddWeatherBean -> clicked = item }
        a setNewList listOf(AddWeatherBean(1, "Mon", "Sun"), AddWeatherBean(2, "Tue", "Rain"))
        val rv = rv(a)
        assertEquals(2, rv.childCount)
        val h = rv.getChildViewHolder(rv.getChildAt(1)) as BaseDataBindingHolder<*>
        assertEquals("Rain", (h.dataBinding as ItemWeatherAddBinding).tvWeatherType.text.toString())
        rv.getChildAt(1).performClick()
        assertEquals("Tue", clicked?.day)
    }
    @Test fun convertOverride() {
        val a = object : BaseRecyclerViewAdapter(layoutId = R.layout.item_weather_add) {
            override fun convert(holder: com.chad.library.adapter.base.viewholder.BaseViewHolder, item: Any) {
                ((holder as BaseDataBindingHolder<*>).dataBinding as ItemWeatherAddBinding).viewModel = item as AddWeatherBean
            }
        }
        a.setList(listOf(AddWeatherBean(1, "Mon", "Sun")))
        val rv = rv(a)
        assertEquals("Sun", rv.getChildAt(0).findViewById<TextView>(R.id.tvWeatherType).text.toString())
    }
    @Test fun commonAdapter() {
        var clicked = -1
        val a = object : CommonAdapter<AddWeatherBean>(BR.viewModel, 0, 0, ListHelper.getSimpleItemCallback(),
            CommonAdapter.OnItemClickListener { _, _, p -> clicked = p }, null) {
            override fun j(): Int = R.layout.item_weather_add
        }
        a.submitList(listOf(AddWeatherBean(1, "Mon", "Sun"), AddWeatherBean(2, "Tue", "Snow")))
        shadowOf(Looper.getMainLooper()).idle()
        val rv = rv(a)
        assertEquals(2, rv.childCount)
        assertEquals("Snow", rv.getChildAt(1).findViewById<TextView>(R.id.tvWeatherType).text.toString())
        rv.getChildAt(1).performClick()
        assertEquals(1, clicked)
    }
}
