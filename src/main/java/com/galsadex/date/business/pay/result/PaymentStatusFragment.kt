/*
 * Shows the result of a payment passed in the fragment arguments, logs analytics for it and, while
 * the payment is still pending, lets the user ask the server to confirm it. The shared status
 * field drives everything: 1 is success, 2 is failure and any other value is treated as pending.
 * init reads the entity, sets status, subscribes to validation results only when status is 3, and
 * wires the buttons; it then calls setPoint and setUiByStatus, which both switch on status. A
 * confirming validation reply sets status to 1 and calls both again.
 */
package com.galsadex.date.business.pay.result

import android.view.View
import com.belderia.pepper.proto.MallPayValidate
import com.dorrivo.log.PPLog
import com.galsadex.date.R
import com.galsadex.date.base.BaseSimpleFragment
import com.galsadex.date.business.main.MainFragment
import com.galsadex.date.business.pay.CommonPayFragment
import com.galsadex.date.business.pay.vo.PaymentResultEntity
import com.galsadex.date.business.recharge.RechargeViewModel
import com.galsadex.date.databinding.FragmentPayStatusBinding
import unnamed.Analytics
import javax.inject.Inject
import unnamed.PayInfoStore
import unnamed.ResultStatus
import unnamed.handleResourceState

class PaymentStatusFragment : BaseSimpleFragment<FragmentPayStatusBinding>(){


    @Inject
    lateinit var vm: RechargeViewModel

    companion object {
        const val BUNDLE_KEY_PAYMENT_ENTITY = "bundle_key_payment_entity"
        const val TAG = "payment_status_fragment"
        fun getInstance(): PaymentStatusFragment {
            return PaymentStatusFragment()
        }
    }

    //1 成功 2 失败 3 排队中
    var status: Int = 2;
    /**
     * Stays null only until init runs; if no entity was passed, init closes the activity before
     * any later code uses it.
     */
    var resultEntity: PaymentResultEntity?=null


    override fun init() {
        resultEntity = arguments?.getParcelable<PaymentResultEntity?>(BUNDLE_KEY_PAYMENT_ENTITY)
        if (resultEntity == null) {
            PPLog.d(TAG, "订单信息为null ")
            activity?.finish()
            return
        }
        // The entity is known non-null here because the null case already returned.
        status = resultEntity!!.payStatus
        if (status == 3) {
            // The observer is bound to this fragment and fires for each reply to requests posted
            // by the confirm button.
            vm.validateResult().observe(this) { hcsResourceState ->
                handleResourceState(hcsResourceState)
                when (hcsResourceState.status) {
                    ResultStatus.SUCCESS -> {
                        PPLog.d(TAG, "调用校验接口返回的code: ${hcsResourceState.data?.code} msg:${hcsResourceState.data?.msg} ")
                        // Only codes 0 and 2012 count as paid. Any other code, or an ERROR state,
                        // leaves status at 3 so the user can refresh again.
                        if (hcsResourceState.data?.code == 0 || hcsResourceState.data?.code==2012) {
                            // Updates the stored result and raises both shared flags so other
                            // screens see the payment as done.
                            PayInfoStore.getPaymentResult().payStatus = 1
                            status = 1;
                            MainFragment.paySuccess().value = true
                            CommonPayFragment.getPayListener().value = true
                            setPoint()
                            setUiByStatus()
                        }
                    }
                    ResultStatus.ERROR -> {
                        PPLog.d(TAG, "${hcsResourceState.message} ")
                    }
                    ResultStatus.LOADING -> {
                    }
                }
            }
        } else if (status == 1) {
            //成功 标志位改为true
            MainFragment.paySuccess().value = true
            CommonPayFragment.getPayListener().value = true
        }
        // Binds the entity first; setUiByStatus later replaces the icon, texts and hint visibility
        // for the current status.
        binding.setPaymentResult(resultEntity)
        binding.ivBack.setOnClickListener {
            activity?.finish()
        }
        binding.tvConfirm.setOnClickListener {
            if (isQuickClick()) return@setOnClickListener
            // For a pending status the button sends a validation request for this order, and the
            // init observer handles the reply. For success or failure it only closes the activity.
            if (status != 1 && status != 2) {
                vm.validateRequest().postValue(MallPayValidate.MallPayValidateReq.newBuilder().setOrderId(resultEntity!!.orderId).build())
            } else {
                activity?.finish()
            }
        }
        // Runs with the starting status. For a pending payment this logs PAYING now and the
        // success events again once validation confirms.
        setPoint()
        setUiByStatus()
    }

    private fun setPoint() {
        when (status) {
            1 -> {
                Analytics.logEvent("pay_success_arrive")
                // Success events for the IAB channel carry extra numeric arguments; other channels
                // log a plain SUCCESS.
                if(PayInfoStore.getCurrentProduct()?.channel=="IAB") {
                    Analytics.logEvent("pay_result",PayInfoStore.getCurrentProduct()?.channel,PayInfoStore.paySource(),"0",0,0)
                } else{
                    Analytics.logEvent("pay_result",PayInfoStore.getCurrentProduct()?.channel,PayInfoStore.paySource(),"SUCCESS")
                }
            }
            2 -> {
                Analytics.logEvent("pay_fail_arrive")
                // Failures on the IAB channel log only pay_fail_arrive, with no pay_result event.
                if(PayInfoStore.getCurrentProduct()?.channel!="IAB") {
                    Analytics.logEvent("pay_result",PayInfoStore.getCurrentProduct()?.channel,PayInfoStore.paySource(),"FAIL")
                }
            }
            else -> {
                Analytics.logEvent("pay_result",PayInfoStore.getCurrentProduct()?.channel,PayInfoStore.paySource(),"PAYING")

            }

        }
    }

    private fun setUiByStatus() {
        when (status) {
            1 -> {
                binding.ivStatus.setBackgroundResource(R.mipmap.ic_pay_status_success)
                binding.tvStatus.text = context?.resources?.getString(R.string.recharge_success)
                binding.tvConfirm.text = context?.resources?.getString(R.string.gift_dialog_ok)
                binding.tvPayFailedHint.visibility = View.GONE
            }
            2 -> {
                binding.ivStatus.setBackgroundResource(R.mipmap.ic_pay_status_failure)
                binding.tvStatus.text = context?.resources?.getString(R.string.recharge_fail)
                binding.tvConfirm.text = context?.resources?.getString(R.string.try_again)
                binding.tvPayFailedHint.visibility = View.GONE
            }
            else -> {
                binding.ivStatus.setBackgroundResource(R.mipmap.ic_pay_status_loading)
                binding.tvStatus.text = context?.resources?.getString(R.string.in_the_settlement)
                binding.tvConfirm.text = context?.resources?.getString(R.string.refresh)
                binding.tvPayFailedHint.visibility = View.VISIBLE
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_pay_status
    }

}
