package com.net.common.ui.main.tab;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import java.lang.reflect.ParameterizedType;

/**
 * Base of the tab pages: inflates {@link #getLayoutId()}, binds it with the static bind(View) of
 * the binding class named as the subclass's first type argument, then runs {@link #initView()}.
 */
public abstract class TabFragment<VB, VM extends TabViewModel> extends Fragment {
  private VB binding;

  public abstract int getLayoutId();

  public abstract String getPageName();

  public abstract void initView();

  public VB getBinding() {
    return binding;
  }

  @Override
  @SuppressWarnings("unchecked")
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(getLayoutId(), container, false);
    ParameterizedType type = (ParameterizedType) getClass().getGenericSuperclass();
    try {
      binding = (VB) ((Class<?>) type.getActualTypeArguments()[0])
          .getMethod("bind", View.class).invoke(null, view);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
    initView();
    return view;
  }
}
