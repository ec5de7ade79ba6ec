// Stand-in for the part App Inventor's visible components share: a real Android view placed in its container.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import java.io.IOException;
import java.io.InputStream;

public abstract class ViewComponent implements Component {
  final ComponentContainer container;

  final View view;

  /** Cell in a TableArrangement; -1 until set. */
  int row = -1, column = -1;

  ViewComponent(ComponentContainer container, View view) {
    this.container = container;
    this.view = view;
    container.addChild(this);
  }

  public View getView() {
    return view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.getForm();
  }

  public void Width(int width) {
    ViewGroup.LayoutParams params = params();
    params.width = size(width);
    view.setLayoutParams(params);
  }

  public void Height(int height) {
    ViewGroup.LayoutParams params = params();
    params.height = size(height);
    view.setLayoutParams(params);
  }

  private ViewGroup.LayoutParams params() {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    // A table child waiting for its Row and Column has no parent, hence no params yet.
    return params != null ? params : new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
  }

  /** Positive: pixels; -1: automatic; -2: fill the parent. */
  private static int size(int size) {
    // Percent sizes, which App Inventor encodes as -1000 minus the percent, pass through this stub
    // unchanged; App Inventor turns them into a share of the screen.
    return size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size;
  }

  /** Alignment 1 left, 2 right, 3 centre. */
  static int horizontalGravity(int alignment) {
    return alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
  }

  /** The app asset of that name as a drawable. */
  Drawable asset(String name) {
    try (InputStream in = view.getContext().getAssets().open(name)) {
      return Drawable.createFromStream(in, name);
    } catch (IOException e) {
      // A missing asset throws here; App Inventor's Button and Image log the failure and show no
      // image.
      throw new YailRuntimeError("No asset " + name, "Asset");
    }
  }
}
