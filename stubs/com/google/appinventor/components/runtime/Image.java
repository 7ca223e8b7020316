// Stand-in for App Inventor's Image: a picture from the assets, which fires Click when Clickable.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends AndroidViewComponent {
  public Image(ComponentContainer container) {
    super(container, new ImageView(container.$form()));
  }

  /**
   * Only assets are read here, where App Inventor also loads files and web addresses.
   */
  public void Picture(String path) {
    ((ImageView) getView()).setImageBitmap(asset(path));
  }

  public void ScalePictureToFit(boolean scale) {
    ((ImageView) getView()).setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
  }

  public void Clickable(boolean clickable) {
    getView().setOnClickListener(clickable ? view -> Click() : null);
    getView().setClickable(clickable);
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
