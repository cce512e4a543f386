package androidx.databinding;
import android.view.View;
import com.tordelio.highdefinitionandprecisenavigation.R;
import com.tordelio.highdefinitionandprecisenavigation.databinding.ItemWeatherAddBindingImpl;
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  public DataBinderMapperImpl() {
    addMapper(new com.welsalia.rvadapter3.DataBinderMapperImpl());
    addMapper(new DataBinderMapper() {
      public ViewDataBinding getDataBinder(DataBindingComponent c, View v, int id) { return id == R.layout.item_weather_add ? new ItemWeatherAddBindingImpl(c, v) : null; }
      public ViewDataBinding getDataBinder(DataBindingComponent c, View[] v, int id) { return null; }
      public int getLayoutId(String t) { return "layout/item_weather_add_0".equals(t) ? R.layout.item_weather_add : 0; }
      public String convertBrIdToString(int id) { return null; }
    });
  }
}
