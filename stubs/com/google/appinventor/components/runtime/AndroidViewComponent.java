// Stand-in for App Inventor's AndroidViewComponent (not served): a component shown by one
// Android view, which its container holds.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public abstract class AndroidViewComponent<V extends View> implements Component {
  protected final V view;

  protected AndroidViewComponent(ComponentContainer container, V view) {
    this.view = view;
    container.$add(view);
  }

  public V getView() {
    return view;
  }

  /** The context of this component's view; a container builds its children's views in it. */
  public Context $context() {
    return view.getContext();
  }

  public void Width(int width) {
    view.getLayoutParams().width = pixels(width, view.getResources().getDisplayMetrics().widthPixels);
    view.requestLayout();
  }

  public void Height(int height) {
    view.getLayoutParams().height = pixels(height, view.getResources().getDisplayMetrics().heightPixels);
    view.requestLayout();
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  /** App Inventor's sizes: -1 automatic, -2 fill parent, -1000-N is N percent of the screen, else pixels. */
  static int pixels(int size, int screen) {
    if (size == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (size == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    return size <= -1000 ? screen * (-1000 - size) / 100 : size;
  }

  /** A picture from the app's assets. */
  static Drawable asset(Context context, String name) {
    try (InputStream in = context.getAssets().open(name)) {
      return Drawable.createFromStream(in, name);
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }
}
