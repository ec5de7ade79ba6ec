// Stand-in for what App Inventor's Horizontal and Vertical arrangements share: a LinearLayout holding components.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

public abstract class BoxArrangement extends ViewComponent implements ComponentContainer {
  private int horizontal = Gravity.LEFT, vertical = Gravity.TOP;

  BoxArrangement(ComponentContainer container, int orientation) {
    super(container, new LinearLayout(container.getForm()));
    ((LinearLayout) view).setOrientation(orientation);
  }

  @Override
  public Form getForm() {
    return container.getForm();
  }

  @Override
  public void addChild(ViewComponent child) {
    ((LinearLayout) view).addView(child.getView());
  }

  public void AlignHorizontal(int alignment) {
    horizontal = horizontalGravity(alignment);
    ((LinearLayout) view).setGravity(horizontal | vertical);
  }

  /** 1 top, 2 centre, 3 bottom. */
  public void AlignVertical(int alignment) {
    // Any value other than 2 or 3 gives top here, unlike App Inventor, which reports a bad
    // vertical alignment as an error.
    vertical = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
    ((LinearLayout) view).setGravity(horizontal | vertical);
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }
}
