/*
 * Saves a 400×300 PNG into a temporary folder, loads it into a UCropView whose crop size is
 * square, and checks that the saved crop is the centred 300×300 square. A second case crops with
 * nothing loaded and expects a NO_IMAGE failure. Both cases record the callback's outcome as a
 * string in a list and read it right after the crop call.
 */
package com.galsadex.date.business.crop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.CropResultCallback;

/** The avatar crop: the centred square of a landscape picture is what gets saved. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CropViewTest {
  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  @Test
  public void squareCropOfALandscapePictureIsSaved() throws Exception {
    File picture = folder.newFile("picture.png");
    // Real PNG bytes are written so the view has a picture to decode. At 400 wide by 300 high, the
    // largest square is 300 on a side, and the width check below confirms the bitmap loaded at its
    // full 400.
    ImageIO.write(new BufferedImage(400, 300, BufferedImage.TYPE_INT_RGB), "png", picture);
    File result = new File(folder.getRoot(), "avatar.png");
    UCropView view = new UCropView(RuntimeEnvironment.getApplication());
    view.setCropSize(1080, 1080);
    GestureCropImageView image = view.getCropImageView();
    image.setImageUri(Uri.fromFile(picture), Uri.fromFile(result));
    assertEquals(400, image.getWidthBitmap());

    List<String> outcome = new ArrayList<>();
    // outcome.get(0) is read straight after this call, so the test relies on the callback having
    // run before cropAndSaveImage returns.
    image.cropAndSaveImage(Bitmap.CompressFormat.PNG, 90, Uri.fromFile(result), false, callback(outcome));
    assertEquals("saved", outcome.get(0));
    Bitmap saved = BitmapFactory.decodeFile(result.getPath());
    assertEquals(300, saved.getWidth());
    assertEquals(300, saved.getHeight());
  }

  @Test
  public void cropWithoutAPictureFailsAsNoImage() {
    List<String> outcome = new ArrayList<>();
    new GestureCropImageView(RuntimeEnvironment.getApplication())
        .cropAndSaveImage(Bitmap.CompressFormat.PNG, 90, null, false, callback(outcome));
    assertTrue(outcome.get(0).equals("failed " + CropException.NO_IMAGE));
  }

  private static CropResultCallback callback(List<String> outcome) {
    return new CropResultCallback() {
      @Override
      public void onCropSuccess() {
        outcome.add("saved");
      }

      @Override
      public void onCropFailure(Exception exception) {
        // The cast expects every reported failure to be a CropException. Its error type is
        // appended so the test can compare the result with CropException.NO_IMAGE.
        outcome.add("failed " + ((CropException) exception).getErrorType());
      }
    };
  }
}
