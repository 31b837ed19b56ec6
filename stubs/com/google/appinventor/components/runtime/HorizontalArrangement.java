// Stand-in for App Inventor's HorizontalArrangement (not served): a row of components.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent<LinearLayout> implements ComponentContainer {
  public HorizontalArrangement(ComponentContainer container) {
    super(container, new LinearLayout(container.$context()));
  }

  @Override
  public void $add(View child) {
    view.addView(child);
  }

  public void AlignHorizontal(int alignment) {
    // Unknown values give left; App Inventor reports a bad-value error.
    view.setHorizontalGravity(ComponentContainer.horizontalGravity(alignment));
  }
}
