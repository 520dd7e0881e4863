package unnamed;

/** The end of a crop: the file was written, or why not. */
public interface CropResultCallback {
    void onCropSuccess();

    void onCropFailure(Exception exception);
}
