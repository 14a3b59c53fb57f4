package com.net.common.databinding;

import android.view.View;
import android.widget.TextView;
import com.ned.orangebrush.R;

/** The binding of layout fragment_test_tag. */
public final class FragmentTestTagBinding {
  public final TextView b;

  private FragmentTestTagBinding(TextView b) {
    this.b = b;
  }

  public static FragmentTestTagBinding bind(View view) {
    return new FragmentTestTagBinding(view.findViewById(R.id.b));
  }
}
