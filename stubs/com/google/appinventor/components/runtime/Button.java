// Stand-in for App Inventor's Button (not served): a tap on it is its Click event.
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent<android.widget.Button> {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$context()));
    view.setOnClickListener(tapped -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void Image(String name) {
    view.setBackground(asset(view.getContext(), name));
  }
}
