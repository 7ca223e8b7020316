// Stand-in for App Inventor's ActivityStarter: starts the activity its properties describe.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter {
  private final Form form;
  private String action;
  private String dataType;
  private String dataUri;

  public ActivityStarter(ComponentContainer container) {
    form = container.$form();
  }

  public void Action(String action) {
    this.action = action;
  }

  public void DataType(String dataType) {
    this.dataType = dataType;
  }

  public void DataUri(String dataUri) {
    this.dataUri = dataUri;
  }

  public void StartActivity() {
    Intent intent = new Intent(action);
    intent.setDataAndType(dataUri == null ? null : Uri.parse(dataUri), dataType);
    // A missing target activity throws here; App Inventor reports it as ErrorOccurred instead.
    form.startActivity(intent);
  }
}
