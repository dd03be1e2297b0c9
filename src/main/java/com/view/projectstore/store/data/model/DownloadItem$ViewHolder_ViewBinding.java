/*
 * Binds the ViewHolder's view fields to child views of a download row and clears them again. The
 * constructor looks up each id under the given source view, and unbind nulls every bound field.
 * Each binding object can be unbound only once.
 */
package com.view.projectstore.store.data.model;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.view.projectstore.R;

public class DownloadItem$ViewHolder_ViewBinding implements Unbinder {
  /**
   * This holder's fields get set by the constructor. unbind sets it to null, which is how a second
   * unbind call is detected.
   */
  private DownloadItem.ViewHolder target;

  public DownloadItem$ViewHolder_ViewBinding(DownloadItem.ViewHolder target, View source) {
    this.target = target;

    // Each lookup throws, naming the field, if the id is absent under source or the view has
    // another type. The layout must therefore hold all thirteen views.
    target.imgDownload = Utils.findRequiredViewAsType(source, R.id.img_download, "field 'imgDownload'", ImageView.class);
    target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txtTitle'", TextView.class);
    target.txtStatus = Utils.findRequiredViewAsType(source, R.id.txt_status, "field 'txtStatus'", TextView.class);
    target.txtPath = Utils.findRequiredViewAsType(source, R.id.txt_path, "field 'txtPath'", TextView.class);
    target.txtSize = Utils.findRequiredViewAsType(source, R.id.txt_size, "field 'txtSize'", TextView.class);
    target.txtProgress = Utils.findRequiredViewAsType(source, R.id.txt_progress, "field 'txtProgress'", TextView.class);
    target.txtETA = Utils.findRequiredViewAsType(source, R.id.txt_eta, "field 'txtETA'", TextView.class);
    target.txtSpeed = Utils.findRequiredViewAsType(source, R.id.txt_speed, "field 'txtSpeed'", TextView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_download, "field 'progressBar'", ProgressBar.class);
    target.ln_menu = Utils.findRequiredViewAsType(source, R.id.ln_menu, "field 'ln_menu'", LinearLayout.class);
    target.ln_button_install = Utils.findRequiredViewAsType(source, R.id.ln_button_install, "field 'ln_button_install'", LinearLayout.class);
    target.tv_title_button = Utils.findRequiredViewAsType(source, R.id.tv_title_button, "field 'tv_title_button'", TextView.class);
    // view_line is looked up as a plain View, so no type check is made for it.
    target.view_line = Utils.findRequiredView(source, R.id.view_line, "field 'view_line'");
  }

  @Override
  public void unbind() {
    DownloadItem.ViewHolder target = this.target;
    // A second call finds target already null and throws instead of quietly doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Releases every view reference so the holder keeps no views alive after unbinding.
    target.imgDownload = null;
    target.txtTitle = null;
    target.txtStatus = null;
    target.txtPath = null;
    target.txtSize = null;
    target.txtProgress = null;
    target.txtETA = null;
    target.txtSpeed = null;
    target.progressBar = null;
    target.ln_menu = null;
    target.ln_button_install = null;
    target.tv_title_button = null;
    target.view_line = null;
  }
}
