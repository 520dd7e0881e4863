package unnamed;

import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;

/**
 * 举报常量.
 */
@Metadata(
    mv = {1, 5, 1},
    k = 1,
    d1 = {"\0\u0014\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u000b\b\u00c6\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0005\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0006\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0007\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\b\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\t\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\n\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u000b\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\f\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\r\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u000e\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0\u00a8\u0006\u000f"},
    d2 = {"Lcom/galsadex/date/report/ReportConstant;", "", "()V", "REPORT_TYPE_ALBUM", "", "REPORT_TYPE_CALL_VIDEO", "REPORT_TYPE_FEED", "REPORT_TYPE_PRI_ALBUM", "REPORT_TYPE_SHOW", "REPROT_TYPE_CHAT", "REPROT_TYPE_PROFILE", "VIOLATION_TYPE_FRAUD", "VIOLATION_TYPE_OTHER", "VIOLATION_TYPE_PORN", "VIOLATION_TYPE_VIOLENCE", "GalsaDex_2022.01.28-1.9.1-19100_galsaDexGoogleRelease"},
    xi = 48
)
public final class ReportConstants {

  public static final int VIOLATION_TYPE_FRAUD = 1;

  public static final int VIOLATION_TYPE_PORN = 3;

  public static final int VIOLATION_TYPE_VIOLENCE = 99;

  public static final int VIOLATION_TYPE_OTHER = 2;
  public static final int REPORT_TYPE_ALBUM = 1;

  public static final int REPORT_TYPE_CALL_VIDEO = 2;

  public static final int REPROT_TYPE_CHAT = 6;

  public static final int REPROT_TYPE_PROFILE = 7;

  public static final int REPORT_TYPE_FEED = 3;

  public static final int REPORT_TYPE_PRI_ALBUM = 4;
  public static final int REPORT_TYPE_SHOW = 5;

  @NotNull
  public static final ReportConstants INSTANCE;

  private ReportConstants() {

  }
  static{
    ReportConstants instance = new ReportConstants();
    INSTANCE=instance;
  }
}
