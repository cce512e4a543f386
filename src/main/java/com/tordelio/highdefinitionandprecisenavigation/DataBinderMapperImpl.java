/*
 * Maps layout resources to their binding classes, and maps tags and binding ids to and from their
 * names. A layout resource id goes through a static table to a small local number. A switch on
 * that number checks the root view's tag string and builds the matching binding class. Separate
 * lookup tables turn a tag string back into a layout id and a binding id into a property name. A
 * list of further mappers is also returned, for layouts this table does not know. All tables are
 * static, filled once when each class is initialised, and read-only in the shown code.
 */
package com.tordelio.highdefinitionandprecisenavigation;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tordelio.highdefinitionandprecisenavigation.databinding.ActivityLeadBindingImpl;
import com.tordelio.highdefinitionandprecisenavigation.databinding.ActivityLoginBindingImpl;
import com.tordelio.highdefinitionandprecisenavigation.databinding.ActivityMainBindingImpl;
import com.tordelio.highdefinitionandprecisenavigation.databinding.DialogAiWeatherBindingImpl;
import com.tordelio.highdefinitionandprecisenavigation.databinding.DialogAttractionBindingImpl;
import com.tordelio.highdefinitionandprecisenavigation.databinding.DialogCampingBindingImpl;
import com.tordelio.highdefinitionandprecisenavigation.databinding.DialogDeleteBindingImpl;
import com.tordelio.highdefinitionandprecisenavigation.databinding.DialogDressingBindingImpl;
import com.tordelio.highdefinitionandprecisenavigation.databinding.DialogInputTextBindingImpl;
import com.tordelio.highdefinitionandprecisenavigation.databinding.DialogLocationBindingImpl;
import com.tordelio.highdefinitionandprecisenavigation.databinding.DialogPackListBindingImpl;
import com.tordelio.highdefinitionandprecisenavigation.databinding.DialogRouteNameBindingImpl;
import com.tordelio.highdefinitionandprecisenavigation.databinding.DialogVipReducedBindingImpl;
import com.tordelio.highdefinitionandprecisenavigation.databinding.DialogYearMonthDayBindingImpl;
import com.tordelio.highdefinitionandprecisenavigation.databinding.FragmentAddRouteBindingImpl;
import com.tordelio.highdefinitionandprecisenavigation.databinding.FragmentAiAttractionBindingImpl;
import com.tordelio.highdefinitionandprecisenavigation.databinding.FragmentAiBindingImpl;
import com.tordelio.highdefinitionandprecisenavigation.databinding.FragmentAiCampingBindingImpl;
import com.tordelio.highdefinitionandprecisenavigation.databinding.FragmentAiDressingBindingImpl;
import com.tordelio.highdefinitionandprecisenavigation.databinding.FragmentAiOutfitBindingImpl;
import com.tordelio.highdefinitionandprecisenavigation.databinding.FragmentAiPackListBindingImpl;
import com.tordelio.highdefinitionandprecisenavigation.databinding.FragmentAiWeatherBindingImpl;
import com.tordelio.highdefinitionandprecisenavigation.databinding.FragmentBaseFragmentBindingImpl;
import com.tordelio.highdefinitionandprecisenavigation.databinding.FragmentCampingRouteBindingImpl;
import com.tordelio.highdefinitionandprecisenavigation.databinding.FragmentCampingToolsBindingImpl;
import com.tordelio.highdefinitionandprecisenavigation.databinding.FragmentFoundBindingImpl;
import com.tordelio.highdefinitionandprecisenavigation.databinding.FragmentHomeBindingImpl;
import com.tordelio.highdefinitionandprecisenavigation.databinding.FragmentMainLineBindingImpl;
import com.tordelio.highdefinitionandprecisenavigation.databinding.FragmentMineBindingImpl;
import com.tordelio.highdefinitionandprecisenavigation.databinding.FragmentNavigationBindingImpl;
import com.tordelio.highdefinitionandprecisenavigation.databinding.FragmentRoadTellBindingImpl;
import com.tordelio.highdefinitionandprecisenavigation.databinding.FragmentRouteBindingImpl;
import com.tordelio.highdefinitionandprecisenavigation.databinding.FragmentSearchBindingImpl;
import com.tordelio.highdefinitionandprecisenavigation.databinding.FragmentServiceAreaBindingImpl;
import com.tordelio.highdefinitionandprecisenavigation.databinding.FragmentTakeImageBindingImpl;
import com.tordelio.highdefinitionandprecisenavigation.databinding.FragmentVipBindingImpl;
import com.tordelio.highdefinitionandprecisenavigation.databinding.FragmentWebBindingImpl;
import com.tordelio.highdefinitionandprecisenavigation.databinding.ItemAddRouteBindingImpl;
import com.tordelio.highdefinitionandprecisenavigation.databinding.ItemAreaBindingImpl;
import com.tordelio.highdefinitionandprecisenavigation.databinding.ItemCampingDetailBindingImpl;
import com.tordelio.highdefinitionandprecisenavigation.databinding.ItemDayAddBindingImpl;
import com.tordelio.highdefinitionandprecisenavigation.databinding.ItemDayDetailBindingImpl;
import com.tordelio.highdefinitionandprecisenavigation.databinding.ItemHistoryBindingImpl;
import com.tordelio.highdefinitionandprecisenavigation.databinding.ItemMainLineBindingImpl;
import com.tordelio.highdefinitionandprecisenavigation.databinding.ItemSearchResultBindingImpl;
import com.tordelio.highdefinitionandprecisenavigation.databinding.ItemVipBindingImpl;
import com.tordelio.highdefinitionandprecisenavigation.databinding.ItemWeatherAddBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Subclass of the data binding library's DataBinderMapper for this module's 47 layouts. Every
 * method is final and keeps no instance state, so any number of instances behave the same. The
 * three lookups have to agree with each other. The layout id table, the switch cases and the
 * tag-string table must list the same layouts, or one direction of the mapping will quietly return
 * null or 0.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1, not 0. SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder treats anything not above 0 as "not mine". A layout numbered 0 could never be
   * bound.
   */
  private static final int LAYOUT_ACTIVITYLEAD = 1;

  private static final int LAYOUT_ACTIVITYLOGIN = 2;

  private static final int LAYOUT_ACTIVITYMAIN = 3;

  private static final int LAYOUT_DIALOGAIWEATHER = 4;

  private static final int LAYOUT_DIALOGATTRACTION = 5;

  private static final int LAYOUT_DIALOGCAMPING = 6;

  private static final int LAYOUT_DIALOGDELETE = 7;

  private static final int LAYOUT_DIALOGDRESSING = 8;

  private static final int LAYOUT_DIALOGINPUTTEXT = 9;

  private static final int LAYOUT_DIALOGLOCATION = 10;

  private static final int LAYOUT_DIALOGPACKLIST = 11;

  private static final int LAYOUT_DIALOGROUTENAME = 12;

  private static final int LAYOUT_DIALOGVIPREDUCED = 13;

  private static final int LAYOUT_DIALOGYEARMONTHDAY = 14;

  private static final int LAYOUT_FRAGMENTADDROUTE = 15;

  private static final int LAYOUT_FRAGMENTAI = 16;

  private static final int LAYOUT_FRAGMENTAIATTRACTION = 17;

  private static final int LAYOUT_FRAGMENTAICAMPING = 18;

  private static final int LAYOUT_FRAGMENTAIDRESSING = 19;

  private static final int LAYOUT_FRAGMENTAIOUTFIT = 20;

  private static final int LAYOUT_FRAGMENTAIPACKLIST = 21;

  private static final int LAYOUT_FRAGMENTAIWEATHER = 22;

  private static final int LAYOUT_FRAGMENTBASEFRAGMENT = 23;

  private static final int LAYOUT_FRAGMENTCAMPINGROUTE = 24;

  private static final int LAYOUT_FRAGMENTCAMPINGTOOLS = 25;

  private static final int LAYOUT_FRAGMENTFOUND = 26;

  private static final int LAYOUT_FRAGMENTHOME = 27;

  private static final int LAYOUT_FRAGMENTMAINLINE = 28;

  private static final int LAYOUT_FRAGMENTMINE = 29;

  private static final int LAYOUT_FRAGMENTNAVIGATION = 30;

  private static final int LAYOUT_FRAGMENTROADTELL = 31;

  private static final int LAYOUT_FRAGMENTROUTE = 32;

  private static final int LAYOUT_FRAGMENTSEARCH = 33;

  private static final int LAYOUT_FRAGMENTSERVICEAREA = 34;

  private static final int LAYOUT_FRAGMENTTAKEIMAGE = 35;

  private static final int LAYOUT_FRAGMENTVIP = 36;

  private static final int LAYOUT_FRAGMENTWEB = 37;

  private static final int LAYOUT_ITEMADDROUTE = 38;

  private static final int LAYOUT_ITEMAREA = 39;

  private static final int LAYOUT_ITEMCAMPINGDETAIL = 40;

  private static final int LAYOUT_ITEMDAYADD = 41;

  private static final int LAYOUT_ITEMDAYDETAIL = 42;

  private static final int LAYOUT_ITEMHISTORY = 43;

  private static final int LAYOUT_ITEMMAINLINE = 44;

  private static final int LAYOUT_ITEMSEARCHRESULT = 45;

  private static final int LAYOUT_ITEMVIP = 46;

  /**
   * Highest local number. It equals the 47 used as capacity for both lookup tables, so adding a
   * layout means raising those capacities and adding a switch case as well.
   */
  private static final int LAYOUT_ITEMWEATHERADD = 47;

  /**
   * Keyed by R.layout resource id, valued by the local numbers above. It is public and static, so
   * every instance and every caller share the one table. The capacity of 47 is only a starting
   * size, and SparseIntArray grows if more entries are added.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(47);

  static {
    // Runs once when the class is first loaded, before any getDataBinder call can read the table.
    // The order of the puts does not matter, because SparseIntArray keeps its keys sorted itself.
    // Resource ids must be distinct; a repeated id would overwrite the earlier local number.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordelio.highdefinitionandprecisenavigation.R.layout.activity_lead, LAYOUT_ACTIVITYLEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordelio.highdefinitionandprecisenavigation.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordelio.highdefinitionandprecisenavigation.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordelio.highdefinitionandprecisenavigation.R.layout.dialog_ai_weather, LAYOUT_DIALOGAIWEATHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordelio.highdefinitionandprecisenavigation.R.layout.dialog_attraction, LAYOUT_DIALOGATTRACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordelio.highdefinitionandprecisenavigation.R.layout.dialog_camping, LAYOUT_DIALOGCAMPING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordelio.highdefinitionandprecisenavigation.R.layout.dialog_delete, LAYOUT_DIALOGDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordelio.highdefinitionandprecisenavigation.R.layout.dialog_dressing, LAYOUT_DIALOGDRESSING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordelio.highdefinitionandprecisenavigation.R.layout.dialog_input_text, LAYOUT_DIALOGINPUTTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordelio.highdefinitionandprecisenavigation.R.layout.dialog_location, LAYOUT_DIALOGLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordelio.highdefinitionandprecisenavigation.R.layout.dialog_pack_list, LAYOUT_DIALOGPACKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordelio.highdefinitionandprecisenavigation.R.layout.dialog_route_name, LAYOUT_DIALOGROUTENAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordelio.highdefinitionandprecisenavigation.R.layout.dialog_vip_reduced, LAYOUT_DIALOGVIPREDUCED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordelio.highdefinitionandprecisenavigation.R.layout.dialog_year_month_day, LAYOUT_DIALOGYEARMONTHDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordelio.highdefinitionandprecisenavigation.R.layout.fragment_add_route, LAYOUT_FRAGMENTADDROUTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordelio.highdefinitionandprecisenavigation.R.layout.fragment_ai, LAYOUT_FRAGMENTAI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordelio.highdefinitionandprecisenavigation.R.layout.fragment_ai_attraction, LAYOUT_FRAGMENTAIATTRACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordelio.highdefinitionandprecisenavigation.R.layout.fragment_ai_camping, LAYOUT_FRAGMENTAICAMPING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordelio.highdefinitionandprecisenavigation.R.layout.fragment_ai_dressing, LAYOUT_FRAGMENTAIDRESSING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordelio.highdefinitionandprecisenavigation.R.layout.fragment_ai_outfit, LAYOUT_FRAGMENTAIOUTFIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordelio.highdefinitionandprecisenavigation.R.layout.fragment_ai_pack_list, LAYOUT_FRAGMENTAIPACKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordelio.highdefinitionandprecisenavigation.R.layout.fragment_ai_weather, LAYOUT_FRAGMENTAIWEATHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordelio.highdefinitionandprecisenavigation.R.layout.fragment_base_fragment, LAYOUT_FRAGMENTBASEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordelio.highdefinitionandprecisenavigation.R.layout.fragment_camping_route, LAYOUT_FRAGMENTCAMPINGROUTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordelio.highdefinitionandprecisenavigation.R.layout.fragment_camping_tools, LAYOUT_FRAGMENTCAMPINGTOOLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordelio.highdefinitionandprecisenavigation.R.layout.fragment_found, LAYOUT_FRAGMENTFOUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordelio.highdefinitionandprecisenavigation.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordelio.highdefinitionandprecisenavigation.R.layout.fragment_main_line, LAYOUT_FRAGMENTMAINLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordelio.highdefinitionandprecisenavigation.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordelio.highdefinitionandprecisenavigation.R.layout.fragment_navigation, LAYOUT_FRAGMENTNAVIGATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordelio.highdefinitionandprecisenavigation.R.layout.fragment_road_tell, LAYOUT_FRAGMENTROADTELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordelio.highdefinitionandprecisenavigation.R.layout.fragment_route, LAYOUT_FRAGMENTROUTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordelio.highdefinitionandprecisenavigation.R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordelio.highdefinitionandprecisenavigation.R.layout.fragment_service_area, LAYOUT_FRAGMENTSERVICEAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordelio.highdefinitionandprecisenavigation.R.layout.fragment_take_image, LAYOUT_FRAGMENTTAKEIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordelio.highdefinitionandprecisenavigation.R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordelio.highdefinitionandprecisenavigation.R.layout.fragment_web, LAYOUT_FRAGMENTWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordelio.highdefinitionandprecisenavigation.R.layout.item_add_route, LAYOUT_ITEMADDROUTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordelio.highdefinitionandprecisenavigation.R.layout.item_area, LAYOUT_ITEMAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordelio.highdefinitionandprecisenavigation.R.layout.item_camping_detail, LAYOUT_ITEMCAMPINGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordelio.highdefinitionandprecisenavigation.R.layout.item_day_add, LAYOUT_ITEMDAYADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordelio.highdefinitionandprecisenavigation.R.layout.item_day_detail, LAYOUT_ITEMDAYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordelio.highdefinitionandprecisenavigation.R.layout.item_history, LAYOUT_ITEMHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordelio.highdefinitionandprecisenavigation.R.layout.item_main_line, LAYOUT_ITEMMAINLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordelio.highdefinitionandprecisenavigation.R.layout.item_search_result, LAYOUT_ITEMSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordelio.highdefinitionandprecisenavigation.R.layout.item_vip, LAYOUT_ITEMVIP);
    // Last entry. It and the other 46 must each have a matching case in the getDataBinder switch,
    // or a known layout falls through the switch and returns null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tordelio.highdefinitionandprecisenavigation.R.layout.item_weather_add, LAYOUT_ITEMWEATHERADD);
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id that is not in the table comes back as 0 rather than throwing, so layouts from other
    // modules pass through to the null return at the end.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only this module's layouts reach the tag checks. For an unknown id the view is not inspected
    // at all, so a missing tag on a foreign layout is not an error here.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root has no tag is an error and throws, rather than returning null.
      // Returning null would look like "unknown layout" to the caller.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case returns or throws, so no case falls through into the next. A local number with
      // no case leaves the switch and ends at the null return.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYLEAD: {
          // The literal is the receiver of equals, so a tag that is not a String, or a different
          // string, simply fails the test and reaches the throw. It never causes a
          // ClassCastException or a NullPointerException. The string must match the key used for
          // the same layout in InnerLayoutIdLookup.
          if ("layout/activity_lead_0".equals(tag)) {
            return new ActivityLeadBindingImpl(component, view);
          }
          // A wrong tag on a known layout is reported with the tag actually received. This keeps a
          // layout id that was mismatched to its view from being bound with the wrong binding
          // class.
          throw new IllegalArgumentException("The tag for activity_lead is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGAIWEATHER: {
          if ("layout/dialog_ai_weather_0".equals(tag)) {
            return new DialogAiWeatherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_ai_weather is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGATTRACTION: {
          if ("layout/dialog_attraction_0".equals(tag)) {
            return new DialogAttractionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_attraction is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCAMPING: {
          if ("layout/dialog_camping_0".equals(tag)) {
            return new DialogCampingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_camping is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDELETE: {
          if ("layout/dialog_delete_0".equals(tag)) {
            return new DialogDeleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_delete is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDRESSING: {
          if ("layout/dialog_dressing_0".equals(tag)) {
            return new DialogDressingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_dressing is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGINPUTTEXT: {
          if ("layout/dialog_input_text_0".equals(tag)) {
            return new DialogInputTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_input_text is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOCATION: {
          if ("layout/dialog_location_0".equals(tag)) {
            return new DialogLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_location is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPACKLIST: {
          if ("layout/dialog_pack_list_0".equals(tag)) {
            return new DialogPackListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_pack_list is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGROUTENAME: {
          if ("layout/dialog_route_name_0".equals(tag)) {
            return new DialogRouteNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_route_name is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIPREDUCED: {
          if ("layout/dialog_vip_reduced_0".equals(tag)) {
            return new DialogVipReducedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip_reduced is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGYEARMONTHDAY: {
          if ("layout/dialog_year_month_day_0".equals(tag)) {
            return new DialogYearMonthDayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_year_month_day is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDROUTE: {
          if ("layout/fragment_add_route_0".equals(tag)) {
            return new FragmentAddRouteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_route is invalid. Received: " + tag);
        }
        // Matching is on the whole tag string, not a prefix. So "layout/fragment_ai_0" picks only
        // this case and is not confused with the longer fragment_ai_attraction or
        // fragment_ai_camping tags below.
        case  LAYOUT_FRAGMENTAI: {
          if ("layout/fragment_ai_0".equals(tag)) {
            return new FragmentAiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ai is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAIATTRACTION: {
          if ("layout/fragment_ai_attraction_0".equals(tag)) {
            return new FragmentAiAttractionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ai_attraction is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAICAMPING: {
          if ("layout/fragment_ai_camping_0".equals(tag)) {
            return new FragmentAiCampingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ai_camping is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAIDRESSING: {
          if ("layout/fragment_ai_dressing_0".equals(tag)) {
            return new FragmentAiDressingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ai_dressing is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAIOUTFIT: {
          if ("layout/fragment_ai_outfit_0".equals(tag)) {
            return new FragmentAiOutfitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ai_outfit is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAIPACKLIST: {
          if ("layout/fragment_ai_pack_list_0".equals(tag)) {
            return new FragmentAiPackListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ai_pack_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAIWEATHER: {
          if ("layout/fragment_ai_weather_0".equals(tag)) {
            return new FragmentAiWeatherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ai_weather is invalid. Received: " + tag);
        }
        // Same check-then-construct pattern as every other case. The binding class is built only
        // after the tag comparison succeeds, so a constructor never sees a view tagged for another
        // layout.
        case  LAYOUT_FRAGMENTBASEFRAGMENT: {
          if ("layout/fragment_base_fragment_0".equals(tag)) {
            return new FragmentBaseFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_base_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCAMPINGROUTE: {
          if ("layout/fragment_camping_route_0".equals(tag)) {
            return new FragmentCampingRouteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_camping_route is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCAMPINGTOOLS: {
          if ("layout/fragment_camping_tools_0".equals(tag)) {
            return new FragmentCampingToolsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_camping_tools is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFOUND: {
          if ("layout/fragment_found_0".equals(tag)) {
            return new FragmentFoundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_found is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAINLINE: {
          if ("layout/fragment_main_line_0".equals(tag)) {
            return new FragmentMainLineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main_line is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNAVIGATION: {
          if ("layout/fragment_navigation_0".equals(tag)) {
            return new FragmentNavigationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_navigation is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTROADTELL: {
          if ("layout/fragment_road_tell_0".equals(tag)) {
            return new FragmentRoadTellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_road_tell is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTROUTE: {
          if ("layout/fragment_route_0".equals(tag)) {
            return new FragmentRouteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_route is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCH: {
          if ("layout/fragment_search_0".equals(tag)) {
            return new FragmentSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSERVICEAREA: {
          if ("layout/fragment_service_area_0".equals(tag)) {
            return new FragmentServiceAreaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_service_area is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTAKEIMAGE: {
          if ("layout/fragment_take_image_0".equals(tag)) {
            return new FragmentTakeImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_take_image is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIP: {
          if ("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWEB: {
          if ("layout/fragment_web_0".equals(tag)) {
            return new FragmentWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_web is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMADDROUTE: {
          if ("layout/item_add_route_0".equals(tag)) {
            return new ItemAddRouteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_add_route is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAREA: {
          if ("layout/item_area_0".equals(tag)) {
            return new ItemAreaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_area is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCAMPINGDETAIL: {
          if ("layout/item_camping_detail_0".equals(tag)) {
            return new ItemCampingDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_camping_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDAYADD: {
          if ("layout/item_day_add_0".equals(tag)) {
            return new ItemDayAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_day_add is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDAYDETAIL: {
          if ("layout/item_day_detail_0".equals(tag)) {
            return new ItemDayDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_day_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHISTORY: {
          if ("layout/item_history_0".equals(tag)) {
            return new ItemHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMAINLINE: {
          if ("layout/item_main_line_0".equals(tag)) {
            return new ItemMainLineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_main_line is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHRESULT: {
          if ("layout/item_search_result_0".equals(tag)) {
            return new ItemSearchResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIP: {
          if ("layout/item_vip_0".equals(tag)) {
            return new ItemVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip is invalid. Received: " + tag);
        }
        // Last case, local number 47. A layout added to INTERNAL_LAYOUT_ID_LOOKUP without a case
        // like this would get past the tag-null check and then return null.
        case  LAYOUT_ITEMWEATHERADD: {
          if ("layout/item_weather_add_0".equals(tag)) {
            return new ItemWeatherAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_weather_add is invalid. Received: " + tag);
        }
      }
    }
    // Reached for layout ids not in the table, and for any local number without a case. In the
    // data binding library, a null from one mapper lets the merged mapper go on to those returned
    // by collectDependencies.
    return null;
  }

  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The null or empty check comes first, so views[0] below can never be out of bounds and a null
    // array never reaches the lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // As in the single-view method, unknown layout ids skip the tag check entirely and end in
    // null.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      // A known layout whose first root view has no tag throws here, the same as the single-view
      // path.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public final int getLayoutId(String tag) {
    // Returns 0 before touching the map. The result is the same as a failed lookup, so null and
    // unknown tags are handled alike.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test comes before unboxing. A missing key gives 0 instead of a NullPointerException
    // from turning a null Integer into an int.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(14);
    // The binding library's own base adapters mapper is always the first entry. The order of the
    // list is the order in which these mappers are listed to the caller.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.huifualipay.DataBinderMapperImpl());
    result.add(new com.welsalia.huifuwepay.DataBinderMapperImpl());
    result.add(new com.welsalia.idcardcheck.DataBinderMapperImpl());
    result.add(new com.welsalia.popupdialog.DataBinderMapperImpl());
    result.add(new com.welsalia.qqlogin.DataBinderMapperImpl());
    result.add(new com.welsalia.rvadapter3.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.ralveza.ceju.DataBinderMapperImpl());
    return result;
  }

  /**
   * Static table from binding id to property name. Its 18 entries use the numbers 0 to 17 with no
   * gaps, and the names are in alphabetical order.
   */
  public static final class InnerBrLookup {
    /**
     * The capacity of 18 matches the 18 puts below. A binding id added later needs both a put here
     * and a name that the rest of the program uses.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(18);

    static {
      // In the data binding library, id 0 with the name "_all" stands for every bindable property
      // at once. That is why it comes before the alphabetical names that start at 1.
      sKeys.put(0, "_all");
      sKeys.put(1, "email");
      sKeys.put(2, "imgRs");
      sKeys.put(3, "loadMoreState");
      sKeys.put(4, "onClickBack");
      sKeys.put(5, "onClickCancel");
      sKeys.put(6, "onClickClose");
      sKeys.put(7, "onClickConfirm");
      sKeys.put(8, "onClickJump");
      sKeys.put(9, "onClickListener");
      sKeys.put(10, "onItemClickListener");
      sKeys.put(11, "onclickAdd");
      sKeys.put(12, "page");
      sKeys.put(13, "position");
      sKeys.put(14, "title");
      sKeys.put(15, "url");
      sKeys.put(16, "viewModel");
      sKeys.put(17, "vipViewModel");
    }
  }

  /**
   * Static table from the tag string written on a layout's root view to that layout's R.layout id.
   * It is the reverse of the tag check in getDataBinder, and it holds the same 47 layouts as
   * INTERNAL_LAYOUT_ID_LOOKUP.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * A requested capacity of 47 is rounded up by HashMap to a table of 64 slots. With the default
     * 0.75 load factor the resize threshold is 48, so all 47 entries fit without a rehash. Adding
     * a 48th entry or more makes the map resize.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(47);

    static {
      // Keys use the form "layout/" plus the layout name plus "_0", the same form as the literals
      // in the getDataBinder switch. If a key changes in only one place, getLayoutId and
      // getDataBinder stop agreeing for that layout.
      sKeys.put("layout/activity_lead_0", com.tordelio.highdefinitionandprecisenavigation.R.layout.activity_lead);
      sKeys.put("layout/activity_login_0", com.tordelio.highdefinitionandprecisenavigation.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.tordelio.highdefinitionandprecisenavigation.R.layout.activity_main);
      sKeys.put("layout/dialog_ai_weather_0", com.tordelio.highdefinitionandprecisenavigation.R.layout.dialog_ai_weather);
      sKeys.put("layout/dialog_attraction_0", com.tordelio.highdefinitionandprecisenavigation.R.layout.dialog_attraction);
      sKeys.put("layout/dialog_camping_0", com.tordelio.highdefinitionandprecisenavigation.R.layout.dialog_camping);
      sKeys.put("layout/dialog_delete_0", com.tordelio.highdefinitionandprecisenavigation.R.layout.dialog_delete);
      sKeys.put("layout/dialog_dressing_0", com.tordelio.highdefinitionandprecisenavigation.R.layout.dialog_dressing);
      sKeys.put("layout/dialog_input_text_0", com.tordelio.highdefinitionandprecisenavigation.R.layout.dialog_input_text);
      sKeys.put("layout/dialog_location_0", com.tordelio.highdefinitionandprecisenavigation.R.layout.dialog_location);
      sKeys.put("layout/dialog_pack_list_0", com.tordelio.highdefinitionandprecisenavigation.R.layout.dialog_pack_list);
      sKeys.put("layout/dialog_route_name_0", com.tordelio.highdefinitionandprecisenavigation.R.layout.dialog_route_name);
      sKeys.put("layout/dialog_vip_reduced_0", com.tordelio.highdefinitionandprecisenavigation.R.layout.dialog_vip_reduced);
      sKeys.put("layout/dialog_year_month_day_0", com.tordelio.highdefinitionandprecisenavigation.R.layout.dialog_year_month_day);
      sKeys.put("layout/fragment_add_route_0", com.tordelio.highdefinitionandprecisenavigation.R.layout.fragment_add_route);
      sKeys.put("layout/fragment_ai_0", com.tordelio.highdefinitionandprecisenavigation.R.layout.fragment_ai);
      sKeys.put("layout/fragment_ai_attraction_0", com.tordelio.highdefinitionandprecisenavigation.R.layout.fragment_ai_attraction);
      sKeys.put("layout/fragment_ai_camping_0", com.tordelio.highdefinitionandprecisenavigation.R.layout.fragment_ai_camping);
      sKeys.put("layout/fragment_ai_dressing_0", com.tordelio.highdefinitionandprecisenavigation.R.layout.fragment_ai_dressing);
      sKeys.put("layout/fragment_ai_outfit_0", com.tordelio.highdefinitionandprecisenavigation.R.layout.fragment_ai_outfit);
      sKeys.put("layout/fragment_ai_pack_list_0", com.tordelio.highdefinitionandprecisenavigation.R.layout.fragment_ai_pack_list);
      sKeys.put("layout/fragment_ai_weather_0", com.tordelio.highdefinitionandprecisenavigation.R.layout.fragment_ai_weather);
      sKeys.put("layout/fragment_base_fragment_0", com.tordelio.highdefinitionandprecisenavigation.R.layout.fragment_base_fragment);
      sKeys.put("layout/fragment_camping_route_0", com.tordelio.highdefinitionandprecisenavigation.R.layout.fragment_camping_route);
      sKeys.put("layout/fragment_camping_tools_0", com.tordelio.highdefinitionandprecisenavigation.R.layout.fragment_camping_tools);
      sKeys.put("layout/fragment_found_0", com.tordelio.highdefinitionandprecisenavigation.R.layout.fragment_found);
      sKeys.put("layout/fragment_home_0", com.tordelio.highdefinitionandprecisenavigation.R.layout.fragment_home);
      sKeys.put("layout/fragment_main_line_0", com.tordelio.highdefinitionandprecisenavigation.R.layout.fragment_main_line);
      sKeys.put("layout/fragment_mine_0", com.tordelio.highdefinitionandprecisenavigation.R.layout.fragment_mine);
      sKeys.put("layout/fragment_navigation_0", com.tordelio.highdefinitionandprecisenavigation.R.layout.fragment_navigation);
      sKeys.put("layout/fragment_road_tell_0", com.tordelio.highdefinitionandprecisenavigation.R.layout.fragment_road_tell);
      sKeys.put("layout/fragment_route_0", com.tordelio.highdefinitionandprecisenavigation.R.layout.fragment_route);
      sKeys.put("layout/fragment_search_0", com.tordelio.highdefinitionandprecisenavigation.R.layout.fragment_search);
      sKeys.put("layout/fragment_service_area_0", com.tordelio.highdefinitionandprecisenavigation.R.layout.fragment_service_area);
      sKeys.put("layout/fragment_take_image_0", com.tordelio.highdefinitionandprecisenavigation.R.layout.fragment_take_image);
      sKeys.put("layout/fragment_vip_0", com.tordelio.highdefinitionandprecisenavigation.R.layout.fragment_vip);
      sKeys.put("layout/fragment_web_0", com.tordelio.highdefinitionandprecisenavigation.R.layout.fragment_web);
      sKeys.put("layout/item_add_route_0", com.tordelio.highdefinitionandprecisenavigation.R.layout.item_add_route);
      sKeys.put("layout/item_area_0", com.tordelio.highdefinitionandprecisenavigation.R.layout.item_area);
      sKeys.put("layout/item_camping_detail_0", com.tordelio.highdefinitionandprecisenavigation.R.layout.item_camping_detail);
      sKeys.put("layout/item_day_add_0", com.tordelio.highdefinitionandprecisenavigation.R.layout.item_day_add);
      sKeys.put("layout/item_day_detail_0", com.tordelio.highdefinitionandprecisenavigation.R.layout.item_day_detail);
      sKeys.put("layout/item_history_0", com.tordelio.highdefinitionandprecisenavigation.R.layout.item_history);
      sKeys.put("layout/item_main_line_0", com.tordelio.highdefinitionandprecisenavigation.R.layout.item_main_line);
      sKeys.put("layout/item_search_result_0", com.tordelio.highdefinitionandprecisenavigation.R.layout.item_search_result);
      sKeys.put("layout/item_vip_0", com.tordelio.highdefinitionandprecisenavigation.R.layout.item_vip);
      // Last entry. Together with the other 46 it makes getLayoutId defined for exactly the tags
      // that getDataBinder accepts.
      sKeys.put("layout/item_weather_add_0", com.tordelio.highdefinitionandprecisenavigation.R.layout.item_weather_add);
    }
  }
}
