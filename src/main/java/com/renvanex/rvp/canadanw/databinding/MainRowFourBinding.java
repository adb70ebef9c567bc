/*
 * Binds the main_row_four layout, a CardView root with an image and three text views, to public
 * final fields. Both inflate overloads create the tree and pass it to bind, which finds the four
 * children by id and only then treats the root as a CardView. Because of that order, a missing
 * child is reported before any problem with the root's type. Every field refers into one inflated
 * tree fixed at construction.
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

public final class MainRowFourBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView mainContentRowFourImage;

  @NonNull
  public final TextView mainContentRowFourTextContent;

  @NonNull
  public final TextView mainContentRowFourTextDate;

  @NonNull
  public final TextView mainContentRowFourTextTitle;

  @NonNull
  public final CardView rowContent;

  private MainRowFourBinding(@NonNull CardView rootView,
      @NonNull ImageView mainContentRowFourImage,
      @NonNull TextView mainContentRowFourTextContent,
      @NonNull TextView mainContentRowFourTextDate,
      @NonNull TextView mainContentRowFourTextTitle, @NonNull CardView rowContent) {
    this.rootView = rootView;
    this.mainContentRowFourImage = mainContentRowFourImage;
    this.mainContentRowFourTextContent = mainContentRowFourTextContent;
    this.mainContentRowFourTextDate = mainContentRowFourTextDate;
    this.mainContentRowFourTextTitle = mainContentRowFourTextTitle;
    this.rowContent = rowContent;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static MainRowFourBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload passes no parent, so the root is neither attached nor given layout parameters
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainRowFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; a true attachToParent adds the root below and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.main_row_four, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainRowFourBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookups run image, content, date, title. If the image exists but the content text does
    // not, id holds main_content_row_four_text_content, and that name appears in the exception.
    missingId: {
      id = R.id.main_content_row_four_image;
      ImageView mainContentRowFourImage = ViewBindings.findChildViewById(rootView, id);
      if (mainContentRowFourImage == null) {
        break missingId;
      }

      id = R.id.main_content_row_four_text_content;
      TextView mainContentRowFourTextContent = ViewBindings.findChildViewById(rootView, id);
      if (mainContentRowFourTextContent == null) {
        break missingId;
      }

      id = R.id.main_content_row_four_text_date;
      TextView mainContentRowFourTextDate = ViewBindings.findChildViewById(rootView, id);
      if (mainContentRowFourTextDate == null) {
        break missingId;
      }

      id = R.id.main_content_row_four_text_title;
      TextView mainContentRowFourTextTitle = ViewBindings.findChildViewById(rootView, id);
      if (mainContentRowFourTextTitle == null) {
        break missingId;
      }

      // Unlike the other row bindings that expose the root, this cast comes after the lookups. A
      // non-CardView root therefore throws ClassCastException only after every child has been
      // found.
      CardView rowContent = (CardView) rootView;

      // rowContent and rootView are the same CardView, so the two fields are aliases.
      return new MainRowFourBinding((CardView) rootView, mainContentRowFourImage,
          mainContentRowFourTextContent, mainContentRowFourTextDate, mainContentRowFourTextTitle,
          rowContent);
    }
    // Only a break reaches this point; the resource name of the first missing id becomes part of
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
