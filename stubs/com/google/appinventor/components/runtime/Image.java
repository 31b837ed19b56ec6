// Stand-in for App Inventor's Image (not served): a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends AndroidViewComponent<ImageView> {
  public Image(ComponentContainer container) {
    super(container, new ImageView(container.$context()));
  }

  public void Picture(String name) {
    view.setImageDrawable(asset(view.getContext(), name));
  }
}
