// Stand-in for App Inventor's Button component: an android.widget.Button firing Click and TouchUp.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.MotionEvent;

public class Button extends ViewComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.getForm()));
    view.setOnClickListener(v -> Click());
    view.setOnTouchListener((v, event) -> {
      // Only ACTION_UP fires TouchUp here and TouchDown never fires; App Inventor's buttons fire
      // TouchDown on ACTION_DOWN and TouchUp on ACTION_CANCEL too.
      if (event.getAction() == MotionEvent.ACTION_UP) {
        TouchUp();
      }
      return false;
    });
  }

  private android.widget.Button button() {
    return (android.widget.Button) view;
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  public void TouchUp() {
    EventDispatcher.dispatchEvent(this, "TouchUp");
  }

  public void Text(String text) {
    button().setText(text);
  }

  public void TextColor(int argb) {
    button().setTextColor(argb);
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  public void FontBold(boolean bold) {
    button().setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  /** The asset becomes the button's face; its name, the content description. */
  public void Image(String name) {
    view.setBackground(asset(name));
    view.setContentDescription(name);
  }

  public void Row(int row) {
    this.row = row;
    ((TableArrangement) container).place();
  }

  public void Column(int column) {
    this.column = column;
    ((TableArrangement) container).place();
  }
}
