// Stand-in for App Inventor's Image component: an android.widget.ImageView showing an app asset.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageView;

public class Image extends ViewComponent {
  public Image(ComponentContainer container) {
    super(container, new ImageView(container.getForm()));
  }

  /** Shows the asset; its name becomes the content description. */
  public void Picture(String name) {
    ((ImageView) view).setImageDrawable(asset(name));
    // App Inventor's Image does not set the content description from Picture; this stub does.
    view.setContentDescription(name);
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }
}
