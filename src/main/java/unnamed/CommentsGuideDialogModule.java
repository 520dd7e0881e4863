package unnamed;

import com.galsadex.date.business.main.CommentsGuideDialogFragment;

/**
 * Declares the subcomponent used to inject CommentsGuideDialogFragment.
 */
@rg1(subcomponents = CommentsGuideDialogModule.CommentsGuideDialogSubcomponent.class)
public abstract class CommentsGuideDialogModule  {
  /**
   * Never instantiated; the class only carries the abstract binding below.
   */
  private CommentsGuideDialogModule() {}

  @kg1
  @ui1(CommentsGuideDialogFragment.class)
  @xi1
  public abstract yg1.b<?> bindFactory(CommentsGuideDialogSubcomponent.Builder builder);

  @ug1
  public interface CommentsGuideDialogSubcomponent extends yg1<CommentsGuideDialogFragment> {
    @ug1.b
    interface Builder extends yg1.b<CommentsGuideDialogFragment> {}
  }
}
