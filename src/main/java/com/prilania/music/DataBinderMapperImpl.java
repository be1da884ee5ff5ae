/*
 * Turns a layout id and its inflated root into the binding object for four layouts, and maps root
 * tags back to layout ids. A layout id is first translated through INTERNAL_LAYOUT_ID_LOOKUP into
 * a small local constant, and the switch dispatches on that constant. The root's tag must then
 * equal the expected tag string, or the call throws. Ids this mapper does not know give null or 0.
 */
package com.prilania.music;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lsrppyxw.cmkm.R;
import com.prilania.music.databinding.FraMainMyBindingImpl;
import com.prilania.music.databinding.FraMainOneBindingImpl;
import com.prilania.music.databinding.FraMainTwoBindingImpl;
import com.prilania.music.databinding.ItemIconLabelBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps the app's layout resource ids and root view tags to binding classes.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_FRAMAINMY = 1;

  private static final int LAYOUT_FRAMAINONE = 2;

  private static final int LAYOUT_FRAMAINTWO = 3;

  private static final int LAYOUT_ITEMICONLABEL = 4;

  /**
   * Absent keys read back as 0, so the local constants start at 1 and both getDataBinder overloads
   * test for > 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_my, LAYOUT_FRAMAINMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_one, LAYOUT_FRAMAINONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_two, LAYOUT_FRAMAINTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_icon_label, LAYOUT_ITEMICONLABEL);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAMAINMY: {
          // Example: the fra_main_my id maps to 1, and only a root tagged exactly
          // "layout/fra_main_my_0" gets a FraMainMyBindingImpl. Any other tag throws rather than
          // returning null, because the id itself was recognised.
          if ("layout/fra_main_my_0".equals(tag)) {
            return new FraMainMyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_my is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINONE: {
          if ("layout/fra_main_one_0".equals(tag)) {
            return new FraMainOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_one is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINTWO: {
          if ("layout/fra_main_two_0".equals(tag)) {
            return new FraMainTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_two is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMICONLABEL: {
          if ("layout/item_icon_label_0".equals(tag)) {
            return new ItemIconLabelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_icon_label is invalid. Received: " + tag);
        }
      }
    }
    // This is reached only for ids missing from the lookup, because each case above returns or
    // throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array has no root whose tag could be read, so it is answered as not mine
    // before the lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. A known id whose first root has no tag throws.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Example: "layout/item_icon_label_0" returns the item_icon_label id. HashMap.get returns null
    // for an unknown tag, and the null test stops unboxing from throwing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // The result is null for any id other than 0, 1 or 2, as SparseArray.get gives for absent
    // keys.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "OnClickListener");
      sKeys.put(2, "onClickListener");
    }
  }

  /**
   * The keys are the same tag strings tested in getDataBinder, so both must change together when a
   * layout is added or renamed.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      sKeys.put("layout/fra_main_my_0", R.layout.fra_main_my);
      sKeys.put("layout/fra_main_one_0", R.layout.fra_main_one);
      sKeys.put("layout/fra_main_two_0", R.layout.fra_main_two);
      sKeys.put("layout/item_icon_label_0", R.layout.item_icon_label);
    }
  }
}
