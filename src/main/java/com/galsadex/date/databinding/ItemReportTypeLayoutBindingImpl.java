/*
 * Concrete binding for a report-type row, with the root in slot 0 and the checkbox and reason text
 * found by id into slots 1 and 2. setReport, also reached through setVariable with id 48, stores
 * the entity, sets dirty bit 0x1, notifies property 48 and requests a rebind. invalidateAll sets
 * bit 0x2 instead. executeBindings copies and clears the flags under the lock, reads the reason
 * once and writes it to tvReportType. Nothing here writes the checkbox state.
 */
package com.galsadex.date.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galsadex.date.R;
import com.galsadex.date.business.message.vo.ReportListEntity;

/**
 * Binds the views of item_report_type_layout by id; the reason's text is bound from report.reason.
 */
public class ItemReportTypeLayoutBindingImpl extends ItemReportTypeLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot indexes here must match the CheckBox and TextView casts in the private constructor.
    sViewsWithIds.put(R.id.cbSelected, 1);
    sViewsWithIds.put(R.id.tvReportType, 2);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  public ItemReportTypeLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemReportTypeLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.CheckBox) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets 0x2, so the first pass writes the reason even with no report.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 48 is handled; false tells the caller this binding has no such variable.
    if (48 == variableId) {
      setReport((ReportListEntity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setReport(@Nullable ReportListEntity report) {
    this.mReport = report;
    synchronized(this) {
      // The OR keeps any pending invalidate-all bit set.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(48);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ReportListEntity report = mReport;
    // This stays null when report is null, so the text view is emptied rather than left showing an
    // earlier reason.
    java.lang.String reportReason = null;
    // After setReport the flags are 0x1, and 0x1 & 0x3 is non-zero, so the reason is read. With
    // flags 0 neither block runs and the view is not touched.
    if ((dirtyFlags & 0x3L) != 0) {
      if (report != null) {
        // read report.reason
        reportReason = report.getReason();
      }
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {
      // api target 1
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReportType, reportReason);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
