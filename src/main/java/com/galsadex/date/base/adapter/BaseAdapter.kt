/*
 * A RecyclerView adapter base that shows a list of items, optionally framed by one header row and
 * one footer row, each backed by a single ConstraintLayout that collects the views added to it.
 * Adapter positions are turned into list indices by subtracting the header row count, both when
 * binding through the abstract convert and when dispatching item and child click listeners. View
 * holders are built by reflection from the holder type argument the subclass declares, falling
 * back to a plain BaseViewHolder. Listeners and child view ids are wired in onCreateViewHolder, so
 * only holders created after they are registered receive them. recyclerView and context work only
 * between attach and detach.
 */
package com.galsadex.date.base.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.annotation.IdRes
import androidx.annotation.LayoutRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import java.lang.reflect.Constructor
import java.lang.reflect.GenericSignatureFormatError
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.MalformedParameterizedTypeException
import java.lang.reflect.Modifier
import java.lang.reflect.ParameterizedType
import unnamed.BaseListener
import unnamed.OnItemChildClickListener
import unnamed.OnItemChildLongClickListener
import unnamed.OnItemClickListener
import unnamed.OnItemLongClickListener
import unnamed.getItemView
import unnamed.hasFooterLayout
import unnamed.hasHeaderLayout

abstract class BaseAdapter<T, VH : BaseViewHolder>(
    @LayoutRes private val layoutResId: Int,
    data: MutableList<T>? = null
) : RecyclerView.Adapter<VH>(), BaseListener {

    companion object {
        /**
         * Both values sit far from the 0 that RecyclerView.Adapter.getItemViewType returns by
         * default, so ordinary item rows do not collide with the header and footer types.
         */
        const val HEADER_VIEW = 100001
        const val FOOTER_VIEW = 100002

        private fun performChildLongClick(
            baseViewHolder: BaseViewHolder,
            baseAdapter: BaseAdapter<*, *>,
            onItemChildLongClickListener: OnItemChildLongClickListener,
            view: View
        ) : Boolean {
            // NO_POSITION means the holder is no longer bound to an adapter position, for example
            // while it is being removed, so the click is dropped instead of reaching the listener
            // with a bogus index.
            val position = baseViewHolder.bindingAdapterPosition
            if( position == RecyclerView.NO_POSITION) {
                return false
            }

            // Converts the adapter position into an mList index; with a header row present, a
            // holder at adapter position 3 reports index 2.
            val adapterPosition = position - baseAdapter.getHeaderLayoutCount()
            return onItemChildLongClickListener.onItemChildLongClick(baseAdapter, view, adapterPosition)
        }

        private fun performItemLongClick(
            baseViewHolder: BaseViewHolder,
            baseAdapter: BaseAdapter<*, *>,
            onItemLongClickListener: OnItemLongClickListener,
            view: View
        ) : Boolean {
            val position = baseViewHolder.bindingAdapterPosition

            if( position == RecyclerView.NO_POSITION) {
                return false
            }

            val adapterPosition = position - baseAdapter.getHeaderLayoutCount()
            return onItemLongClickListener.onItemLongClick(baseAdapter, view, adapterPosition)        }


        private fun performChildClick(
            baseViewHolder: BaseViewHolder,
            baseAdapter: BaseAdapter<*, *>,
            onItemChildClickListener: OnItemChildClickListener,
            view: View
        ) {
            val position = baseViewHolder.bindingAdapterPosition
            if( position == RecyclerView.NO_POSITION) {
                return
            }

            val adapterPosition = position - baseAdapter.getHeaderLayoutCount()
            return onItemChildClickListener.onItemChildClick(baseAdapter, view, adapterPosition)
        }

        private fun performItemClick(
            baseViewHolder: BaseViewHolder,
            baseAdapter: BaseAdapter<*, *>,
            onItemClickListener: OnItemClickListener,
            view: View
        ) {
            val position = baseViewHolder.bindingAdapterPosition
            if( position == RecyclerView.NO_POSITION) {
                return
            }

            val adapterPosition = position - baseAdapter.getHeaderLayoutCount()

            return onItemClickListener.onItemClick(baseAdapter, view, adapterPosition)
        }
    }

    /**
     * Both containers are created lazily by the add methods; onCreateViewHolder reads them for
     * HEADER_VIEW and FOOTER_VIEW, so they must be initialized before those view types are
     * requested.
     */
    lateinit var mHeaderLayout: ConstraintLayout
    internal lateinit var mFooterLayout: ConstraintLayout

    internal var mRecyclerView: RecyclerView? = null

    var recyclerView: RecyclerView
        get() = mRecyclerView
            ?: throw IllegalStateException("Please get it after onAttachedToRecyclerView()")
        set(value) {
            mRecyclerView = value
        }


    private var mOnItemClickListener: OnItemClickListener? = null
    private var mOnItemChildLongClickListener: OnItemChildLongClickListener? = null

    private var mOnItemChildClickListener: OnItemChildClickListener? = null
    private var mOnItemLongClickListener: OnItemLongClickListener? = null

    /**
     * Reassigning or mutating this list sends no notify call, so callers must notify the adapter
     * themselves.
     */
    var mList: MutableList<T> = data ?: mutableListOf()
    /**
     * Linked sets ignore duplicate ids and keep the order in which ids were added, which is the
     * order their listeners are bound.
     */
    private val childClickViewIds = linkedSetOf<Int>()
    private val childLongClickViewIds = linkedSetOf<Int>()

    fun getItem(position: Int): T = mList[position]

    open fun customBindViewHolder(holder: VH, position: Int) {}

    abstract fun convert(holder: VH, item: T)

    /**
     * The header and footer each add at most one row, whatever number of views their containers
     * hold.
     */
    override fun getItemCount(): Int = mList.size + getHeaderLayoutCount() + getFooterLayoutCount()

    override fun getItemViewType(position: Int): Int {
        val hasHeaderLayout = hasHeaderLayout(this)
        if (hasHeaderLayout) {
            if (position == 0) {
                return HEADER_VIEW
            }
        }
        // Worked case with a header, three items and a footer: position 0 is HEADER_VIEW,
        // positions 1 to 3 give adjPosition 0 to 2 and the default type, and position 4 gives
        // adjPosition 3, which becomes 0 after subtracting the count and is therefore FOOTER_VIEW.
        var adjPosition = if (hasHeaderLayout) position - 1 else position
        val adapterCount = mList.size
        return if (adjPosition < adapterCount) {
            super.getItemViewType(position)
        } else {
            adjPosition -= adapterCount
            if (adjPosition < if (hasFooterLayout(this)) 1 else 0) {
                FOOTER_VIEW
            } else {
                super.getItemViewType(position)
            }
        }
    }


    @Suppress("UNCHECKED_CAST")
    override fun onBindViewHolder(holder: VH, position: Int) {
        (holder as BaseViewHolder).apply {
            // The hook runs for every row, header and footer included, before the type check
            // returns early for them.
            customBindViewHolder(holder, position)
            when (holder.itemViewType) {
                HEADER_VIEW, FOOTER_VIEW -> return
                else -> convert(holder, getItem(position - getHeaderLayoutCount()))
            }
        }
    }

    protected open fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int): VH {
        return createBaseViewHolder(parent, layoutResId)
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        val baseViewHolder: VH
        when (viewType) {
            HEADER_VIEW -> {
                // A View can have only one parent, and the same container instance is reused for
                // every holder of this type, so it is detached from any previous parent before
                // being wrapped again.
                if (mHeaderLayout.parent is ViewGroup) {
                    (mHeaderLayout.parent as ViewGroup).removeView(mHeaderLayout)
                }
                baseViewHolder = createBaseViewHolder(mHeaderLayout)
            }
            FOOTER_VIEW -> {
                if (mFooterLayout.parent is ViewGroup) {
                    (mFooterLayout.parent as ViewGroup).removeView(mFooterLayout)
                }
                baseViewHolder = createBaseViewHolder(mFooterLayout)
            }
            else -> {
                baseViewHolder = onCreateDefViewHolder(parent, viewType)
                // Click wiring is applied only to ordinary item rows, never to the header or
                // footer holders.
                bindViewClickListener(baseViewHolder)
            }
        }
        return baseViewHolder
    }

    private fun bindViewClickListener(viewHolder: VH) {
        mOnItemClickListener?.let {
            // The lambdas capture the holder rather than a position, so the position is read at
            // click time and stays correct after items move.
            viewHolder?.itemView?.setOnClickListener { view ->
                performItemClick(viewHolder, this, it, view)
            }
        }
        mOnItemLongClickListener?.let {
            viewHolder?.itemView?.setOnLongClickListener { view ->
                performItemLongClick(viewHolder, this, it, view)
            }
        }
        mOnItemChildClickListener?.let {
            getChildViewClickViewIds().forEach { id ->
                viewHolder?.itemView?.findViewById<View>(id)?.let { childView ->
                    if (!childView.isClickable) {
                        childView.isClickable = true
                    }
                    childView.setOnClickListener { view ->
                        performChildClick(viewHolder, this, it, view)
                    }
                }
            }
        }
        mOnItemChildLongClickListener?.let {
            getChildLongClickViewIds().forEach { id ->
                viewHolder?.itemView?.findViewById<View>(id)?.let { childView ->
                    if (!childView.isLongClickable) {
                        childView.isLongClickable = true
                    }
                    childView.setOnLongClickListener { view ->
                        performChildLongClick(viewHolder, this, it, view)
                    }
                }
            }
        }
    }

    // Walks up the class hierarchy looking for the concrete view holder type argument
    @Suppress("UNCHECKED_CAST")
    protected open fun createBaseViewHolder(view: View): VH {
        var temp: Class<*>? = this.javaClass
        var gsc: Class<*>? = null
        while (gsc == null && temp != null) {
            gsc = getInstancedGenericKClass(temp)
            temp = temp.superclass
        }
        // When no holder type argument is found anywhere in the hierarchy, or reflection fails
        // below, a plain BaseViewHolder is returned and cast to VH.
        gsc ?: return BaseViewHolder(view) as VH

        return createBaseGenericKInstance(gsc, view)
            ?: BaseViewHolder(view) as VH
    }
    private fun getInstancedGenericKClass(z: Class<*>): Class<*>? {
        try {
            // Only the direct generic superclass of z is inspected; the caller moves up one class
            // per iteration. For a subclass declared as BaseAdapter<User, UserHolder>, User is
            // skipped and UserHolder is returned as the first argument assignable to
            // BaseViewHolder.
            val type = z.genericSuperclass
            if (type is ParameterizedType) {
                val types = type.actualTypeArguments
                for (temp in types) {
                    if (temp is Class<*>) {
                        if (BaseViewHolder::class.java.isAssignableFrom(temp)) {
                            return temp
                        }
                    } else if (temp is ParameterizedType) {
                        // A holder type that is itself generic appears as a ParameterizedType, so
                        // its raw class is the one that is checked and returned.
                        val rawType = temp.rawType
                        if (rawType is Class<*> && BaseViewHolder::class.java.isAssignableFrom(rawType)) {
                            return rawType
                        }
                    }
                }
            }
        } catch (e: GenericSignatureFormatError) {
            // Malformed or unresolvable generic signatures are logged and treated as having no
            // holder type.
            e.printStackTrace()
        } catch (e: TypeNotPresentException) {
            e.printStackTrace()
        } catch (e: MalformedParameterizedTypeException) {
            e.printStackTrace()
        }
        return null
    }

    @Suppress("UNCHECKED_CAST")
    private fun createBaseGenericKInstance(z: Class<*>, view: View): VH? {
        try {
            val constructor: Constructor<out Any>
            // Inner (non-static) classes need the enclosing adapter as first constructor argument
            return if (z.isMemberClass && !Modifier.isStatic(z.modifiers)) {
                // The outer parameter is looked up with the adapter's runtime class, so it must
                // match the inner class's enclosing class exactly; otherwise NoSuchMethodException
                // is caught and null leads to the fallback holder.
                constructor = z.getDeclaredConstructor(this.javaClass, View::class.java)
                // Lets private or otherwise inaccessible constructors of the holder class be
                // invoked.
                constructor.setAccessible(true)
                constructor.newInstance(this, view) as VH
            } else {
                constructor = z.getDeclaredConstructor(View::class.java)
                constructor.setAccessible(true)
                constructor.newInstance(view) as VH
            }
        } catch (e: NoSuchMethodException) {
            e.printStackTrace()
        } catch (e: IllegalAccessException) {
            e.printStackTrace()
        } catch (e: InstantiationException) {
            e.printStackTrace()
        } catch (e: InvocationTargetException) {
            e.printStackTrace()
        }

        return null
    }

    protected open fun createBaseViewHolder(parent: ViewGroup, @LayoutRes layoutResId: Int): VH {
        // The holder type is resolved per call through the reflective lookup, using the view
        // returned by getItemView for the layout.
        return createBaseViewHolder(getItemView(parent, layoutResId))
    }

    override fun setOnItemClickListener(listener: OnItemClickListener) {
        // Stored listeners take effect only when bindViewClickListener next runs in
        // onCreateViewHolder.
        mOnItemClickListener = listener
    }

    override fun setOnItemChildClickListener(listener: OnItemChildClickListener) {
        mOnItemChildClickListener = listener
    }

    override fun setOnItemLongClickListener(listener: OnItemLongClickListener) {
        mOnItemLongClickListener = listener
    }

    override fun setOnItemChildLongClickListener(listener: OnItemChildLongClickListener) {
        mOnItemChildLongClickListener = listener
    }

    /**
     * Ids added after holders exist are not applied to those holders.
     */
    fun addChildViewClickViewIds(@IdRes vararg viewIds: Int) {
        viewIds.forEach {
            childClickViewIds.add(it)
        }
    }

    fun addChildLongClickViewIds(@IdRes vararg viewIds: Int) {
        viewIds.forEach {
            childLongClickViewIds.add(it)
        }
    }

    private fun getChildViewClickViewIds() : LinkedHashSet<Int> {
        return childClickViewIds
    }
    private fun getChildLongClickViewIds(): LinkedHashSet<Int> {
        return childLongClickViewIds
    }

    fun addFooterView(
        view: View,
        index: Int = RecyclerView.NO_POSITION,
        layoutParams: RecyclerView.LayoutParams = RecyclerView.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
    ): Int {
        // The layoutParams argument is used only when the container is first created; later calls
        // ignore it.
        if (!::mFooterLayout.isInitialized) {
            mFooterLayout = ConstraintLayout(view.context)
            mFooterLayout.layoutParams = layoutParams
        }
        // Out-of-range or negative indexes append: with 2 footer views, index 5 or -1 becomes 2,
        // and that clamped index is returned.
        val index = if (index >= mFooterLayout.childCount || index < 0) {
            mFooterLayout.childCount
        } else {
            index
        }
        mFooterLayout.addView(view, index)
        // Only the first view makes the footer row appear, so later additions change the
        // container's content without a new row; the row sits right after the header row and all
        // list items.
        if (mFooterLayout.childCount == 1) {
            notifyItemInserted(getHeaderLayoutCount() + mList.size)
        }
        return index
    }


    private fun addHeaderView(
        view: View,
        index: Int = RecyclerView.NO_POSITION,
        layoutParams: RecyclerView.LayoutParams = RecyclerView.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
    ): Int {
        if (!::mHeaderLayout.isInitialized) {
            mHeaderLayout = ConstraintLayout(view.context)
            mHeaderLayout.layoutParams = layoutParams
        }
        val mIndex = if (index >= mHeaderLayout.childCount || index < 0) {
            mHeaderLayout.childCount
        } else {
            index
        }
        mHeaderLayout.addView(view, mIndex)
        // The header row always occupies adapter position 0, so its first view inserts at 0.
        if (mHeaderLayout.childCount == 1) {
            notifyItemInserted(0)
        }

        return mIndex;
    }

    fun setHeaderView(
        view: View,
        index: Int = 0,
        layoutParams: RecyclerView.LayoutParams = RecyclerView.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
    ): Int {
        var mIndex = index
        // An index past the last existing child appends through addHeaderView, so with 2 header
        // views index 4 adds at 2 and returns 2; an index of an existing child replaces that child
        // in place without any notify call.
        if (!::mHeaderLayout.isInitialized || mHeaderLayout.childCount <= mIndex) {
            mIndex = addHeaderView(view, mIndex, layoutParams)
        } else {
            mHeaderLayout.removeViewAt(mIndex)
            mHeaderLayout.addView(view, mIndex)
        }
        return mIndex
    }

    /**
     * Lets callers check the lateinit containers before touching them, since reading an
     * uninitialized one throws.
     */
    fun ismHeaderLayoutInitialized(): Boolean = ::mHeaderLayout.isInitialized

    fun ismFooterLayoutInitialized(): Boolean = ::mFooterLayout.isInitialized

    private fun getHeaderLayoutCount(): Int {
        return if (hasHeaderLayout(this)) 1 else 0
    }

    private fun getFooterLayoutCount(): Int = if( hasFooterLayout(this)) 1 else 0

    val context: Context
        get() = recyclerView.context

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        mRecyclerView = recyclerView;
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        // Clearing the reference makes the recyclerView getter throw again until the next attach.
        mRecyclerView = null
    }

}
