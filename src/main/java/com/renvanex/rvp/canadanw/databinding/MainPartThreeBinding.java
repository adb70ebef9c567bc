/*
 * Binds the main_part_three layout, whose root is a LinearLayout, to six RecyclerView fields so
 * callers can reach them without looking up ids again. Both inflate overloads build the view tree
 * and pass its root to bind. bind looks up every required child in a fixed order and constructs
 * the binding only when all six are found; otherwise it throws with the name of the first missing
 * id. The instance holds only the references it gets at construction.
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

public final class MainPartThreeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyMainHrFive;

  @NonNull
  public final RecyclerView recyMainHrFour;

  @NonNull
  public final RecyclerView recyMainHrOne;

  @NonNull
  public final RecyclerView recyMainHrSix;

  @NonNull
  public final RecyclerView recyMainHrThree;

  @NonNull
  public final RecyclerView recyMainHrTwo;

  /**
   * Only bind calls this, after every lookup has succeeded, so each field is non-null for the life
   * of the binding.
   */
  private MainPartThreeBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyMainHrFive, @NonNull RecyclerView recyMainHrFour,
      @NonNull RecyclerView recyMainHrOne, @NonNull RecyclerView recyMainHrSix,
      @NonNull RecyclerView recyMainHrThree, @NonNull RecyclerView recyMainHrTwo) {
    this.rootView = rootView;
    this.recyMainHrFive = recyMainHrFive;
    this.recyMainHrFour = recyMainHrFour;
    this.recyMainHrOne = recyMainHrOne;
    this.recyMainHrSix = recyMainHrSix;
    this.recyMainHrThree = recyMainHrThree;
    this.recyMainHrTwo = recyMainHrTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainPartThreeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent leaves the new root detached, with no parent to resolve its layout
    // parameters against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainPartThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; attaching is done by hand below, so a true
    // attachToParent needs a non-null parent or addView throws.
    View root = inflater.inflate(R.layout.main_part_three, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainPartThreeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any failed lookup breaks out of the labeled block, and id still holds the id that failed, so
    // the message names the first missing view in this order. If recy_main_hr_five is found but
    // recy_main_hr_four is not, the error names recy_main_hr_four and the remaining four are never
    // searched.
    missingId: {
      id = R.id.recy_main_hr_five;
      RecyclerView recyMainHrFive = ViewBindings.findChildViewById(rootView, id);
      if (recyMainHrFive == null) {
        break missingId;
      }

      id = R.id.recy_main_hr_four;
      RecyclerView recyMainHrFour = ViewBindings.findChildViewById(rootView, id);
      if (recyMainHrFour == null) {
        break missingId;
      }

      id = R.id.recy__main_hr_one;
      RecyclerView recyMainHrOne = ViewBindings.findChildViewById(rootView, id);
      if (recyMainHrOne == null) {
        break missingId;
      }

      id = R.id.recy_main_hr_six;
      RecyclerView recyMainHrSix = ViewBindings.findChildViewById(rootView, id);
      if (recyMainHrSix == null) {
        break missingId;
      }

      id = R.id.recy_main_hr_three;
      RecyclerView recyMainHrThree = ViewBindings.findChildViewById(rootView, id);
      if (recyMainHrThree == null) {
        break missingId;
      }

      id = R.id.recy_main_hr_two;
      RecyclerView recyMainHrTwo = ViewBindings.findChildViewById(rootView, id);
      if (recyMainHrTwo == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException even when every child was found.
      return new MainPartThreeBinding((LinearLayout) rootView, recyMainHrFive, recyMainHrFour,
          recyMainHrOne, recyMainHrSix, recyMainHrThree, recyMainHrTwo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
