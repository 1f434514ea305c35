/*
 * Turns layout resource ids and root-view tags into concrete ViewDataBinding objects for 23
 * layouts, and tag strings back into layout resource ids. getDataBinder maps the resource id to a
 * private code from 1 to 23 through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the view's tag
 * against the matching "layout/<name>_0" literal and builds that binding class. getLayoutId goes
 * the other way through InnerLayoutIdLookup, and convertBrIdToString reads InnerBrLookup. All
 * tables are filled in static initializers, so they are complete before any instance method can
 * run.
 */
package com.valvizo.garden;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.desktop.garden.R;
import com.valvizo.garden.databinding.ActivityCreateWidgetBindingImpl;
import com.valvizo.garden.databinding.ActivityFirstBindingImpl;
import com.valvizo.garden.databinding.ActivityGardenHouseBindingImpl;
import com.valvizo.garden.databinding.ActivityListWidgetsBindingImpl;
import com.valvizo.garden.databinding.ActivityLoadingBindingImpl;
import com.valvizo.garden.databinding.ActivityMainBindingImpl;
import com.valvizo.garden.databinding.ActivityShopBindingImpl;
import com.valvizo.garden.databinding.BaseLayoutBindingImpl;
import com.valvizo.garden.databinding.DialogDeleteWidgetBindingImpl;
import com.valvizo.garden.databinding.DialogMainMenuBindingImpl;
import com.valvizo.garden.databinding.DialogMenuBindingImpl;
import com.valvizo.garden.databinding.DialogOneOutOfThreeBindingImpl;
import com.valvizo.garden.databinding.DialogRateUsBindingImpl;
import com.valvizo.garden.databinding.DialogRenameBindingImpl;
import com.valvizo.garden.databinding.DialogRuleBindingImpl;
import com.valvizo.garden.databinding.DialogSellBindingImpl;
import com.valvizo.garden.databinding.DialogShowBigBindingImpl;
import com.valvizo.garden.databinding.DialogTipsBindingImpl;
import com.valvizo.garden.databinding.ItemGardenPalnt2BindingImpl;
import com.valvizo.garden.databinding.ItemGardenPalntBindingImpl;
import com.valvizo.garden.databinding.ItemHandbookBindingImpl;
import com.valvizo.garden.databinding.ItemWidgetBindingImpl;
import com.valvizo.garden.databinding.ItemWidgetImgBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The private codes start at 1 because SparseIntArray.get returns 0 for a missing key, so
   * getDataBinder can treat 0 as "not a layout of this mapper" and each code from 1 to 23 as
   * exactly one switch case.
   */
  private static final int LAYOUT_ACTIVITYCREATEWIDGET = 1;

  private static final int LAYOUT_ACTIVITYFIRST = 2;

  private static final int LAYOUT_ACTIVITYGARDENHOUSE = 3;

  private static final int LAYOUT_ACTIVITYLISTWIDGETS = 4;

  private static final int LAYOUT_ACTIVITYLOADING = 5;

  private static final int LAYOUT_ACTIVITYMAIN = 6;

  private static final int LAYOUT_ACTIVITYSHOP = 7;

  private static final int LAYOUT_BASELAYOUT = 8;

  private static final int LAYOUT_DIALOGDELETEWIDGET = 9;

  private static final int LAYOUT_DIALOGMAINMENU = 10;

  private static final int LAYOUT_DIALOGMENU = 11;

  private static final int LAYOUT_DIALOGONEOUTOFTHREE = 12;

  private static final int LAYOUT_DIALOGRATEUS = 13;

  private static final int LAYOUT_DIALOGRENAME = 14;

  private static final int LAYOUT_DIALOGRULE = 15;

  private static final int LAYOUT_DIALOGSELL = 16;

  private static final int LAYOUT_DIALOGSHOWBIG = 17;

  private static final int LAYOUT_DIALOGTIPS = 18;

  private static final int LAYOUT_ITEMGARDENPALNT = 19;

  private static final int LAYOUT_ITEMGARDENPALNT2 = 20;

  private static final int LAYOUT_ITEMHANDBOOK = 21;

  private static final int LAYOUT_ITEMWIDGET = 22;

  private static final int LAYOUT_ITEMWIDGETIMG = 23;

  /**
   * Key is the R.layout resource id and value is the private code. The capacity of 23 equals the
   * number of puts below, so the table never has to grow.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(23);

  static {
    // The order of these puts does not matter. If two R.layout values were equal, the later put
    // would overwrite the earlier one and only the last layout's binding could be built.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_widget, LAYOUT_ACTIVITYCREATEWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_first, LAYOUT_ACTIVITYFIRST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_garden_house, LAYOUT_ACTIVITYGARDENHOUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_list_widgets, LAYOUT_ACTIVITYLISTWIDGETS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_loading, LAYOUT_ACTIVITYLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop, LAYOUT_ACTIVITYSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_layout, LAYOUT_BASELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_delete_widget, LAYOUT_DIALOGDELETEWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_main_menu, LAYOUT_DIALOGMAINMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_menu, LAYOUT_DIALOGMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_one_out_of_three, LAYOUT_DIALOGONEOUTOFTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_rate_us, LAYOUT_DIALOGRATEUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_rename, LAYOUT_DIALOGRENAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_rule, LAYOUT_DIALOGRULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sell, LAYOUT_DIALOGSELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_show_big, LAYOUT_DIALOGSHOWBIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_tips, LAYOUT_DIALOGTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_garden_palnt, LAYOUT_ITEMGARDENPALNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_garden_palnt2, LAYOUT_ITEMGARDENPALNT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_handbook, LAYOUT_ITEMHANDBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_widget, LAYOUT_ITEMWIDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_widget_img, LAYOUT_ITEMWIDGETIMG);
  }

  /**
   * Builds a new one-element list on each call, holding only the androidx base adapters mapper, so
   * repeated calls share no list instance.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Returns null for a layout id not in the lookup, throws RuntimeException for an untagged view,
   * and throws IllegalArgumentException for a wrong tag. For example, layoutId =
   * R.layout.dialog_sell gives code 16, and tag "layout/dialog_sell_0" yields a
   * DialogSellBindingImpl.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId gives 0 here, which skips the whole block and reaches the final return
    // null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be one of these 23. A null view
      // therefore fails here with a NullPointerException, while an unknown layout returns null
      // without touching the view.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no default. The lookup only holds values 1 to 23 and every one has a case
      // that returns or throws, so control never falls out of the switch.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCREATEWIDGET: {
          // equals is called on the literal, so a tag of any non-String type simply fails the
          // compare. A tag of another layout also fails and reaches the throw, whose message
          // includes the received tag.
          if ("layout/activity_create_widget_0".equals(tag)) {
            return new ActivityCreateWidgetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_widget is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFIRST: {
          if ("layout/activity_first_0".equals(tag)) {
            return new ActivityFirstBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_first is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGARDENHOUSE: {
          if ("layout/activity_garden_house_0".equals(tag)) {
            return new ActivityGardenHouseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_garden_house is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLISTWIDGETS: {
          if ("layout/activity_list_widgets_0".equals(tag)) {
            return new ActivityListWidgetsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_list_widgets is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOADING: {
          if ("layout/activity_loading_0".equals(tag)) {
            return new ActivityLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHOP: {
          if ("layout/activity_shop_0".equals(tag)) {
            return new ActivityShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_BASELAYOUT: {
          if ("layout/base_layout_0".equals(tag)) {
            return new BaseLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDELETEWIDGET: {
          if ("layout/dialog_delete_widget_0".equals(tag)) {
            return new DialogDeleteWidgetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_delete_widget is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMAINMENU: {
          if ("layout/dialog_main_menu_0".equals(tag)) {
            return new DialogMainMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_main_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMENU: {
          if ("layout/dialog_menu_0".equals(tag)) {
            return new DialogMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGONEOUTOFTHREE: {
          if ("layout/dialog_one_out_of_three_0".equals(tag)) {
            return new DialogOneOutOfThreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_one_out_of_three is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGRATEUS: {
          if ("layout/dialog_rate_us_0".equals(tag)) {
            return new DialogRateUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_rate_us is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGRENAME: {
          if ("layout/dialog_rename_0".equals(tag)) {
            return new DialogRenameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_rename is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGRULE: {
          if ("layout/dialog_rule_0".equals(tag)) {
            return new DialogRuleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_rule is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELL: {
          if ("layout/dialog_sell_0".equals(tag)) {
            return new DialogSellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sell is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHOWBIG: {
          if ("layout/dialog_show_big_0".equals(tag)) {
            return new DialogShowBigBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_show_big is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTIPS: {
          if ("layout/dialog_tips_0".equals(tag)) {
            return new DialogTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGARDENPALNT: {
          if ("layout/item_garden_palnt_0".equals(tag)) {
            return new ItemGardenPalntBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_garden_palnt is invalid. Received: " + tag);
        }
        // The compare is exact. A view tagged "layout/item_garden_palnt_0" but passed with
        // R.layout.item_garden_palnt2 (code 20) throws rather than building
        // ItemGardenPalntBindingImpl.
        case  LAYOUT_ITEMGARDENPALNT2: {
          if ("layout/item_garden_palnt2_0".equals(tag)) {
            return new ItemGardenPalnt2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_garden_palnt2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHANDBOOK: {
          if ("layout/item_handbook_0".equals(tag)) {
            return new ItemHandbookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_handbook is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWIDGET: {
          if ("layout/item_widget_0".equals(tag)) {
            return new ItemWidgetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_widget is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWIDGETIMG: {
          if ("layout/item_widget_img_0".equals(tag)) {
            return new ItemWidgetImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_widget_img is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * No branch builds a binding, so this overload always returns null or throws. Null or empty
   * arrays return null at once, an unknown layout returns null, and a known layout whose first
   * view has no tag throws RuntimeException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected; the tags of the remaining views are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: a tag string goes to its R.layout resource id, and
   * 0 stands for both a null tag and an unknown tag. For example, "layout/activity_main_0" returns
   * R.layout.activity_main, while "layout/activity_main_1" returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check is needed before unboxing; returning tmpVal directly for a missing key would
    // throw a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * SparseArray.get returns null for a missing key, so localId 0 yields "_all" and every other id
   * yields null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Holds the single id-to-name pair that convertBrIdToString can resolve. Adding names means
   * adding puts to this static block.
   */
  public static final class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Static nested holder whose map is filled when the class is first initialized, on the first
   * read of sKeys. Its keys must match the tag literals in getDataBinder character for character.
   * A layout added in one place but not the other makes getLayoutId return 0 for a tag that
   * getDataBinder would accept.
   */
  public static final class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(23);

    static {
      // Each key here pairs with the same R.layout value that INTERNAL_LAYOUT_ID_LOOKUP maps to
      // the case checking this exact string.
      sKeys.put("layout/activity_create_widget_0", R.layout.activity_create_widget);
      sKeys.put("layout/activity_first_0", R.layout.activity_first);
      sKeys.put("layout/activity_garden_house_0", R.layout.activity_garden_house);
      sKeys.put("layout/activity_list_widgets_0", R.layout.activity_list_widgets);
      sKeys.put("layout/activity_loading_0", R.layout.activity_loading);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_shop_0", R.layout.activity_shop);
      sKeys.put("layout/base_layout_0", R.layout.base_layout);
      sKeys.put("layout/dialog_delete_widget_0", R.layout.dialog_delete_widget);
      sKeys.put("layout/dialog_main_menu_0", R.layout.dialog_main_menu);
      sKeys.put("layout/dialog_menu_0", R.layout.dialog_menu);
      sKeys.put("layout/dialog_one_out_of_three_0", R.layout.dialog_one_out_of_three);
      sKeys.put("layout/dialog_rate_us_0", R.layout.dialog_rate_us);
      sKeys.put("layout/dialog_rename_0", R.layout.dialog_rename);
      sKeys.put("layout/dialog_rule_0", R.layout.dialog_rule);
      sKeys.put("layout/dialog_sell_0", R.layout.dialog_sell);
      sKeys.put("layout/dialog_show_big_0", R.layout.dialog_show_big);
      sKeys.put("layout/dialog_tips_0", R.layout.dialog_tips);
      sKeys.put("layout/item_garden_palnt_0", R.layout.item_garden_palnt);
      sKeys.put("layout/item_garden_palnt2_0", R.layout.item_garden_palnt2);
      sKeys.put("layout/item_handbook_0", R.layout.item_handbook);
      sKeys.put("layout/item_widget_0", R.layout.item_widget);
      sKeys.put("layout/item_widget_img_0", R.layout.item_widget_img);
    }
  }
}
