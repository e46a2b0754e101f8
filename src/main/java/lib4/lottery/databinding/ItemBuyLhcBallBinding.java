/*
 * Binds the small item_buy_lhc_ball layout, exposing one image and one text view under a
 * RelativeLayout root. inflate creates the tree and passes it to bind. bind requires both children
 * and throws, naming the first one that is missing.
 */
package lib4.lottery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lib4.lottery.R;

public final class ItemBuyLhcBallBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgBac;

  @NonNull
  public final TextView tvName;

  private ItemBuyLhcBallBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgBac,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.imgBac = imgBac;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBuyLhcBallBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBuyLhcBallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's attach is false here; attaching happens through addView only on request, and
    // that path needs a non-null parent.
    View root = inflater.inflate(R.layout.item_buy_lhc_ball, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBuyLhcBallBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // img_bac is checked before tv_name, so when both are missing only img_bac is reported.
    missingId: {
      id = R.id.img_bac;
      ImageView imgBac = ViewBindings.findChildViewById(rootView, id);
      if (imgBac == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new ItemBuyLhcBallBinding((RelativeLayout) rootView, imgBac, tvName);
    }
    // id is left on the lookup that failed, and its resource name goes into the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
