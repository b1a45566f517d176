/*
 * Maps this app's 52 data-binding layouts between three forms: Android layout resource IDs,
 * root-view tag strings and binding classes. A layout resource ID is first turned into a dense
 * local number from 1 to 52 through INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder uses that number to
 * pick one of two switch methods, which checks the root view's tag against the expected
 * "layout/<name>_0" string before it constructs the binding. Going the other way,
 * InnerLayoutIdLookup turns a tag string back into a resource ID, and InnerBrLookup turns a
 * binding-variable number into its name. All tables are static and filled once, so they must list
 * the same layouts and numbers as the switch cases.
 */
package com.zennemex.cookcube;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zennemex.cookcube.databinding.ActivityBlufiBindingImpl;
import com.zennemex.cookcube.databinding.ActivityEsplistBindingImpl;
import com.zennemex.cookcube.databinding.ActivityMainBindingImpl;
import com.zennemex.cookcube.databinding.BlufiContentBindingImpl;
import com.zennemex.cookcube.databinding.BlufiCustomDataDialogBindingImpl;
import com.zennemex.cookcube.databinding.BlufiMessageItemBindingImpl;
import com.zennemex.cookcube.databinding.ConfigureOptionActivityBindingImpl;
import com.zennemex.cookcube.databinding.ConfigureOptionContentBindingImpl;
import com.zennemex.cookcube.databinding.ConfigureOptionSelectFormBindingImpl;
import com.zennemex.cookcube.databinding.ConfigureOptionSoftapFormBindingImpl;
import com.zennemex.cookcube.databinding.ConfigureOptionStationFormBindingImpl;
import com.zennemex.cookcube.databinding.FragmentBluetoothBindingImpl;
import com.zennemex.cookcube.databinding.FragmentCloseAccountBindingImpl;
import com.zennemex.cookcube.databinding.FragmentCookbookChooseListBindingImpl;
import com.zennemex.cookcube.databinding.FragmentCookingmachineListDialogItemBindingImpl;
import com.zennemex.cookcube.databinding.FragmentCountryBindingImpl;
import com.zennemex.cookcube.databinding.FragmentCreateRecipeBindingImpl;
import com.zennemex.cookcube.databinding.FragmentDeleteCpDialogBindingImpl;
import com.zennemex.cookcube.databinding.FragmentDetailsBindingImpl;
import com.zennemex.cookcube.databinding.FragmentDetalisPagerBindingImpl;
import com.zennemex.cookcube.databinding.FragmentDeviceListBindingImpl;
import com.zennemex.cookcube.databinding.FragmentLoginBindingImpl;
import com.zennemex.cookcube.databinding.FragmentMainBindingImpl;
import com.zennemex.cookcube.databinding.FragmentParamDialogBindingImpl;
import com.zennemex.cookcube.databinding.FragmentProductQrcodeBindingImpl;
import com.zennemex.cookcube.databinding.FragmentProductionBindingImpl;
import com.zennemex.cookcube.databinding.FragmentRegisterBindingImpl;
import com.zennemex.cookcube.databinding.FragmentResetPasswordBindingImpl;
import com.zennemex.cookcube.databinding.FragmentSauceNumBindingImpl;
import com.zennemex.cookcube.databinding.FragmentScanCubeQrcodeBindingImpl;
import com.zennemex.cookcube.databinding.FragmentSearchBindingImpl;
import com.zennemex.cookcube.databinding.FragmentSplashBindingImpl;
import com.zennemex.cookcube.databinding.FragmentVerifyImageCodeBindingImpl;
import com.zennemex.cookcube.databinding.FragmentVerifySmscodeBindingImpl;
import com.zennemex.cookcube.databinding.GoodsItemBindingImpl;
import com.zennemex.cookcube.databinding.GoodsOnlyItemBindingImpl;
import com.zennemex.cookcube.databinding.ItemBluetoothBindingImpl;
import com.zennemex.cookcube.databinding.ItemCountryBindingImpl;
import com.zennemex.cookcube.databinding.ItemCountryLetterBindingImpl;
import com.zennemex.cookcube.databinding.ItemCreateFoodBoxBindingImpl;
import com.zennemex.cookcube.databinding.ItemCreateProgramBindingImpl;
import com.zennemex.cookcube.databinding.ItemDetailsFoodBoxBindingImpl;
import com.zennemex.cookcube.databinding.ItemDeviceListBindingImpl;
import com.zennemex.cookcube.databinding.ItemEspListBindingImpl;
import com.zennemex.cookcube.databinding.ItemRecipeBindingImpl;
import com.zennemex.cookcube.databinding.ItemRecipeCardBindingImpl;
import com.zennemex.cookcube.databinding.ItemRelCookbookDeviceListBindingImpl;
import com.zennemex.cookcube.databinding.LayoutEditTextBindingImpl;
import com.zennemex.cookcube.databinding.LayoutMainContentBindingImpl;
import com.zennemex.cookcube.databinding.LayoutNetworkStateBindingImpl;
import com.zennemex.cookcube.databinding.OrderFragmentBindingImpl;
import com.zennemex.cookcube.databinding.OrderItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state. Every method reads only the static tables below, so any instance gives
 * the same answers as any other.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run densely from 1 to 52 in alphabetical order of layout name. Zero is
   * left unused because SparseIntArray.get returns 0 for a missing key, and getDataBinder reads 0
   * as "not one of these layouts".
   */
  private static final int LAYOUT_ACTIVITYBLUFI = 1;

  private static final int LAYOUT_ACTIVITYESPLIST = 2;

  private static final int LAYOUT_ACTIVITYMAIN = 3;

  private static final int LAYOUT_BLUFICONTENT = 4;

  private static final int LAYOUT_BLUFICUSTOMDATADIALOG = 5;

  private static final int LAYOUT_BLUFIMESSAGEITEM = 6;

  private static final int LAYOUT_CONFIGUREOPTIONACTIVITY = 7;

  private static final int LAYOUT_CONFIGUREOPTIONCONTENT = 8;

  private static final int LAYOUT_CONFIGUREOPTIONSELECTFORM = 9;

  private static final int LAYOUT_CONFIGUREOPTIONSOFTAPFORM = 10;

  private static final int LAYOUT_CONFIGUREOPTIONSTATIONFORM = 11;

  private static final int LAYOUT_FRAGMENTBLUETOOTH = 12;

  private static final int LAYOUT_FRAGMENTCLOSEACCOUNT = 13;

  private static final int LAYOUT_FRAGMENTCOOKBOOKCHOOSELIST = 14;

  private static final int LAYOUT_FRAGMENTCOOKINGMACHINELISTDIALOGITEM = 15;

  /**
   * Each number here is used three times: in the static lookup block, as a switch case label, and
   * as the input to the group calculation in getDataBinder. Renumbering one constant means
   * checking all three.
   */
  private static final int LAYOUT_FRAGMENTCOUNTRY = 16;

  private static final int LAYOUT_FRAGMENTCREATERECIPE = 17;

  private static final int LAYOUT_FRAGMENTDELETECPDIALOG = 18;

  private static final int LAYOUT_FRAGMENTDETAILS = 19;

  private static final int LAYOUT_FRAGMENTDETALISPAGER = 20;

  private static final int LAYOUT_FRAGMENTDEVICELIST = 21;

  private static final int LAYOUT_FRAGMENTLOGIN = 22;

  private static final int LAYOUT_FRAGMENTMAIN = 23;

  private static final int LAYOUT_FRAGMENTPARAMDIALOG = 24;

  private static final int LAYOUT_FRAGMENTPRODUCTQRCODE = 25;

  private static final int LAYOUT_FRAGMENTPRODUCTION = 26;

  private static final int LAYOUT_FRAGMENTREGISTER = 27;

  private static final int LAYOUT_FRAGMENTRESETPASSWORD = 28;

  private static final int LAYOUT_FRAGMENTSAUCENUM = 29;

  private static final int LAYOUT_FRAGMENTSCANCUBEQRCODE = 30;

  private static final int LAYOUT_FRAGMENTSEARCH = 31;

  private static final int LAYOUT_FRAGMENTSPLASH = 32;

  private static final int LAYOUT_FRAGMENTVERIFYIMAGECODE = 33;

  private static final int LAYOUT_FRAGMENTVERIFYSMSCODE = 34;

  /**
   * Numbers need not be related to the resource IDs they stand for; only their place in the
   * 1-to-52 run matters for routing.
   */
  private static final int LAYOUT_GOODSITEM = 35;

  private static final int LAYOUT_GOODSONLYITEM = 36;

  private static final int LAYOUT_ITEMBLUETOOTH = 37;

  private static final int LAYOUT_ITEMCOUNTRY = 38;

  private static final int LAYOUT_ITEMCOUNTRYLETTER = 39;

  private static final int LAYOUT_ITEMCREATEFOODBOX = 40;

  private static final int LAYOUT_ITEMCREATEPROGRAM = 41;

  private static final int LAYOUT_ITEMDETAILSFOODBOX = 42;

  private static final int LAYOUT_ITEMDEVICELIST = 43;

  private static final int LAYOUT_ITEMESPLIST = 44;

  private static final int LAYOUT_ITEMRECIPE = 45;

  private static final int LAYOUT_ITEMRECIPECARD = 46;

  private static final int LAYOUT_ITEMRELCOOKBOOKDEVICELIST = 47;

  private static final int LAYOUT_LAYOUTEDITTEXT = 48;

  private static final int LAYOUT_LAYOUTMAINCONTENT = 49;

  /**
   * Number 50 is the last one routed to internalGetViewDataBinding0, since (50 - 1) / 50 = 0.
   */
  private static final int LAYOUT_LAYOUTNETWORKSTATE = 50;

  /**
   * Numbers 51 and 52 fall in the second group: (51 - 1) / 50 = 1 and (52 - 1) / 50 = 1, so these
   * two are served by internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ORDERFRAGMENT = 51;

  private static final int LAYOUT_ORDERITEM = 52;

  /**
   * Translates an R.layout resource ID into one of the local numbers above. It is sized for the 52
   * entries put in the static block that follows.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(52);

  static {
    // Each resource ID is paired with its constant. If a layout is left out of this block,
    // getDataBinder never binds it, even if a switch case exists for it, because the lookup yields
    // 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennemex.cookcube.R.layout.activity_blufi, LAYOUT_ACTIVITYBLUFI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennemex.cookcube.R.layout.activity_esplist, LAYOUT_ACTIVITYESPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennemex.cookcube.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennemex.cookcube.R.layout.blufi_content, LAYOUT_BLUFICONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennemex.cookcube.R.layout.blufi_custom_data_dialog, LAYOUT_BLUFICUSTOMDATADIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennemex.cookcube.R.layout.blufi_message_item, LAYOUT_BLUFIMESSAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennemex.cookcube.R.layout.configure_option_activity, LAYOUT_CONFIGUREOPTIONACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennemex.cookcube.R.layout.configure_option_content, LAYOUT_CONFIGUREOPTIONCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennemex.cookcube.R.layout.configure_option_select_form, LAYOUT_CONFIGUREOPTIONSELECTFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennemex.cookcube.R.layout.configure_option_softap_form, LAYOUT_CONFIGUREOPTIONSOFTAPFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennemex.cookcube.R.layout.configure_option_station_form, LAYOUT_CONFIGUREOPTIONSTATIONFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennemex.cookcube.R.layout.fragment_bluetooth, LAYOUT_FRAGMENTBLUETOOTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennemex.cookcube.R.layout.fragment_close_account, LAYOUT_FRAGMENTCLOSEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennemex.cookcube.R.layout.fragment_cookbook_choose_list, LAYOUT_FRAGMENTCOOKBOOKCHOOSELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennemex.cookcube.R.layout.fragment_cookingmachine_list_dialog_item, LAYOUT_FRAGMENTCOOKINGMACHINELISTDIALOGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennemex.cookcube.R.layout.fragment_country, LAYOUT_FRAGMENTCOUNTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennemex.cookcube.R.layout.fragment_create_recipe, LAYOUT_FRAGMENTCREATERECIPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennemex.cookcube.R.layout.fragment_delete_cp_dialog, LAYOUT_FRAGMENTDELETECPDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennemex.cookcube.R.layout.fragment_details, LAYOUT_FRAGMENTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennemex.cookcube.R.layout.fragment_detalis_pager, LAYOUT_FRAGMENTDETALISPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennemex.cookcube.R.layout.fragment_device_list, LAYOUT_FRAGMENTDEVICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennemex.cookcube.R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennemex.cookcube.R.layout.fragment_main, LAYOUT_FRAGMENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennemex.cookcube.R.layout.fragment_param_dialog, LAYOUT_FRAGMENTPARAMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennemex.cookcube.R.layout.fragment_product_qrcode, LAYOUT_FRAGMENTPRODUCTQRCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennemex.cookcube.R.layout.fragment_production, LAYOUT_FRAGMENTPRODUCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennemex.cookcube.R.layout.fragment_register, LAYOUT_FRAGMENTREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennemex.cookcube.R.layout.fragment_reset_password, LAYOUT_FRAGMENTRESETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennemex.cookcube.R.layout.fragment_sauce_num, LAYOUT_FRAGMENTSAUCENUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennemex.cookcube.R.layout.fragment_scan_cube_qrcode, LAYOUT_FRAGMENTSCANCUBEQRCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennemex.cookcube.R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennemex.cookcube.R.layout.fragment_splash, LAYOUT_FRAGMENTSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennemex.cookcube.R.layout.fragment_verify_image_code, LAYOUT_FRAGMENTVERIFYIMAGECODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennemex.cookcube.R.layout.fragment_verify_smscode, LAYOUT_FRAGMENTVERIFYSMSCODE);
    // The pairing order here does not affect routing; only the constant on the right decides which
    // switch method and case handle the layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennemex.cookcube.R.layout.goods_item, LAYOUT_GOODSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennemex.cookcube.R.layout.goods_only_item, LAYOUT_GOODSONLYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennemex.cookcube.R.layout.item_bluetooth, LAYOUT_ITEMBLUETOOTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennemex.cookcube.R.layout.item_country, LAYOUT_ITEMCOUNTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennemex.cookcube.R.layout.item_country_letter, LAYOUT_ITEMCOUNTRYLETTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennemex.cookcube.R.layout.item_create_food_box, LAYOUT_ITEMCREATEFOODBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennemex.cookcube.R.layout.item_create_program, LAYOUT_ITEMCREATEPROGRAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennemex.cookcube.R.layout.item_details_food_box, LAYOUT_ITEMDETAILSFOODBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennemex.cookcube.R.layout.item_device_list, LAYOUT_ITEMDEVICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennemex.cookcube.R.layout.item_esp_list, LAYOUT_ITEMESPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennemex.cookcube.R.layout.item_recipe, LAYOUT_ITEMRECIPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennemex.cookcube.R.layout.item_recipe_card, LAYOUT_ITEMRECIPECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennemex.cookcube.R.layout.item_rel_cookbook_device_list, LAYOUT_ITEMRELCOOKBOOKDEVICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennemex.cookcube.R.layout.layout_edit_text, LAYOUT_LAYOUTEDITTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennemex.cookcube.R.layout.layout_main_content, LAYOUT_LAYOUTMAINCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennemex.cookcube.R.layout.layout_network_state, LAYOUT_LAYOUTNETWORKSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennemex.cookcube.R.layout.order_fragment, LAYOUT_ORDERFRAGMENT);
    // Fifty-two puts in all, one per constant. If two layouts shared a resource ID, the later put
    // would overwrite the earlier pairing, and only the last layout listed would be bound.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennemex.cookcube.R.layout.order_item, LAYOUT_ORDERITEM);
  }

  /**
   * Builds the binding for a single root view. The layout ID becomes a local number, the view's
   * tag must be non-null, and the number's group picks the switch method that checks the tag and
   * constructs the binding. Example: fragment_login maps to 22, and (22 - 1) / 50 = 0, so
   * internalGetViewDataBinding0 handles it.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an unknown key, so any layout not listed above skips the
    // whole block and falls through to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is checked before either switch runs, so a view without a tag fails with a
      // RuntimeException instead of quietly getting a null binding.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // layouts are split into groups of 50 per lookup method
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Example: local number 50 gives (50 - 1) / 50 = 0, and local number 51 gives 1. With 52
      // layouts only indexes 0 and 1 can occur, so no other case is listed.
      switch(methodIndex) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached only for layout IDs absent from INTERNAL_LAYOUT_ID_LOOKUP. For every number in that
    // table, the chosen switch method either returns a binding or throws.
    return null;
  }

  /**
   * Variant that takes several root views for one layout. It returns null for a null or empty
   * array, and otherwise only checks that the first view carries a tag. It constructs no binding,
   * so every path ends in null or in the missing-tag exception.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // This check has to come before views[0] is read, which would throw
    // ArrayIndexOutOfBoundsException on an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view method; an unknown layout ID yields 0 and skips the
    // tag check entirely.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the tags of the other views in the array are not
      // examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a view tag such as "layout/fragment_login_0" to its R.layout ID, through
   * InnerLayoutIdLookup. A null tag, or a tag not in the table, returns 0 rather than throwing.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for a missing key, so the Integer is tested before it is unboxed;
    // unboxing null would throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Example: 41 gives "viewModel" and 0 gives "_all". SparseArray.get returns null for any ID
    // without an entry, such as a negative number or anything above 41, and that null is passed
    // straight back to the caller.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists other mappers to consult alongside this one. Only the base adapters mapper from the data
   * binding library is added.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single entry added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new instance is built on each call; nothing here keeps or reuses it.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Table from binding-variable number to name, used only by convertBrIdToString. The JVM fills it
   * once, when the nested class is first used, so that first call also pays the cost of loading
   * all 42 entries.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 42 matches keys 0 through 41 put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(42);

    static {
      // Key 0 is "_all". The remaining keys run from 1 upward in alphabetical order of name, with
      // no gaps.
      sKeys.put(0, "_all");
      sKeys.put(1, "agree");
      sKeys.put(2, "box");
      sKeys.put(3, "callback");
      sKeys.put(4, "chooseText");
      sKeys.put(5, "countdown");
      sKeys.put(6, "country");
      sKeys.put(7, "device");
      sKeys.put(8, "fun");
      sKeys.put(9, "goods");
      sKeys.put(10, "handler");
      // "handler" and "handlers" are separate entries with separate numbers, 10 and 11; a lookup
      // must use the exact number to get the intended name.
      sKeys.put(11, "handlers");
      sKeys.put(12, "hourArr");
      sKeys.put(13, "hourPos");
      sKeys.put(14, "imageRequestListener");
      sKeys.put(15, "isProtocolChecked");
      sKeys.put(16, "isPwdLogin");
      sKeys.put(17, "letter");
      sKeys.put(18, "message");
      sKeys.put(19, "minuteArr");
      sKeys.put(20, "minutePos");
      sKeys.put(21, "networkState");
      sKeys.put(22, "number");
      sKeys.put(23, "order");
      sKeys.put(24, "orderSize");
      sKeys.put(25, "paramArr");
      sKeys.put(26, "paramPos");
      sKeys.put(27, "password");
      sKeys.put(28, "phone");
      sKeys.put(29, "photoPath");
      sKeys.put(30, "position");
      sKeys.put(31, "program");
      sKeys.put(32, "query");
      sKeys.put(33, "recipe");
      sKeys.put(34, "resultCount");
      sKeys.put(35, "secondArr");
      sKeys.put(36, "secondPos");
      sKeys.put(37, "smsCode");
      sKeys.put(38, "status");
      sKeys.put(39, "tempArr");
      sKeys.put(40, "tempPos");
      // Highest key in the table; convertBrIdToString returns null for anything above it.
      sKeys.put(41, "viewModel");
    }
  }

  /**
   * Handles local numbers 1 to 50. Each case accepts only the exact tag "layout/<name>_0" and
   * builds the matching binding from the given component and view. Any other tag, including the
   * tag of a different layout, throws IllegalArgumentException.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Every number from 1 to 50 has a case here, so each call with such a number either returns a
    // new binding or throws.
    switch(localizedLayoutId) {
      case  LAYOUT_ACTIVITYBLUFI: {
        // equals is called on the string literal, so a tag that is not a String fails the
        // comparison and leads to the exception below, not to a ClassCastException.
        if ("layout/activity_blufi_0".equals(tag)) {
          return new ActivityBlufiBindingImpl(component, view);
        }
        // The message includes both the expected layout name and the tag that was actually
        // received.
        throw new IllegalArgumentException("The tag for activity_blufi is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYESPLIST: {
        if ("layout/activity_esplist_0".equals(tag)) {
          return new ActivityEsplistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_esplist is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_BLUFICONTENT: {
        if ("layout/blufi_content_0".equals(tag)) {
          return new BlufiContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for blufi_content is invalid. Received: " + tag);
      }
      case  LAYOUT_BLUFICUSTOMDATADIALOG: {
        if ("layout/blufi_custom_data_dialog_0".equals(tag)) {
          return new BlufiCustomDataDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for blufi_custom_data_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_BLUFIMESSAGEITEM: {
        if ("layout/blufi_message_item_0".equals(tag)) {
          return new BlufiMessageItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for blufi_message_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CONFIGUREOPTIONACTIVITY: {
        if ("layout/configure_option_activity_0".equals(tag)) {
          return new ConfigureOptionActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for configure_option_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_CONFIGUREOPTIONCONTENT: {
        if ("layout/configure_option_content_0".equals(tag)) {
          return new ConfigureOptionContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for configure_option_content is invalid. Received: " + tag);
      }
      case  LAYOUT_CONFIGUREOPTIONSELECTFORM: {
        if ("layout/configure_option_select_form_0".equals(tag)) {
          return new ConfigureOptionSelectFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for configure_option_select_form is invalid. Received: " + tag);
      }
      case  LAYOUT_CONFIGUREOPTIONSOFTAPFORM: {
        if ("layout/configure_option_softap_form_0".equals(tag)) {
          return new ConfigureOptionSoftapFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for configure_option_softap_form is invalid. Received: " + tag);
      }
      case  LAYOUT_CONFIGUREOPTIONSTATIONFORM: {
        if ("layout/configure_option_station_form_0".equals(tag)) {
          return new ConfigureOptionStationFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for configure_option_station_form is invalid. Received: " + tag);
      }
      // All cases follow one pattern: one literal tag, one constructor, one exception. A new
      // layout needs its own case written the same way, in the method for its group.
      case  LAYOUT_FRAGMENTBLUETOOTH: {
        if ("layout/fragment_bluetooth_0".equals(tag)) {
          return new FragmentBluetoothBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bluetooth is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCLOSEACCOUNT: {
        if ("layout/fragment_close_account_0".equals(tag)) {
          return new FragmentCloseAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_close_account is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOOKBOOKCHOOSELIST: {
        if ("layout/fragment_cookbook_choose_list_0".equals(tag)) {
          return new FragmentCookbookChooseListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cookbook_choose_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOOKINGMACHINELISTDIALOGITEM: {
        if ("layout/fragment_cookingmachine_list_dialog_item_0".equals(tag)) {
          return new FragmentCookingmachineListDialogItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cookingmachine_list_dialog_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOUNTRY: {
        if ("layout/fragment_country_0".equals(tag)) {
          return new FragmentCountryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_country is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCREATERECIPE: {
        if ("layout/fragment_create_recipe_0".equals(tag)) {
          return new FragmentCreateRecipeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_recipe is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDELETECPDIALOG: {
        if ("layout/fragment_delete_cp_dialog_0".equals(tag)) {
          return new FragmentDeleteCpDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_delete_cp_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDETAILS: {
        if ("layout/fragment_details_0".equals(tag)) {
          return new FragmentDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_details is invalid. Received: " + tag);
      }
      // The tag compared here must match the layout file name exactly as spelled. Renaming the
      // layout means updating this string, the constant, INTERNAL_LAYOUT_ID_LOOKUP and
      // InnerLayoutIdLookup together.
      case  LAYOUT_FRAGMENTDETALISPAGER: {
        if ("layout/fragment_detalis_pager_0".equals(tag)) {
          return new FragmentDetalisPagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_detalis_pager is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDEVICELIST: {
        if ("layout/fragment_device_list_0".equals(tag)) {
          return new FragmentDeviceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_device_list is invalid. Received: " + tag);
      }
      // Example: a view tagged "layout/fragment_login_0" and passed with the fragment_login layout
      // ID reaches this case as number 22 and becomes a FragmentLoginBindingImpl. The same view
      // tagged "layout/fragment_main_0" would throw here instead.
      case  LAYOUT_FRAGMENTLOGIN: {
        if ("layout/fragment_login_0".equals(tag)) {
          return new FragmentLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAIN: {
        if ("layout/fragment_main_0".equals(tag)) {
          return new FragmentMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPARAMDIALOG: {
        if ("layout/fragment_param_dialog_0".equals(tag)) {
          return new FragmentParamDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_param_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRODUCTQRCODE: {
        if ("layout/fragment_product_qrcode_0".equals(tag)) {
          return new FragmentProductQrcodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_qrcode is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRODUCTION: {
        if ("layout/fragment_production_0".equals(tag)) {
          return new FragmentProductionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_production is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREGISTER: {
        if ("layout/fragment_register_0".equals(tag)) {
          return new FragmentRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_register is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRESETPASSWORD: {
        if ("layout/fragment_reset_password_0".equals(tag)) {
          return new FragmentResetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reset_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSAUCENUM: {
        if ("layout/fragment_sauce_num_0".equals(tag)) {
          return new FragmentSauceNumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sauce_num is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSCANCUBEQRCODE: {
        if ("layout/fragment_scan_cube_qrcode_0".equals(tag)) {
          return new FragmentScanCubeQrcodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_scan_cube_qrcode is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCH: {
        if ("layout/fragment_search_0".equals(tag)) {
          return new FragmentSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSPLASH: {
        if ("layout/fragment_splash_0".equals(tag)) {
          return new FragmentSplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVERIFYIMAGECODE: {
        if ("layout/fragment_verify_image_code_0".equals(tag)) {
          return new FragmentVerifyImageCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_verify_image_code is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVERIFYSMSCODE: {
        if ("layout/fragment_verify_smscode_0".equals(tag)) {
          return new FragmentVerifySmscodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_verify_smscode is invalid. Received: " + tag);
      }
      // Example of the failure path: a view tagged "layout/goods_only_item_0" but passed with the
      // goods_item layout ID reaches this case as 35 and throws. Only the exact tag for number 35
      // is accepted here.
      case  LAYOUT_GOODSITEM: {
        if ("layout/goods_item_0".equals(tag)) {
          return new GoodsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_item is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSONLYITEM: {
        if ("layout/goods_only_item_0".equals(tag)) {
          return new GoodsOnlyItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for goods_only_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBLUETOOTH: {
        if ("layout/item_bluetooth_0".equals(tag)) {
          return new ItemBluetoothBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bluetooth is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOUNTRY: {
        if ("layout/item_country_0".equals(tag)) {
          return new ItemCountryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_country is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOUNTRYLETTER: {
        if ("layout/item_country_letter_0".equals(tag)) {
          return new ItemCountryLetterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_country_letter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCREATEFOODBOX: {
        if ("layout/item_create_food_box_0".equals(tag)) {
          return new ItemCreateFoodBoxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_create_food_box is invalid. Received: " + tag);
      }
      // The constructor receives the same component and root view that were passed to
      // getDataBinder; nothing is changed on the way through.
      case  LAYOUT_ITEMCREATEPROGRAM: {
        if ("layout/item_create_program_0".equals(tag)) {
          return new ItemCreateProgramBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_create_program is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDETAILSFOODBOX: {
        if ("layout/item_details_food_box_0".equals(tag)) {
          return new ItemDetailsFoodBoxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_details_food_box is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDEVICELIST: {
        if ("layout/item_device_list_0".equals(tag)) {
          return new ItemDeviceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_device_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMESPLIST: {
        if ("layout/item_esp_list_0".equals(tag)) {
          return new ItemEspListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_esp_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECIPE: {
        if ("layout/item_recipe_0".equals(tag)) {
          return new ItemRecipeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recipe is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECIPECARD: {
        if ("layout/item_recipe_card_0".equals(tag)) {
          return new ItemRecipeCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recipe_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRELCOOKBOOKDEVICELIST: {
        if ("layout/item_rel_cookbook_device_list_0".equals(tag)) {
          return new ItemRelCookbookDeviceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rel_cookbook_device_list is invalid. Received: " + tag);
      }
      // Each case takes only the "_0" form of its tag, so a view whose tag ends in any other
      // suffix throws here.
      case  LAYOUT_LAYOUTEDITTEXT: {
        if ("layout/layout_edit_text_0".equals(tag)) {
          return new LayoutEditTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_edit_text is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMAINCONTENT: {
        if ("layout/layout_main_content_0".equals(tag)) {
          return new LayoutMainContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_main_content is invalid. Received: " + tag);
      }
      // Last case in this group, number 50. A layout numbered after it has to be handled in
      // internalGetViewDataBinding1.
      case  LAYOUT_LAYOUTNETWORKSTATE: {
        if ("layout/layout_network_state_0".equals(tag)) {
          return new LayoutNetworkStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_network_state is invalid. Received: " + tag);
      }
    }
    // Reached only for a number with no case here. getDataBinder routes only numbers 1 to 50 to
    // this method, and all of them have a case.
    return null;
  }

  /**
   * Handles local numbers 51 and 52, the layouts beyond the first group of 50, with the same tag
   * check and exception as internalGetViewDataBinding0.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      case  LAYOUT_ORDERFRAGMENT: {
        // The same equals-on-literal check applies here, so a tag that is not a String also falls
        // through to the exception.
        if ("layout/order_fragment_0".equals(tag)) {
          return new OrderFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERITEM: {
        if ("layout/order_item_0".equals(tag)) {
          return new OrderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_item is invalid. Received: " + tag);
      }
    }
    // Reached only for a number without a case here. getDataBinder routes only 51 and 52 to this
    // method, since no larger local number is in the table.
    return null;
  }

  /**
   * Table from tag string to R.layout ID, used only by getLayoutId. Its keys are the same strings
   * the switch cases compare against, so the two must change together.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Holds one entry per layout, 52 in all, with the tag string as the key.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(52);

    static {
      // Every key ends in "_0", the same suffix each switch case expects, so getLayoutId returns 0
      // for a tag ending in any other suffix.
      sKeys.put("layout/activity_blufi_0", com.zennemex.cookcube.R.layout.activity_blufi);
      sKeys.put("layout/activity_esplist_0", com.zennemex.cookcube.R.layout.activity_esplist);
      sKeys.put("layout/activity_main_0", com.zennemex.cookcube.R.layout.activity_main);
      sKeys.put("layout/blufi_content_0", com.zennemex.cookcube.R.layout.blufi_content);
      sKeys.put("layout/blufi_custom_data_dialog_0", com.zennemex.cookcube.R.layout.blufi_custom_data_dialog);
      sKeys.put("layout/blufi_message_item_0", com.zennemex.cookcube.R.layout.blufi_message_item);
      sKeys.put("layout/configure_option_activity_0", com.zennemex.cookcube.R.layout.configure_option_activity);
      sKeys.put("layout/configure_option_content_0", com.zennemex.cookcube.R.layout.configure_option_content);
      sKeys.put("layout/configure_option_select_form_0", com.zennemex.cookcube.R.layout.configure_option_select_form);
      sKeys.put("layout/configure_option_softap_form_0", com.zennemex.cookcube.R.layout.configure_option_softap_form);
      sKeys.put("layout/configure_option_station_form_0", com.zennemex.cookcube.R.layout.configure_option_station_form);
      sKeys.put("layout/fragment_bluetooth_0", com.zennemex.cookcube.R.layout.fragment_bluetooth);
      sKeys.put("layout/fragment_close_account_0", com.zennemex.cookcube.R.layout.fragment_close_account);
      sKeys.put("layout/fragment_cookbook_choose_list_0", com.zennemex.cookcube.R.layout.fragment_cookbook_choose_list);
      sKeys.put("layout/fragment_cookingmachine_list_dialog_item_0", com.zennemex.cookcube.R.layout.fragment_cookingmachine_list_dialog_item);
      sKeys.put("layout/fragment_country_0", com.zennemex.cookcube.R.layout.fragment_country);
      sKeys.put("layout/fragment_create_recipe_0", com.zennemex.cookcube.R.layout.fragment_create_recipe);
      sKeys.put("layout/fragment_delete_cp_dialog_0", com.zennemex.cookcube.R.layout.fragment_delete_cp_dialog);
      sKeys.put("layout/fragment_details_0", com.zennemex.cookcube.R.layout.fragment_details);
      sKeys.put("layout/fragment_detalis_pager_0", com.zennemex.cookcube.R.layout.fragment_detalis_pager);
      sKeys.put("layout/fragment_device_list_0", com.zennemex.cookcube.R.layout.fragment_device_list);
      sKeys.put("layout/fragment_login_0", com.zennemex.cookcube.R.layout.fragment_login);
      sKeys.put("layout/fragment_main_0", com.zennemex.cookcube.R.layout.fragment_main);
      sKeys.put("layout/fragment_param_dialog_0", com.zennemex.cookcube.R.layout.fragment_param_dialog);
      sKeys.put("layout/fragment_product_qrcode_0", com.zennemex.cookcube.R.layout.fragment_product_qrcode);
      sKeys.put("layout/fragment_production_0", com.zennemex.cookcube.R.layout.fragment_production);
      sKeys.put("layout/fragment_register_0", com.zennemex.cookcube.R.layout.fragment_register);
      sKeys.put("layout/fragment_reset_password_0", com.zennemex.cookcube.R.layout.fragment_reset_password);
      sKeys.put("layout/fragment_sauce_num_0", com.zennemex.cookcube.R.layout.fragment_sauce_num);
      sKeys.put("layout/fragment_scan_cube_qrcode_0", com.zennemex.cookcube.R.layout.fragment_scan_cube_qrcode);
      // Keys are compared with String.equals through the HashMap, so any difference in case or
      // spelling turns a lookup into a miss and getLayoutId returns 0.
      sKeys.put("layout/fragment_search_0", com.zennemex.cookcube.R.layout.fragment_search);
      sKeys.put("layout/fragment_splash_0", com.zennemex.cookcube.R.layout.fragment_splash);
      sKeys.put("layout/fragment_verify_image_code_0", com.zennemex.cookcube.R.layout.fragment_verify_image_code);
      sKeys.put("layout/fragment_verify_smscode_0", com.zennemex.cookcube.R.layout.fragment_verify_smscode);
      sKeys.put("layout/goods_item_0", com.zennemex.cookcube.R.layout.goods_item);
      sKeys.put("layout/goods_only_item_0", com.zennemex.cookcube.R.layout.goods_only_item);
      sKeys.put("layout/item_bluetooth_0", com.zennemex.cookcube.R.layout.item_bluetooth);
      sKeys.put("layout/item_country_0", com.zennemex.cookcube.R.layout.item_country);
      sKeys.put("layout/item_country_letter_0", com.zennemex.cookcube.R.layout.item_country_letter);
      sKeys.put("layout/item_create_food_box_0", com.zennemex.cookcube.R.layout.item_create_food_box);
      sKeys.put("layout/item_create_program_0", com.zennemex.cookcube.R.layout.item_create_program);
      sKeys.put("layout/item_details_food_box_0", com.zennemex.cookcube.R.layout.item_details_food_box);
      sKeys.put("layout/item_device_list_0", com.zennemex.cookcube.R.layout.item_device_list);
      sKeys.put("layout/item_esp_list_0", com.zennemex.cookcube.R.layout.item_esp_list);
      sKeys.put("layout/item_recipe_0", com.zennemex.cookcube.R.layout.item_recipe);
      sKeys.put("layout/item_recipe_card_0", com.zennemex.cookcube.R.layout.item_recipe_card);
      sKeys.put("layout/item_rel_cookbook_device_list_0", com.zennemex.cookcube.R.layout.item_rel_cookbook_device_list);
      sKeys.put("layout/layout_edit_text_0", com.zennemex.cookcube.R.layout.layout_edit_text);
      sKeys.put("layout/layout_main_content_0", com.zennemex.cookcube.R.layout.layout_main_content);
      sKeys.put("layout/layout_network_state_0", com.zennemex.cookcube.R.layout.layout_network_state);
      sKeys.put("layout/order_fragment_0", com.zennemex.cookcube.R.layout.order_fragment);
      // Last entry. A layout left out of this block makes getLayoutId return 0 for its tag, even
      // though getDataBinder can still bind it through the resource ID.
      sKeys.put("layout/order_item_0", com.zennemex.cookcube.R.layout.order_item);
    }
  }
}
