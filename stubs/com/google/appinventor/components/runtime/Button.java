// Stand-in for App Inventor's Button: an Android button whose click fires Click.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.TextView;

public class Button extends AndroidViewComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    getView().setOnClickListener(view -> Click());
  }

  public void Text(String text) {
    ((TextView) getView()).setText(text);
  }

  /** 0 left, 1 centre, 2 right. */
  public void TextAlignment(int alignment) {
    ((TextView) getView()).setGravity(Gravity.CENTER_VERTICAL | (alignment == 0 ? Gravity.LEFT : alignment == 2 ? Gravity.RIGHT : Gravity.CENTER_HORIZONTAL));
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
