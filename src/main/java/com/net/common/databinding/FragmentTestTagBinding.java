/*
 * bind looks up R.id.tv_tip inside an inflated view and keeps the TextView it finds in tvTip, the
 * class's only field.
 */
package com.net.common.databinding;

import android.view.View;
import android.widget.TextView;
import com.ned.orangebrush.R;

/** The binding of layout fragment_test_tag. */
public final class FragmentTestTagBinding {
  public final TextView tvTip;

  private FragmentTestTagBinding(TextView tvTip) {
    this.tvTip = tvTip;
  }

  public static FragmentTestTagBinding bind(View view) {
    return new FragmentTestTagBinding(view.findViewById(R.id.tv_tip));
  }
}
