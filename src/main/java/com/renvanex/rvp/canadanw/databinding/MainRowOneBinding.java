/*
 * Binds the main_row_one layout, a CardView root holding a RelativeLayout, three text views and a
 * thumbnail image, to public final fields. The inflate overloads create the view tree and hand it
 * to bind, which finds the five children by id in a fixed order. It returns a binding only when
 * all of them exist and otherwise throws naming the first one missing. The root is cast to
 * CardView only after the lookups succeed.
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

public final class MainRowOneBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final RelativeLayout mainRowOneContent;

  @NonNull
  public final TextView mainRowOneTextCategory;

  @NonNull
  public final TextView mainRowOneTextTime;

  @NonNull
  public final TextView mainRowOneTextTitle;

  @NonNull
  public final ImageView mainRowOneThumbnail;

  private MainRowOneBinding(@NonNull CardView rootView,
      @NonNull RelativeLayout mainRowOneContent, @NonNull TextView mainRowOneTextCategory,
      @NonNull TextView mainRowOneTextTime, @NonNull TextView mainRowOneTextTitle,
      @NonNull ImageView mainRowOneThumbnail) {
    this.rootView = rootView;
    this.mainRowOneContent = mainRowOneContent;
    this.mainRowOneTextCategory = mainRowOneTextCategory;
    this.mainRowOneTextTime = mainRowOneTextTime;
    this.mainRowOneTextTitle = mainRowOneTextTitle;
    this.mainRowOneThumbnail = mainRowOneThumbnail;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static MainRowOneBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root stays detached and its layout parameters are not resolved
    // against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainRowOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself; with attachToParent true the parent must be
    // non-null for addView below.
    View root = inflater.inflate(R.layout.main_row_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainRowOneBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run content, category, time, title, thumbnail. If only the thumbnail is absent, the
    // first four succeed and the error names main_row_one_thumbnail. The content id is
    // main_row_oneContent, spelled as it stands in the resources.
    missingId: {
      id = R.id.main_row_oneContent;
      RelativeLayout mainRowOneContent = ViewBindings.findChildViewById(rootView, id);
      if (mainRowOneContent == null) {
        break missingId;
      }

      id = R.id.main_row_one_text_category;
      TextView mainRowOneTextCategory = ViewBindings.findChildViewById(rootView, id);
      if (mainRowOneTextCategory == null) {
        break missingId;
      }

      id = R.id.main_row_one_text_time;
      TextView mainRowOneTextTime = ViewBindings.findChildViewById(rootView, id);
      if (mainRowOneTextTime == null) {
        break missingId;
      }

      id = R.id.main_row_one_text_title;
      TextView mainRowOneTextTitle = ViewBindings.findChildViewById(rootView, id);
      if (mainRowOneTextTitle == null) {
        break missingId;
      }

      id = R.id.main_row_one_thumbnail;
      ImageView mainRowOneThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (mainRowOneThumbnail == null) {
        break missingId;
      }

      // The root must be a CardView, or this cast throws ClassCastException after every child has
      // been found.
      return new MainRowOneBinding((CardView) rootView, mainRowOneContent, mainRowOneTextCategory,
          mainRowOneTextTime, mainRowOneTextTitle, mainRowOneThumbnail);
    }
    // Reached only through a break; id is the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
