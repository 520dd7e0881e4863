/*
 * Shows the shared reply strings from UserConfigs.replys in a vertical list, in a freshly shuffled
 * order, and returns the one tapped to whoever started the hosting activity. The adapter and each
 * row's click handler both index into that same list, so the shuffle in init must happen before
 * the adapter reads it. A tap puts the chosen string in the result Intent and then finishes the
 * activity.
 */
package com.galsadex.date.business.message.quick

import android.app.Activity
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.galsadex.date.R
import com.galsadex.date.base.AmourToolBar
import com.galsadex.date.base.BaseActivity
import com.galsadex.date.base.BaseSimpleFragment
import com.galsadex.date.databinding.FragmentQuickReplyBinding
import com.galsadex.date.databinding.QuickReplyItemBinding
import java.util.Collections
import unnamed.UserConfigs

class QuickReplyFragment : BaseSimpleFragment<FragmentQuickReplyBinding>() {

    companion object{

        fun getInstance() = QuickReplyFragment()

        /**
         * Extra key under which the chosen reply string is placed in the result Intent.
         */
        val KEY_QUICK = "key_quick"
        val REQUEST_CODE_QUICK = 1101
    }

    override fun getLayoutId() = R.layout.fragment_quick_reply

    override fun init() {
        AmourToolBar(binding.root, activity as BaseActivity)
        // Shuffles the shared list in place, so its order changes for every other reader of
        // UserConfigs.replys as well, not only for this screen.
        Collections.shuffle(UserConfigs.replys)

        binding!!.recyclerView.layoutManager = LinearLayoutManager(context)
        binding!!.recyclerView.adapter = TextAdapter();
    }

    inner class TextAdapter : RecyclerView.Adapter<TextHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TextHolder {
            return TextHolder(
                DataBindingUtil.inflate(
                    LayoutInflater.from(context),
                    R.layout.quick_reply_item,
                    parent,
                    false
                )
            )
        }

        override fun getItemCount(): Int {
            // Reads the size live from the shared list, so rows always match its current contents.
            return UserConfigs.replys.size;
        }

        override fun onBindViewHolder(holder: TextHolder, position: Int) {
            holder.bind(UserConfigs.replys.get(position))
        }
    }

    inner class TextHolder(var bindingItem: QuickReplyItemBinding) :
        RecyclerView.ViewHolder(bindingItem.root) {

        init {
            bindingItem.root.setOnClickListener {
                activity?.let { activity ->
                    val intent = Intent()
                    intent.putExtra(
                        KEY_QUICK,
                        UserConfigs.replys.get(bindingAdapterPosition)
                    )
                    activity.setResult(Activity.RESULT_OK, intent)
                }
                // Finishing after setResult delivers RESULT_OK with the chosen text to the caller.
                activity?.finish()
            }
        }

        fun bind(text: String) {
            bindingItem.contentText.text = text
        }
    }

}
