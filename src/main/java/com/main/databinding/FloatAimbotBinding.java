package com.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.main.R;

public final class FloatAimbotBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imageviewControl;

  @NonNull
  public final RelativeLayout layoutControlView;

  @NonNull
  public final RelativeLayout miniFloatMenu;

  private FloatAimbotBinding(@NonNull FrameLayout rootView, @NonNull ImageView imageviewControl,
      @NonNull RelativeLayout layoutControlView, @NonNull RelativeLayout miniFloatMenu) {
    this.rootView = rootView;
    this.imageviewControl = imageviewControl;
    this.layoutControlView = layoutControlView;
    this.miniFloatMenu = miniFloatMenu;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FloatAimbotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FloatAimbotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.float_aimbot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FloatAimbotBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.imageview_control;
      ImageView imageviewControl = ViewBindings.findChildViewById(rootView, id);
      if (imageviewControl == null) {
        break missingId;
      }

      id = R.id.layoutControlView;
      RelativeLayout layoutControlView = ViewBindings.findChildViewById(rootView, id);
      if (layoutControlView == null) {
        break missingId;
      }

      id = R.id.miniFloatMenu;
      RelativeLayout miniFloatMenu = ViewBindings.findChildViewById(rootView, id);
      if (miniFloatMenu == null) {
        break missingId;
      }

      return new FloatAimbotBinding((FrameLayout) rootView, imageviewControl, layoutControlView,
          miniFloatMenu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
