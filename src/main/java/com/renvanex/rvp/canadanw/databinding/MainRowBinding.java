/*
 * Binds the main_row layout, a CardView root holding one image and three text views, to public
 * final fields. The inflate overloads create the tree and hand it to bind, which checks the root's
 * type and then finds each child by id. The binding is built only when every view is present, and
 * the first missing one is reported by resource name.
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

public final class MainRowBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView rowContent;

  @NonNull
  public final ImageView rowImage;

  @NonNull
  public final TextView rpwTextContent;

  @NonNull
  public final TextView rpwTextDate;

  @NonNull
  public final TextView rpwTextTitle;

  private MainRowBinding(@NonNull CardView rootView, @NonNull CardView rowContent,
      @NonNull ImageView rowImage, @NonNull TextView rpwTextContent, @NonNull TextView rpwTextDate,
      @NonNull TextView rpwTextTitle) {
    this.rootView = rootView;
    this.rowContent = rowContent;
    this.rowImage = rowImage;
    this.rpwTextContent = rpwTextContent;
    this.rpwTextDate = rpwTextDate;
    this.rpwTextTitle = rpwTextTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static MainRowBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is left detached and its layout parameters are not resolved against
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below, so a true attachToParent with a null parent throws from
    // addView.
    View root = inflater.inflate(R.layout.main_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainRowBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // rowContent is the root itself, cast before any lookup. A root that is not a CardView
      // throws ClassCastException here, before any missing child could be reported.
      CardView rowContent = (CardView) rootView;

      // The four lookups run in this order, and id keeps the one that failed for the error message
      // below.
      id = R.id.row_image;
      ImageView rowImage = ViewBindings.findChildViewById(rootView, id);
      if (rowImage == null) {
        break missingId;
      }

      id = R.id.rpw_text_content;
      TextView rpwTextContent = ViewBindings.findChildViewById(rootView, id);
      if (rpwTextContent == null) {
        break missingId;
      }

      id = R.id.rpw_text_date;
      TextView rpwTextDate = ViewBindings.findChildViewById(rootView, id);
      if (rpwTextDate == null) {
        break missingId;
      }

      id = R.id.rpw_text_title;
      TextView rpwTextTitle = ViewBindings.findChildViewById(rootView, id);
      if (rpwTextTitle == null) {
        break missingId;
      }

      // The same CardView is passed as both rootView and rowContent, so getRoot and rowContent
      // return one object.
      return new MainRowBinding((CardView) rootView, rowContent, rowImage, rpwTextContent,
          rpwTextDate, rpwTextTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
