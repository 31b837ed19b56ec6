// Stand-in for App Inventor's VerticalScrollArrangement (not served): a column of components
// that scrolls.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class VerticalScrollArrangement extends AndroidViewComponent<ScrollView> implements ComponentContainer {
  private final LinearLayout column;

  public VerticalScrollArrangement(ComponentContainer container) {
    super(container, new ScrollView(container.$context()));
    column = new LinearLayout(view.getContext());
    column.setOrientation(LinearLayout.VERTICAL);
    view.addView(column);
  }

  @Override
  public void $add(View child) {
    column.addView(child);
  }

  public void AlignHorizontal(int alignment) {
    // Unknown values give left here; App Inventor instead reports a bad-value error.
    column.setHorizontalGravity(ComponentContainer.horizontalGravity(alignment));
  }
}
