/*
 * Binds the views of an ActionbarActivity layout to the activity's fields and sends clicks on the
 * back button and on the loading overlay to its onBarClick method. The constructor looks up each
 * view by id under a source view and fails if any view is absent or of the wrong type. It keeps
 * the two clickable views so their listeners can be removed later. unbind reverses all of this
 * once: it clears the fields and listeners and drops the target, so a second call throws.
 */
package cn.soldafen.qlive.view;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.soldafen.qlive.R;

public class ActionbarActivity_ViewBinding implements Unbinder {
  private ActionbarActivity target;

  private View actionbarBackView;

  private View loadingView;

  /**
   * The window's decor view is the lookup root, so the activity's content view must already be set
   * or the required lookups fail.
   */
  public ActionbarActivity_ViewBinding(ActionbarActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ActionbarActivity_ViewBinding(final ActionbarActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.actionbar_back, "field 'actionbarBack' and method 'onBarClick'");
    target.actionbarBack = Utils.castView(view, R.id.actionbar_back, "field 'actionbarBack'", ImageView.class);
    actionbarBackView = view;
    // DebouncingOnClickListener ignores further clicks until the main thread resets it, so a
    // double tap calls onBarClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBarClick(p0);
      }
    });
    target.actionbarTips = Utils.findRequiredViewAsType(source, R.id.actionbar_tips, "field 'actionbarTips'", ImageView.class);
    target.actionbarTitle = Utils.findRequiredViewAsType(source, R.id.actionbar_title, "field 'actionbarTitle'", TextView.class);
    target.actionbarMenu = Utils.findRequiredViewAsType(source, R.id.actionbar_menu, "field 'actionbarMenu'", LinearLayout.class);
    target.actionbarBottomLine = Utils.findRequiredView(source, R.id.actionbar_bottom_line, "field 'actionbarBottomLine'");
    target.actionbar = Utils.findRequiredViewAsType(source, R.id.actionbar, "field 'actionbar'", RelativeLayout.class);
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", FrameLayout.class);
    target.functionbarButton = Utils.findRequiredViewAsType(source, R.id.functionbar_button, "field 'functionbarButton'", TextView.class);
    target.functionbar = Utils.findRequiredViewAsType(source, R.id.functionbar, "field 'functionbar'", LinearLayout.class);
    target.loadingImage = Utils.findRequiredViewAsType(source, R.id.loading_image, "field 'loadingImage'", ImageView.class);
    // The loading overlay shares onBarClick with the back button, and only the clicked view passed
    // in tells the two apart.
    view = Utils.findRequiredView(source, R.id.loading, "field 'loading' and method 'onBarClick'");
    target.loading = Utils.castView(view, R.id.loading, "field 'loading'", RelativeLayout.class);
    loadingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBarClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // The target is copied to a local before the field is nulled, so the activity's fields can
    // still be cleared; a null field means the bindings are already released.
    ActionbarActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.actionbarBack = null;
    target.actionbarTips = null;
    target.actionbarTitle = null;
    target.actionbarMenu = null;
    target.actionbarBottomLine = null;
    target.actionbar = null;
    target.content = null;
    target.functionbarButton = null;
    target.functionbar = null;
    target.loadingImage = null;
    target.loading = null;

    // Removing the listeners drops the references to the activity that the anonymous listeners
    // captured.
    actionbarBackView.setOnClickListener(null);
    actionbarBackView = null;
    loadingView.setOnClickListener(null);
    loadingView = null;
  }
}
