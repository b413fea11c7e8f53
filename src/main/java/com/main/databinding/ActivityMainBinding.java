package com.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.main.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton bit32;

  @NonNull
  public final RadioButton bit64;

  @NonNull
  public final RadioGroup bitVer;

  @NonNull
  public final CardView btnStartMenu;

  @NonNull
  public final CardView btnStopMenu;

  @NonNull
  public final CardView communityServer;

  @NonNull
  public final CardView officialWebsite;

  @NonNull
  public final TextView txtExpired;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtTitle;

  private ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull RadioButton bit32,
      @NonNull RadioButton bit64, @NonNull RadioGroup bitVer, @NonNull CardView btnStartMenu,
      @NonNull CardView btnStopMenu, @NonNull CardView communityServer,
      @NonNull CardView officialWebsite, @NonNull TextView txtExpired, @NonNull TextView txtName,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.bit32 = bit32;
    this.bit64 = bit64;
    this.bitVer = bitVer;
    this.btnStartMenu = btnStartMenu;
    this.btnStopMenu = btnStopMenu;
    this.communityServer = communityServer;
    this.officialWebsite = officialWebsite;
    this.txtExpired = txtExpired;
    this.txtName = txtName;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.bit32;
      RadioButton bit32 = ViewBindings.findChildViewById(rootView, id);
      if (bit32 == null) {
        break missingId;
      }

      id = R.id.bit64;
      RadioButton bit64 = ViewBindings.findChildViewById(rootView, id);
      if (bit64 == null) {
        break missingId;
      }

      id = R.id.bitVer;
      RadioGroup bitVer = ViewBindings.findChildViewById(rootView, id);
      if (bitVer == null) {
        break missingId;
      }

      id = R.id.btnStartMenu;
      CardView btnStartMenu = ViewBindings.findChildViewById(rootView, id);
      if (btnStartMenu == null) {
        break missingId;
      }

      id = R.id.btnStopMenu;
      CardView btnStopMenu = ViewBindings.findChildViewById(rootView, id);
      if (btnStopMenu == null) {
        break missingId;
      }

      id = R.id.communityServer;
      CardView communityServer = ViewBindings.findChildViewById(rootView, id);
      if (communityServer == null) {
        break missingId;
      }

      id = R.id.officialWebsite;
      CardView officialWebsite = ViewBindings.findChildViewById(rootView, id);
      if (officialWebsite == null) {
        break missingId;
      }

      id = R.id.txtExpired;
      TextView txtExpired = ViewBindings.findChildViewById(rootView, id);
      if (txtExpired == null) {
        break missingId;
      }

      id = R.id.txtName;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      return new ActivityMainBinding((LinearLayout) rootView, bit32, bit64, bitVer, btnStartMenu,
          btnStopMenu, communityServer, officialWebsite, txtExpired, txtName, txtTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
