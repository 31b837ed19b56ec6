// Stand-in for App Inventor's Form (not served): the Activity behind a screen, which holds its
// top-level components in one column.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;

public abstract class Form extends Activity implements ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;

  private LinearLayout root;

  /** The app's name; Android shows the one in the manifest. */
  String appName;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root);
    activeForm = this;
    $define();
  }

  /** Builds the screen's components, applies their properties and registers their events. */
  public abstract void $define();

  /** None of the stand-in components has an Initialize event to raise. */
  public void callInitialize(Object component) {
  }

  @Override
  public Context $context() {
    return this;
  }

  @Override
  public void $add(View view) {
    root.addView(view);
  }

  public void AlignHorizontal(int alignment) {
    root.setHorizontalGravity(ComponentContainer.horizontalGravity(alignment));
  }

  public void AppName(String name) {
    appName = name;
  }

  public void BackgroundImage(String name) {
    root.setBackground(AndroidViewComponent.asset(this, name));
  }

  public void ShowStatusBar(boolean show) {
    if (show) {
      getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    } else {
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    ActionBar bar = getActionBar();
    if (bar != null) {
      if (visible) {
        bar.show();
      } else {
        bar.hide();
      }
    }
  }
}
