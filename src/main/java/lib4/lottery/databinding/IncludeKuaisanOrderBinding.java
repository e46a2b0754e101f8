/*
 * Binds the include_kuaisan_order layout, a LinearLayout root holding four TextViews, into final
 * fields. The inflate overloads inflate and call bind; bind resolves the text views one after
 * another and throws a NullPointerException naming the first ID it cannot find, so a returned
 * binding always has all four set.
 */
package lib4.lottery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lib4.lottery.R;

public final class IncludeKuaisanOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvKsBetNumberStatue;

  @NonNull
  public final TextView tvKsOne;

  @NonNull
  public final TextView tvKsThree;

  @NonNull
  public final TextView tvKsTwo;

  private IncludeKuaisanOrderBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvKsBetNumberStatue, @NonNull TextView tvKsOne,
      @NonNull TextView tvKsThree, @NonNull TextView tvKsTwo) {
    this.rootView = rootView;
    this.tvKsBetNumberStatue = tvKsBetNumberStatue;
    this.tvKsOne = tvKsOne;
    this.tvKsThree = tvKsThree;
    this.tvKsTwo = tvKsTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeKuaisanOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated with attachToParent false so the parent contributes layout parameters,
   * then added only if requested; a true flag with a null parent throws at addView.
   */
  @NonNull
  public static IncludeKuaisanOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_kuaisan_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeKuaisanOrderBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to report its resource name.
    int id;
    // Checked order is tv_ks_bet_number_statue, tv_ks_one, tv_ks_three, tv_ks_two; with tv_ks_one
    // and tv_ks_two both missing, the error names tv_ks_one.
    missingId: {
      id = R.id.tv_ks_bet_number_statue;
      TextView tvKsBetNumberStatue = ViewBindings.findChildViewById(rootView, id);
      if (tvKsBetNumberStatue == null) {
        break missingId;
      }

      id = R.id.tv_ks_one;
      TextView tvKsOne = ViewBindings.findChildViewById(rootView, id);
      if (tvKsOne == null) {
        break missingId;
      }

      id = R.id.tv_ks_three;
      TextView tvKsThree = ViewBindings.findChildViewById(rootView, id);
      if (tvKsThree == null) {
        break missingId;
      }

      id = R.id.tv_ks_two;
      TextView tvKsTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvKsTwo == null) {
        break missingId;
      }

      // The cast fails with ClassCastException when the given root is not a LinearLayout.
      return new IncludeKuaisanOrderBinding((LinearLayout) rootView, tvKsBetNumberStatue, tvKsOne,
          tvKsThree, tvKsTwo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
