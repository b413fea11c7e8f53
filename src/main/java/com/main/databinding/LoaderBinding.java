package com.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.main.R;

public final class LoaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView bgGL;

  @NonNull
  public final CardView bgIN;

  @NonNull
  public final CardView bgKR;

  @NonNull
  public final CardView bgTW;

  @NonNull
  public final CardView bgVN;

  @NonNull
  public final TextView installGL;

  @NonNull
  public final TextView installIN;

  @NonNull
  public final TextView installKR;

  @NonNull
  public final TextView installTW;

  @NonNull
  public final TextView installVN;

  @NonNull
  public final LinearLayout runBGMI;

  @NonNull
  public final LinearLayout runGL;

  @NonNull
  public final LinearLayout runKR;

  @NonNull
  public final LinearLayout runTW;

  @NonNull
  public final LinearLayout runVN;

  @NonNull
  public final CardView runbgGL;

  @NonNull
  public final CardView runbgIN;

  @NonNull
  public final CardView runbgKR;

  @NonNull
  public final CardView runbgTW;

  @NonNull
  public final CardView runbgVN;

  @NonNull
  public final TextView txtGL;

  @NonNull
  public final TextView txtIN;

  @NonNull
  public final TextView txtKR;

  @NonNull
  public final TextView txtTW;

  @NonNull
  public final TextView txtTitleLie;

  @NonNull
  public final TextView txtTitleShooter;

  @NonNull
  public final TextView txtVN;

  @NonNull
  public final TextView txtrunmenuGL;

  @NonNull
  public final TextView txtrunmenuIN;

  @NonNull
  public final TextView txtrunmenuKR;

  @NonNull
  public final TextView txtrunmenuTW;

  @NonNull
  public final TextView txtrunmenuVN;

  private LoaderBinding(@NonNull LinearLayout rootView, @NonNull CardView bgGL,
      @NonNull CardView bgIN, @NonNull CardView bgKR, @NonNull CardView bgTW,
      @NonNull CardView bgVN, @NonNull TextView installGL, @NonNull TextView installIN,
      @NonNull TextView installKR, @NonNull TextView installTW, @NonNull TextView installVN,
      @NonNull LinearLayout runBGMI, @NonNull LinearLayout runGL, @NonNull LinearLayout runKR,
      @NonNull LinearLayout runTW, @NonNull LinearLayout runVN, @NonNull CardView runbgGL,
      @NonNull CardView runbgIN, @NonNull CardView runbgKR, @NonNull CardView runbgTW,
      @NonNull CardView runbgVN, @NonNull TextView txtGL, @NonNull TextView txtIN,
      @NonNull TextView txtKR, @NonNull TextView txtTW, @NonNull TextView txtTitleLie,
      @NonNull TextView txtTitleShooter, @NonNull TextView txtVN, @NonNull TextView txtrunmenuGL,
      @NonNull TextView txtrunmenuIN, @NonNull TextView txtrunmenuKR,
      @NonNull TextView txtrunmenuTW, @NonNull TextView txtrunmenuVN) {
    this.rootView = rootView;
    this.bgGL = bgGL;
    this.bgIN = bgIN;
    this.bgKR = bgKR;
    this.bgTW = bgTW;
    this.bgVN = bgVN;
    this.installGL = installGL;
    this.installIN = installIN;
    this.installKR = installKR;
    this.installTW = installTW;
    this.installVN = installVN;
    this.runBGMI = runBGMI;
    this.runGL = runGL;
    this.runKR = runKR;
    this.runTW = runTW;
    this.runVN = runVN;
    this.runbgGL = runbgGL;
    this.runbgIN = runbgIN;
    this.runbgKR = runbgKR;
    this.runbgTW = runbgTW;
    this.runbgVN = runbgVN;
    this.txtGL = txtGL;
    this.txtIN = txtIN;
    this.txtKR = txtKR;
    this.txtTW = txtTW;
    this.txtTitleLie = txtTitleLie;
    this.txtTitleShooter = txtTitleShooter;
    this.txtVN = txtVN;
    this.txtrunmenuGL = txtrunmenuGL;
    this.txtrunmenuIN = txtrunmenuIN;
    this.txtrunmenuKR = txtrunmenuKR;
    this.txtrunmenuTW = txtrunmenuTW;
    this.txtrunmenuVN = txtrunmenuVN;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.loader, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoaderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.bgGL;
      CardView bgGL = ViewBindings.findChildViewById(rootView, id);
      if (bgGL == null) {
        break missingId;
      }

      id = R.id.bgIN;
      CardView bgIN = ViewBindings.findChildViewById(rootView, id);
      if (bgIN == null) {
        break missingId;
      }

      id = R.id.bgKR;
      CardView bgKR = ViewBindings.findChildViewById(rootView, id);
      if (bgKR == null) {
        break missingId;
      }

      id = R.id.bgTW;
      CardView bgTW = ViewBindings.findChildViewById(rootView, id);
      if (bgTW == null) {
        break missingId;
      }

      id = R.id.bgVN;
      CardView bgVN = ViewBindings.findChildViewById(rootView, id);
      if (bgVN == null) {
        break missingId;
      }

      id = R.id.installGL;
      TextView installGL = ViewBindings.findChildViewById(rootView, id);
      if (installGL == null) {
        break missingId;
      }

      id = R.id.installIN;
      TextView installIN = ViewBindings.findChildViewById(rootView, id);
      if (installIN == null) {
        break missingId;
      }

      id = R.id.installKR;
      TextView installKR = ViewBindings.findChildViewById(rootView, id);
      if (installKR == null) {
        break missingId;
      }

      id = R.id.installTW;
      TextView installTW = ViewBindings.findChildViewById(rootView, id);
      if (installTW == null) {
        break missingId;
      }

      id = R.id.installVN;
      TextView installVN = ViewBindings.findChildViewById(rootView, id);
      if (installVN == null) {
        break missingId;
      }

      id = R.id.runBGMI;
      LinearLayout runBGMI = ViewBindings.findChildViewById(rootView, id);
      if (runBGMI == null) {
        break missingId;
      }

      id = R.id.runGL;
      LinearLayout runGL = ViewBindings.findChildViewById(rootView, id);
      if (runGL == null) {
        break missingId;
      }

      id = R.id.runKR;
      LinearLayout runKR = ViewBindings.findChildViewById(rootView, id);
      if (runKR == null) {
        break missingId;
      }

      id = R.id.runTW;
      LinearLayout runTW = ViewBindings.findChildViewById(rootView, id);
      if (runTW == null) {
        break missingId;
      }

      id = R.id.runVN;
      LinearLayout runVN = ViewBindings.findChildViewById(rootView, id);
      if (runVN == null) {
        break missingId;
      }

      id = R.id.runbgGL;
      CardView runbgGL = ViewBindings.findChildViewById(rootView, id);
      if (runbgGL == null) {
        break missingId;
      }

      id = R.id.runbgIN;
      CardView runbgIN = ViewBindings.findChildViewById(rootView, id);
      if (runbgIN == null) {
        break missingId;
      }

      id = R.id.runbgKR;
      CardView runbgKR = ViewBindings.findChildViewById(rootView, id);
      if (runbgKR == null) {
        break missingId;
      }

      id = R.id.runbgTW;
      CardView runbgTW = ViewBindings.findChildViewById(rootView, id);
      if (runbgTW == null) {
        break missingId;
      }

      id = R.id.runbgVN;
      CardView runbgVN = ViewBindings.findChildViewById(rootView, id);
      if (runbgVN == null) {
        break missingId;
      }

      id = R.id.txtGL;
      TextView txtGL = ViewBindings.findChildViewById(rootView, id);
      if (txtGL == null) {
        break missingId;
      }

      id = R.id.txtIN;
      TextView txtIN = ViewBindings.findChildViewById(rootView, id);
      if (txtIN == null) {
        break missingId;
      }

      id = R.id.txtKR;
      TextView txtKR = ViewBindings.findChildViewById(rootView, id);
      if (txtKR == null) {
        break missingId;
      }

      id = R.id.txtTW;
      TextView txtTW = ViewBindings.findChildViewById(rootView, id);
      if (txtTW == null) {
        break missingId;
      }

      id = R.id.txtTitleLie;
      TextView txtTitleLie = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleLie == null) {
        break missingId;
      }

      id = R.id.txtTitleShooter;
      TextView txtTitleShooter = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleShooter == null) {
        break missingId;
      }

      id = R.id.txtVN;
      TextView txtVN = ViewBindings.findChildViewById(rootView, id);
      if (txtVN == null) {
        break missingId;
      }

      id = R.id.txtrunmenuGL;
      TextView txtrunmenuGL = ViewBindings.findChildViewById(rootView, id);
      if (txtrunmenuGL == null) {
        break missingId;
      }

      id = R.id.txtrunmenuIN;
      TextView txtrunmenuIN = ViewBindings.findChildViewById(rootView, id);
      if (txtrunmenuIN == null) {
        break missingId;
      }

      id = R.id.txtrunmenuKR;
      TextView txtrunmenuKR = ViewBindings.findChildViewById(rootView, id);
      if (txtrunmenuKR == null) {
        break missingId;
      }

      id = R.id.txtrunmenuTW;
      TextView txtrunmenuTW = ViewBindings.findChildViewById(rootView, id);
      if (txtrunmenuTW == null) {
        break missingId;
      }

      id = R.id.txtrunmenuVN;
      TextView txtrunmenuVN = ViewBindings.findChildViewById(rootView, id);
      if (txtrunmenuVN == null) {
        break missingId;
      }

      return new LoaderBinding((LinearLayout) rootView, bgGL, bgIN, bgKR, bgTW, bgVN, installGL,
          installIN, installKR, installTW, installVN, runBGMI, runGL, runKR, runTW, runVN, runbgGL,
          runbgIN, runbgKR, runbgTW, runbgVN, txtGL, txtIN, txtKR, txtTW, txtTitleLie,
          txtTitleShooter, txtVN, txtrunmenuGL, txtrunmenuIN, txtrunmenuKR, txtrunmenuTW,
          txtrunmenuVN);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
