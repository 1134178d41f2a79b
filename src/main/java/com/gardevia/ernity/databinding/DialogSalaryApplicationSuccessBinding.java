/*
 * Binds dialog_salary_application_success: a ScrollView root with two LinearLayouts under btn IDs
 * and four TextViews. The inflate overloads create the tree and delegate to bind, which looks up
 * all six views by ID. A binding is returned only when every lookup succeeds; otherwise bind
 * throws naming the first missing ID.
 */
package com.gardevia.ernity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardevia.ernity.R;

public final class DialogSalaryApplicationSuccessBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * Both btnDownload and btnGoHome are LinearLayouts, so the layout must use LinearLayout or a
   * subclass under those IDs.
   */
  @NonNull
  public final LinearLayout btnDownload;

  @NonNull
  public final LinearLayout btnGoHome;

  @NonNull
  public final TextView tvDialogGmail;

  @NonNull
  public final TextView tvDialogMobile;

  @NonNull
  public final TextView tvDialogName;

  @NonNull
  public final TextView tvDialogSystem;

  private DialogSalaryApplicationSuccessBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout btnDownload, @NonNull LinearLayout btnGoHome,
      @NonNull TextView tvDialogGmail, @NonNull TextView tvDialogMobile,
      @NonNull TextView tvDialogName, @NonNull TextView tvDialogSystem) {
    this.rootView = rootView;
    this.btnDownload = btnDownload;
    this.btnGoHome = btnGoHome;
    this.tvDialogGmail = tvDialogGmail;
    this.tvDialogMobile = tvDialogMobile;
    this.tvDialogName = tvDialogName;
    this.tvDialogSystem = tvDialogSystem;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSalaryApplicationSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSalaryApplicationSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the ScrollView root; attaching, when
    // requested, happens through addView with a non-null parent.
    View root = inflater.inflate(R.layout.dialog_salary_application_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSalaryApplicationSuccessBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and reports its ID below.
    int id;
    // R.id.btnDownload is also looked up by the recharge binding. That is harmless because
    // findChildViewById searches only inside the rootView passed here.
    missingId: {
      id = R.id.btnDownload;
      LinearLayout btnDownload = ViewBindings.findChildViewById(rootView, id);
      if (btnDownload == null) {
        break missingId;
      }

      id = R.id.btnGoHome;
      LinearLayout btnGoHome = ViewBindings.findChildViewById(rootView, id);
      if (btnGoHome == null) {
        break missingId;
      }

      id = R.id.tvDialogGmail;
      TextView tvDialogGmail = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogGmail == null) {
        break missingId;
      }

      id = R.id.tvDialogMobile;
      TextView tvDialogMobile = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogMobile == null) {
        break missingId;
      }

      id = R.id.tvDialogName;
      TextView tvDialogName = ViewBindings.findChildViewById(rootView, id);
      if (tvDialogName == null) {
        break missingId;
      }

      id = R.id.tvDialogSystem;
      TextView tvDialogSystem = ViewBindings.findChildViewById(rootView, id);
      // This is the sixth and last check; once it passes, the constructor receives six non-null
      // views.
      if (tvDialogSystem == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a ScrollView, matching getRoot's return
      // type.
      return new DialogSalaryApplicationSuccessBinding((ScrollView) rootView, btnDownload, btnGoHome,
          tvDialogGmail, tvDialogMobile, tvDialogName, tvDialogSystem);
    }
    // Resolves the saved id to its resource name, for example
    // com.gardevia.ernity:id/tvDialogSystem, for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
