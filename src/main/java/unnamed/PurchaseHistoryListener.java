package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.billingclient.api.PurchaseHistoryRecord;

import java.util.List;
import com.android.billingclient.api.BillingResult;

/**
 * <p> Implementors of PurchaseHistoryListener will be notified with the result of the query of
 * purchase history.
 */
public interface PurchaseHistoryListener {

    /**
     * Notifies of the completion of a purchase history query.
     *
     * @param pBillingResult a result to track status of query purchase history operation.
     * @param pPurchasesList the {@link PurchaseHistoryRecord} list, or null
     */
    void onPurchaseHistoryResponse(@NonNull BillingResult pBillingResult,
                                   @Nullable List<PurchaseHistoryRecord> pPurchasesList);


}
