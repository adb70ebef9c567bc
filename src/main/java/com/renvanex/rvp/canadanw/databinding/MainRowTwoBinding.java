/*
 * Binds the main_row_two layout, a CardView root with a thumbnail image and three text views, to
 * public final fields. The inflate overloads create the tree and hand it to bind, which casts the
 * root to CardView first and then finds the four children by id. A binding is returned only when
 * all are present. Two of its ids share their names with ids in main_row_one, but every lookup is
 * limited to this root's own tree.
 */
package com.renvanex.rvp.canadanw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvanex.rvp.canadanw.R;

public final class MainRowTwoBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView mainContentRowTwoCard;

  /**
   * The field and its id carry main_row_one names, but the view is looked up inside main_row_two's
   * tree.
   */
  @NonNull
  public final TextView mainRowOneTextTime;

  @NonNull
  public final ImageView mainRowOneThumbnail;

  @NonNull
  public final TextView mainRowTwoTextCategory;

  @NonNull
  public final TextView mainRowTwoTextTitle;

  private MainRowTwoBinding(@NonNull CardView rootView,
      @NonNull CardView mainContentRowTwoCard, @NonNull TextView mainRowOneTextTime,
      @NonNull ImageView mainRowOneThumbnail, @NonNull TextView mainRowTwoTextCategory,
      @NonNull TextView mainRowTwoTextTitle) {
    this.rootView = rootView;
    this.mainContentRowTwoCard = mainContentRowTwoCard;
    this.mainRowOneTextTime = mainRowOneTextTime;
    this.mainRowOneThumbnail = mainRowOneThumbnail;
    this.mainRowTwoTextCategory = mainRowTwoTextCategory;
    this.mainRowTwoTextTitle = mainRowTwoTextTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static MainRowTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is not attached and gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainRowTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the root; a true attachToParent adds it below and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.main_row_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainRowTwoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The root is cast before any lookup, so a root that is not a CardView fails with
      // ClassCastException before any child is checked.
      CardView mainContentRowTwoCard = (CardView) rootView;

      // The lookups run time, thumbnail, category, title. If the category view is missing, id
      // holds main_row_two_text_category when the block is left, and the title is never searched.
      id = R.id.main_row_one_text_time;
      TextView mainRowOneTextTime = ViewBindings.findChildViewById(rootView, id);
      if (mainRowOneTextTime == null) {
        break missingId;
      }

      id = R.id.main_row_one_thumbnail;
      ImageView mainRowOneThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (mainRowOneThumbnail == null) {
        break missingId;
      }

      id = R.id.main_row_two_text_category;
      TextView mainRowTwoTextCategory = ViewBindings.findChildViewById(rootView, id);
      if (mainRowTwoTextCategory == null) {
        break missingId;
      }

      id = R.id.main_row_two_text_title;
      TextView mainRowTwoTextTitle = ViewBindings.findChildViewById(rootView, id);
      if (mainRowTwoTextTitle == null) {
        break missingId;
      }

      // rootView and mainContentRowTwoCard receive the same CardView, so the two fields are
      // aliases.
      return new MainRowTwoBinding((CardView) rootView, mainContentRowTwoCard, mainRowOneTextTime,
          mainRowOneThumbnail, mainRowTwoTextCategory, mainRowTwoTextTitle);
    }
    // Reached only by a break; id is the first lookup that came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
