/*
 * Binds the main_row_three layout to public final fields: the CardView root itself, a nested
 * CardView, a RelativeLayout, an image and three text views. Both inflate overloads create the
 * tree and pass its root to bind. bind first casts the root to CardView, then finds the six
 * children by id in order and stops at the first one that is missing. The resulting instance holds
 * references into one inflated tree; rootView and mainContentRowThree name the same object.
 */
package com.renvanex.rvp.canadanw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvanex.rvp.canadanw.R;

public final class MainRowThreeBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * This is the same object as rootView, set from the cast root in bind.
   */
  @NonNull
  public final CardView mainContentRowThree;

  @NonNull
  public final ImageView mainContentRowThreeImageOne;

  /**
   * This nested CardView is a child found by id, not the root, so it is a separate view from
   * mainContentRowThree.
   */
  @NonNull
  public final CardView mainContentRowThreeRowCardOne;

  @NonNull
  public final TextView mainContentRowThreeTextCategoryOne;

  @NonNull
  public final TextView mainContentRowThreeTextContentOne;

  @NonNull
  public final TextView mainContentRowThreeTextDateOne;

  @NonNull
  public final RelativeLayout mainThreeOne;

  private MainRowThreeBinding(@NonNull CardView rootView,
      @NonNull CardView mainContentRowThree,
      @NonNull ImageView mainContentRowThreeImageOne,
      @NonNull CardView mainContentRowThreeRowCardOne,
      @NonNull TextView mainContentRowThreeTextCategoryOne,
      @NonNull TextView mainContentRowThreeTextContentOne,
      @NonNull TextView mainContentRowThreeTextDateOne, @NonNull RelativeLayout mainThreeOne) {
    this.rootView = rootView;
    this.mainContentRowThree = mainContentRowThree;
    this.mainContentRowThreeImageOne = mainContentRowThreeImageOne;
    this.mainContentRowThreeRowCardOne = mainContentRowThreeRowCardOne;
    this.mainContentRowThreeTextCategoryOne = mainContentRowThreeTextCategoryOne;
    this.mainContentRowThreeTextContentOne = mainContentRowThreeTextContentOne;
    this.mainContentRowThreeTextDateOne = mainContentRowThreeTextDateOne;
    this.mainThreeOne = mainThreeOne;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static MainRowThreeBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the inflated root detached, with no container to resolve its layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainRowThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the root here; a true attachToParent adds it below and requires a
    // non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.main_row_three, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainRowThreeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The cast comes before any lookup, so a root that is not a CardView throws
      // ClassCastException before any missing child can be reported.
      CardView mainContentRowThree = (CardView) rootView;

      // The six lookups run image, nested card, category, content, date, then the RelativeLayout.
      // If the date view is absent, the first four succeed, id holds
      // main_content_row_three_text_date_one, and main_three_one is never searched.
      id = R.id.main_content_row_three_image_one;
      ImageView mainContentRowThreeImageOne = ViewBindings.findChildViewById(rootView, id);
      if (mainContentRowThreeImageOne == null) {
        break missingId;
      }

      id = R.id.main_content_row_three_row_card_one;
      CardView mainContentRowThreeRowCardOne = ViewBindings.findChildViewById(rootView, id);
      if (mainContentRowThreeRowCardOne == null) {
        break missingId;
      }

      id = R.id.main_content_row_three_text_category_one;
      TextView mainContentRowThreeTextCategoryOne = ViewBindings.findChildViewById(rootView, id);
      if (mainContentRowThreeTextCategoryOne == null) {
        break missingId;
      }

      id = R.id.main_content_row_three_text_content_one;
      TextView mainContentRowThreeTextContentOne = ViewBindings.findChildViewById(rootView, id);
      if (mainContentRowThreeTextContentOne == null) {
        break missingId;
      }

      id = R.id.main_content_row_three_text_date_one;
      TextView mainContentRowThreeTextDateOne = ViewBindings.findChildViewById(rootView, id);
      if (mainContentRowThreeTextDateOne == null) {
        break missingId;
      }

      id = R.id.main_three_one;
      RelativeLayout mainThreeOne = ViewBindings.findChildViewById(rootView, id);
      if (mainThreeOne == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as mainContentRowThree.
      return new MainRowThreeBinding((CardView) rootView, mainContentRowThree,
          mainContentRowThreeImageOne, mainContentRowThreeRowCardOne,
          mainContentRowThreeTextCategoryOne, mainContentRowThreeTextContentOne,
          mainContentRowThreeTextDateOne, mainThreeOne);
    }
    // Only a break reaches this point; the resource name of the failing id goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
