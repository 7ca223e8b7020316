// Stand-in for App Inventor's Sharing: shares a file and a message through the system's chooser.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

import java.net.URLConnection;

public class Sharing {
  private final Form form;

  public Sharing(ComponentContainer container) {
    form = container.$form();
  }

  public void ShareFileWithMessage(String file, String message) {
    Intent share = new Intent(Intent.ACTION_SEND);
    share.setType(URLConnection.guessContentTypeFromName(file));
    share.putExtra(Intent.EXTRA_STREAM, Uri.parse(file));
    share.putExtra(Intent.EXTRA_TEXT, message);
    form.startActivity(Intent.createChooser(share, "Share"));
  }
}
