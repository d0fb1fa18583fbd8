/*
 * Binds the item_dvir_form list item, a FrameLayout root holding one AppCompatTextView for the
 * form name. inflate creates the tree and optionally attaches it, then bind resolves the single
 * child, throwing if it is absent.
 */
package com.milatia.WorkerConnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.milatia.WorkerConnect.R;

import androidx.viewbinding.ViewBindings;

public final class ItemDvirFormBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatTextView itemDvirFormName;

  private ItemDvirFormBinding(@NonNull final FrameLayout rootView,
      @NonNull final AppCompatTextView itemDvirFormName) {
    this.rootView = rootView;
    this.itemDvirFormName = itemDvirFormName;
  }

  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDvirFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDvirFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the item layout params from the parent without
    // adding it yet.
    View root = inflater.inflate(R.layout.item_dvir_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDvirFormBinding bind(@NonNull View rootView) {
    // id holds the view looked up last, so a missing one can be reported by name.
    int id;
    // With one required child, the labelled block has a single exit: either the name view is
    // found, or the error path below names item_dvir_form_name.
    missingId: {
      id = R.id.item_dvir_form_name;
      AppCompatTextView itemDvirFormName = ViewBindings.findChildViewById(rootView, id);
      if (itemDvirFormName == null) {
        break missingId;
      }

      // The root must be a FrameLayout; the single child view is stored as the only public field.
      return new ItemDvirFormBinding((FrameLayout) rootView, itemDvirFormName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
