// Stand-in for App Inventor's Canvas: a view showing a background picture from the assets, which
// it can save as an image file.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;

public class Canvas extends AndroidViewComponent {
  private String backgroundImage = "";

  public Canvas(ComponentContainer container) {
    super(container, new View(container.$form()));
  }

  public void BackgroundImage(String path) {
    getView().setBackground(new BitmapDrawable(form.getResources(), asset(path)));
    backgroundImage = path;
  }

  public String BackgroundImage() {
    return backgroundImage;
  }

  /**
   * Writes what the canvas shows to fileName in the external storage, as PNG for a .png name and
   * JPEG otherwise, and returns the file's absolute path.
   */
  public String SaveAs(String fileName) {
    View view = getView();
    Bitmap bitmap = Bitmap.createBitmap(Math.max(view.getWidth(), 1), Math.max(view.getHeight(), 1), Bitmap.Config.ARGB_8888);
    view.draw(new android.graphics.Canvas(bitmap));
    File file = new File(Environment.getExternalStorageDirectory(), fileName);
    try (OutputStream out = new FileOutputStream(file)) {
      bitmap.compress(fileName.endsWith(".png") ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG, 100, out);
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
    return file.getAbsolutePath();
  }
}
