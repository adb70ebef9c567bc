/*
 * Binds the main_part_two layout, a LinearLayout root holding five RecyclerViews, to public final
 * fields. The inflate overloads create the tree and pass it to bind, which finds each child by id
 * in a set order and fails fast on the first one it cannot find. A binding exists only when all
 * five views are present, so callers never have to null-check its fields.
 */
package com.renvanex.rvp.canadanw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvanex.rvp.canadanw.R;

public final class MainPartTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyTwoFive;

  @NonNull
  public final RecyclerView recyTwoFour;

  @NonNull
  public final RecyclerView recyTwoOne;

  @NonNull
  public final RecyclerView recyTwoThree;

  @NonNull
  public final RecyclerView recyTwoTwo;

  private MainPartTwoBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView recyTwoFive,
      @NonNull RecyclerView recyTwoFour, @NonNull RecyclerView recyTwoOne,
      @NonNull RecyclerView recyTwoThree, @NonNull RecyclerView recyTwoTwo) {
    this.rootView = rootView;
    this.recyTwoFive = recyTwoFive;
    this.recyTwoFour = recyTwoFour;
    this.recyTwoOne = recyTwoOne;
    this.recyTwoThree = recyTwoThree;
    this.recyTwoTwo = recyTwoTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainPartTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload gives the new root no parent and does not attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainPartTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the inflater from attaching; a true attachToParent then adds the
    // root manually and needs a non-null parent.
    View root = inflater.inflate(R.layout.main_part_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainPartTwoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run five, four, one, three, two; a break leaves id at the failing id. For example,
    // if only recy_two_three is absent, the first three lookups succeed and the error names
    // recy_two_three.
    missingId: {
      id = R.id.recy_two_five;
      RecyclerView recyTwoFive = ViewBindings.findChildViewById(rootView, id);
      if (recyTwoFive == null) {
        break missingId;
      }

      id = R.id.recy_two_four;
      RecyclerView recyTwoFour = ViewBindings.findChildViewById(rootView, id);
      if (recyTwoFour == null) {
        break missingId;
      }

      id = R.id.recy_two_one;
      RecyclerView recyTwoOne = ViewBindings.findChildViewById(rootView, id);
      if (recyTwoOne == null) {
        break missingId;
      }

      id = R.id.recy_two_three;
      RecyclerView recyTwoThree = ViewBindings.findChildViewById(rootView, id);
      if (recyTwoThree == null) {
        break missingId;
      }

      id = R.id.recy_two_two;
      RecyclerView recyTwoTwo = ViewBindings.findChildViewById(rootView, id);
      if (recyTwoTwo == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException after all lookups
      // have passed.
      return new MainPartTwoBinding((LinearLayout) rootView, recyTwoFive, recyTwoFour, recyTwoOne,
          recyTwoThree, recyTwoTwo);
    }
    // Only a break reaches this point; the numeric id is turned into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
