// Stand-in for App Inventor's ComponentContainer (not served): a form or arrangement that the
// components built with it put their views in.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

public interface ComponentContainer extends Component {
  Context $context();

  void $add(View view);

  /** App Inventor's horizontal alignment: 1 left, 2 right, 3 centre. */
  static int horizontalGravity(int alignment) {
    return alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
  }
}
