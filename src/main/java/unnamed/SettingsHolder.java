/*
 * Mutable holder for a mode, quality and layout, each starting at its DEFAULT constant and
 * returned to it by resetDefaults.
 */
package unnamed;

/**
 * Settings holder.
 */
public final class SettingsHolder {
  private Mode mode;
  private Quality quality;
  private Layout layout;

  public SettingsHolder() {
    resetDefaults();
  }

  public Quality getQuality() {
    return quality;
  }

  public Layout getLayout() {
    return layout;
  }

  public Mode getMode() {
    return mode;
  }

  /**
   * Setters accept null, which the getters then return until the next set or reset.
   */
  public void resetDefaults() {
    mode = Mode.DEFAULT;
    quality = Quality.DEFAULT;
    layout = Layout.DEFAULT;
  }

  public void setQuality(Quality quality) {
    this.quality = quality;
  }

  public void setLayout(Layout layout) {
    this.layout = layout;
  }

  public void setMode(Mode mode) {
    this.mode = mode;
  }
}
