package cn.soldafen.qlive.view;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import cn.soldafen.qlive.R;

/**
 * The app's screen: an action bar on top, the content frame below it, a function bar at the
 * bottom, and a loading overlay over the content.
 */
public class ActionbarActivity extends Activity {
  @BindView(R.id.actionbar_back) ImageView actionbarBack;
  @BindView(R.id.actionbar_tips) ImageView actionbarTips;
  @BindView(R.id.actionbar_title) TextView actionbarTitle;
  @BindView(R.id.actionbar_menu) LinearLayout actionbarMenu;
  @BindView(R.id.actionbar_bottom_line) View actionbarBottomLine;
  @BindView(R.id.actionbar) RelativeLayout actionbar;
  @BindView(R.id.content) FrameLayout content;
  @BindView(R.id.functionbar_button) TextView functionbarButton;
  @BindView(R.id.functionbar) LinearLayout functionbar;
  @BindView(R.id.loading_image) ImageView loadingImage;
  @BindView(R.id.loading) RelativeLayout loading;

  Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The binding looks views up from the decor view, so the layout is set first.
    setContentView(R.layout.activity_actionbar);
    unbinder = ButterKnife.bind(this);
  }

  @Override
  protected void onDestroy() {
    unbinder.unbind();
    super.onDestroy();
  }

  @OnClick({R.id.actionbar_back, R.id.loading})
  void onBarClick(View view) {
    // A tap on the loading overlay is taken here and goes no further.
    if (view.getId() == R.id.actionbar_back) {
      finish();
    }
  }
}
