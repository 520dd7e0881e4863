/*
 * Provides an abstract RecyclerView adapter that shows an optional header row, a list of items of
 * type T and an optional footer row, and hands each item row to the subclass's convert. The header
 * and footer are each one ConstraintLayout that collects added views and fills a single adapter
 * position. Positions are shifted by the header count both when binding and when calling the item,
 * item-child and long-click listeners. Item holders are created by reflection from the
 * BaseViewHolder subtype found in the subclass's generic arguments, with a plain BaseViewHolder as
 * the fallback. Click listeners must be set before holders are created, because they are wired
 * only in onCreateViewHolder.
 */
package com.common.live.adapter.base

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import androidx.annotation.IdRes
import androidx.annotation.LayoutRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import unnamed.BaseListener
import unnamed.OnItemChildClickListener
import unnamed.OnItemChildLongClickListener
import unnamed.OnItemClickListener
import unnamed.OnItemLongClickListener
import com.common.live.adapter.base.utils.AdapterKt
import java.lang.reflect.Constructor
import java.lang.reflect.GenericSignatureFormatError
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.MalformedParameterizedTypeException
import java.lang.reflect.Modifier
import java.lang.reflect.ParameterizedType

abstract class BaseAdapter<T, VH : BaseViewHolder>(@LayoutRes private val layoutResId: Int, data: List<T>? = null) :
    RecyclerView.Adapter<VH>(), BaseListener {
    /**
     * Created lazily on the first header add. Reading it before then throws
     * UninitializedPropertyAccessException, so callers can check ismHeaderLayoutInitialized first.
     */
    lateinit var mHeaderLayout: ConstraintLayout
    internal lateinit var mFooterLayout: ConstraintLayout


    /**
     * Set in onAttachedToRecyclerView and cleared in onDetachedFromRecyclerView. It is non-null
     * only while the adapter is attached.
     */
    internal var mRecyclerView: RecyclerView? = null

    private var mOnItemClickListener: OnItemClickListener? = null
    private var mOnItemChildClickListener: OnItemChildClickListener? = null
    private var mOnItemChildLongClickListener: OnItemChildLongClickListener? = null
    private var mOnItemLongClickListener: OnItemLongClickListener? = null

    /**
     * Insertion-ordered sets of view ids. Adding an id twice has no effect, and
     * bindViewClickListener visits the ids in the order they were added.
     */
    private val childClickViewIds = LinkedHashSet<Int>()
    private val childLongClickViewIds = LinkedHashSet<Int>()

    /**
     * The open getList is called from the constructor when no data is passed. An override
     * therefore runs before the subclass's own properties are initialized.
     */
    var mList = if (data != null) data else getList()

    open fun getList(): List<T> {
        return ArrayList()
    }

    companion object {
        /**
         * View types for the header and footer rows. customItemViewType must not return these
         * values, or item rows would be treated as header or footer rows.
         */
        const val HEADER_VIEW = 100001
        const val FOOTER_VIEW = 100002
    }

    private fun getChildLongClickViewIds(): LinkedHashSet<Int> {
        return childLongClickViewIds
    }

    private fun getChildViewClickViewIds(): LinkedHashSet<Int> {
        return childClickViewIds
    }

    /**
     * Reads recyclerView, so it throws the same IllegalStateException as recyclerView when the
     * adapter is not attached.
     */
    val context: Context
        get() = recyclerView.context

    val footerLayoutCount: Int
        get() = if (AdapterKt.hasFooterLayout(this)) 1 else 0
    /**
     * The adapter position of the footer row, placed right after the header and the list items.
     * For example, with a header and 5 items this gives 1 + 5 = 6.
     */
    val footerViewPosition: Int
        get() = headerLayoutCount + mList.size

    val headerLayoutCount: Int
        get() = if (AdapterKt.hasHeaderLayout(this)) 1 else 0


    fun ismFooterLayoutInitialized(): Boolean {
        return this::mFooterLayout.isInitialized
    }

    fun ismHeaderLayoutInitialized(): Boolean {
        return this::mHeaderLayout.isInitialized
    }

    var recyclerView: RecyclerView
        get() {
            // checkNotNull throws IllegalStateException with this message when called before
            // attach or after detach.
            checkNotNull(mRecyclerView) { "Please get it after onAttachedToRecyclerView()" }
            return mRecyclerView!!
        }
        set(value) {
            mRecyclerView = value
        }

    // Looks for a BaseViewHolder subclass among the generic arguments of the given class's superclass
    private fun getInstancedGenericKClass(z: Class<*>): Class<*>? {
        try {
            val type = z.genericSuperclass
            if (type is ParameterizedType) {
                val types = type.actualTypeArguments
                for (temp in types) {
                    if (temp is Class<*>) {
                        if (BaseViewHolder::class.java.isAssignableFrom(temp)) {
                            return temp
                        }
                    } else if (temp is ParameterizedType) {
                        val rawType = temp.rawType
                        if (rawType is Class<*> && BaseViewHolder::class.java.isAssignableFrom(rawType)) {
                            return rawType
                        }
                    }
                }
            }
        } catch (e: GenericSignatureFormatError) {
            e.printStackTrace()
        } catch (e: TypeNotPresentException) {
            e.printStackTrace()
        } catch (e: MalformedParameterizedTypeException) {
            e.printStackTrace()
        }
        return null
    }

    fun setFooterView(view: View, index: Int = 0, layoutParams: RecyclerView.LayoutParams = RecyclerView.LayoutParams(MATCH_PARENT, WRAP_CONTENT)): Int {
        var position = index
        // Within range, the view at index is replaced in place with no adapter notification,
        // because the footer row already exists. Otherwise the call falls through to
        // addFooterView, which clamps the index and may create the layout.
        if (this::mFooterLayout.isInitialized && mFooterLayout.childCount > index) {
            mFooterLayout.removeViewAt(index)
            mFooterLayout.addView(view, index)
        } else {
            position = addFooterView(view, index, layoutParams)
        }

        return position
    }

    fun setHeaderView(view: View, index: Int = 0, layoutParams: RecyclerView.LayoutParams = RecyclerView.LayoutParams(MATCH_PARENT, WRAP_CONTENT)): Int {
        var position = index
        if (this::mHeaderLayout.isInitialized && mHeaderLayout.childCount > index) {
            mHeaderLayout.removeViewAt(index)
            mHeaderLayout.addView(view, index)
        } else {
            position = addHeaderView(view, index, layoutParams)
        }

        return position
    }

    /**
     * An index below zero or past the child count, including the default of -1, appends the view.
     * For example, index 7 with 2 children becomes 2. The returned value is the index actually
     * used.
     */
    fun addFooterView(view: View, index: Int = -1, layoutParams: RecyclerView.LayoutParams = RecyclerView.LayoutParams(MATCH_PARENT, WRAP_CONTENT)): Int {
        var position = index
        if (!this::mFooterLayout.isInitialized) {
            // The layout is built with the first added view's context. The layoutParams are
            // applied only here, on creation, and are ignored on later calls.
            mFooterLayout = ConstraintLayout(view.context)
            mFooterLayout.layoutParams = layoutParams
        }

        val childSize = mFooterLayout.childCount
        if (position < 0 || position > childSize) {
            position = childSize
        }

        mFooterLayout.addView(view, position)
        // The footer row appears as an adapter item only when the first view is added. Later
        // additions just grow the existing layout, so there is nothing new to insert.
        if (mFooterLayout.childCount == 1) {
            notifyItemInserted(footerViewPosition)
        }

        return position
    }

    private fun addHeaderView(view: View, index: Int = -1, layoutParams: RecyclerView.LayoutParams = RecyclerView.LayoutParams(MATCH_PARENT, WRAP_CONTENT)): Int {
        var position = index
        if (!this::mHeaderLayout.isInitialized) {
            mHeaderLayout = ConstraintLayout(view.context)
            mHeaderLayout.layoutParams = layoutParams
        }

        val childSize = mHeaderLayout.childCount
        if (position < 0 || position > childSize) {
            position = childSize
        }

        mHeaderLayout.addView(view, position)
        // The header always occupies adapter position 0, so its first view inserts at 0.
        if (mHeaderLayout.childCount == 1) {
            notifyItemInserted(0)
        }
        return position
    }

    /**
     * Listeners set after a holder was created are not applied to that holder. Ids with no
     * matching view in the item layout are skipped, and the matched views are made clickable or
     * long-clickable so they can receive the events.
     */
    private fun bindViewClickListener(holder: VH) {
        mOnItemClickListener?.let { listener ->
            holder.itemView.setOnClickListener {
                invokeItemClick(holder, listener, it)
            }
        }
        mOnItemLongClickListener?.let { listener ->
            holder.itemView.setOnLongClickListener {
                invokeItemLongClick(holder, listener, it)
            }
        }
        mOnItemChildClickListener?.let { listener ->
            for (id in getChildViewClickViewIds()) {
                val view = holder.itemView.findViewById<View>(id) ?: continue
                if (!view.isClickable) {
                    view.isClickable = true
                }
                view.setOnClickListener {
                    invokeChildClick(holder, listener, it)
                }
            }
        }

        mOnItemChildLongClickListener?.let { listener ->
            for (id in getChildLongClickViewIds()) {
                val child = holder.itemView.findViewById<View>(id) ?: continue
                if (!child.isLongClickable) {
                    child.isLongClickable = true
                }
                child.setOnLongClickListener {
                    invokeChildLongClick(holder, listener, it)
                }
            }
        }
    }

    private fun invokeChildLongClick(
        viewHolder: BaseViewHolder,
        item: OnItemChildLongClickListener,
        view: View
    ): Boolean {
        // NO_POSITION means the holder is not currently bound to an adapter position, so the event
        // is dropped. For a long click it returns false, which marks the event as not consumed.
        var position = viewHolder.bindingAdapterPosition
        if (position == RecyclerView.NO_POSITION) {
            return false
        }
        // Turns the adapter position into a data index. For example, with a header, adapter
        // position 3 becomes item 2.
        position -= this.headerLayoutCount
        return item.onItemChildLongClick(this, view, position)
    }

    private fun invokeItemClick(
        viewHolder: BaseViewHolder,
        item: OnItemClickListener,
        view: View
    ) {
        var position = viewHolder.bindingAdapterPosition
        if (position == RecyclerView.NO_POSITION) {
            return
        }
        position -= this.headerLayoutCount
        item.onItemClick(this, view, position)
    }

    private fun invokeItemLongClick(
        viewHolder: BaseViewHolder,
        item: OnItemLongClickListener,
        view: View
    ): Boolean {
        var position = viewHolder.bindingAdapterPosition
        if (position == RecyclerView.NO_POSITION) {
            return false
        }
        position -= this.headerLayoutCount
        return item.onItemLongClick(this, view, position)
    }

    private fun invokeChildClick(
        viewHolder: BaseViewHolder,
        item: OnItemChildClickListener,
        view: View
    ) {
        var position = viewHolder.bindingAdapterPosition
        if (position == RecyclerView.NO_POSITION) {
            return
        }
        position -= this.headerLayoutCount
        item.onItemChildClick(this, view, position)
    }


    @Suppress("UNCHECKED_CAST")
    private fun createBaseGenericKInstance(z: Class<*>, view: View): VH? {
        try {
            val constructor: Constructor<*>
            // Inner (non-static member) classes need the enclosing adapter as first constructor argument
            return if (!z.isMemberClass || Modifier.isStatic(z.modifiers)) {
                constructor = z.getDeclaredConstructor(View::class.java)
                constructor.isAccessible = true
                constructor.newInstance(view) as VH
            } else {
                constructor = z.getDeclaredConstructor(javaClass, View::class.java)
                constructor.isAccessible = true
                constructor.newInstance(this, view) as VH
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

    /**
     * Nothing happens if the footer layout is not there. The footer row is removed from the
     * adapter only when its last child view is gone.
     */
    fun removeFooterView(footer: View) {
        if (!AdapterKt.hasFooterLayout(this)) return

        mFooterLayout.removeView(footer)
        if (mFooterLayout.childCount == 0) {
            val position = footerViewPosition
            if (position != -1) {
                notifyItemRemoved(position)
            }
        }
    }

    open fun customItemCount(): Int {
        return 0
    }

    /**
     * A non-null result here takes precedence over mList in getItem. Returning null falls back to
     * mList, which throws if the index is out of its range.
     */
    open fun customItem(position: Int): T? {
        return null
    }

    fun getItem(i: Int): T {
        return customItem(i) ?: mList[i]
    }

    /**
     * A non-zero customItemCount replaces the list size in the count. For example, with a header,
     * 5 list items and a footer, the count is 7, while a custom count of 3 gives 5.
     */
    override fun getItemCount(): Int {
        val customCount = this.customItemCount()
        return if (customCount != 0) {
            this.headerLayoutCount + customCount + this.footerLayoutCount
        } else {
            this.headerLayoutCount + mList.size + this.footerLayoutCount
        }
    }

    /**
     * For example, with a header, 3 items and a footer, position 0 is HEADER_VIEW, positions 1 to
     * 3 map to items 0 to 2, and position 4 becomes 4 - 1 - 3 = 0. Because 0 is less than the one
     * footer, it is FOOTER_VIEW. This mapping uses mList.size, not customItemCount.
     */
    override fun getItemViewType(position: Int): Int {
        val hasHeader = AdapterKt.hasHeaderLayout(this)
        if (hasHeader && position == 0) {
            return HEADER_VIEW
        } else {
            var adjPosition = if (hasHeader) position - 1 else position
            val mDataSize = mList.size

            return if (adjPosition < mDataSize) {
                customItemViewType(adjPosition)
            } else {
                adjPosition -= mDataSize
                val numFooters = footerLayoutCount
                if (adjPosition < numFooters) {
                    FOOTER_VIEW
                } else {
                    super.getItemViewType(position)
                }
            }
        }
    }

    override fun setOnItemChildClickListener(listener: OnItemChildClickListener) {
        mOnItemChildClickListener = listener
    }

    override fun setOnItemChildLongClickListener(listener: OnItemChildLongClickListener) {
        mOnItemChildLongClickListener = listener
    }

    override fun setOnItemClickListener(listener: OnItemClickListener) {
        mOnItemClickListener = listener
    }

    override fun setOnItemLongClickListener(listener: OnItemLongClickListener) {
        mOnItemLongClickListener = listener
    }

    /**
     * Ids added here are only wired to holders created afterwards.
     */
    fun addChildLongClickViewIds(@IdRes  vararg viewIds: Int ) {
        for (id in viewIds) {
            getChildLongClickViewIds().add(id)
        }
    }

    fun addChildViewClickViewIds(@IdRes  vararg viewIds: Int ) {
        for (id in viewIds) {
            getChildViewClickViewIds().add(id)
        }
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        mRecyclerView = recyclerView
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        mRecyclerView = null
    }

    /**
     * Walks from the runtime class up through its superclasses until one declares a BaseViewHolder
     * subtype as a generic argument. If none is found or instantiation fails, it falls back to a
     * plain BaseViewHolder. The cast to VH is unchecked.
     */
    open fun createBaseViewHolder(view: View): VH {
        var temp: Class<*>? = javaClass
        var z: Class<*>? = null
        while (z == null && temp != null) {
            z = getInstancedGenericKClass(temp)
            temp = temp.superclass
        }
        return if (z == null) {
            BaseViewHolder(view) as VH
        } else {
            createBaseGenericKInstance(z, view) ?: BaseViewHolder(view) as VH
        }
    }

    open fun createBaseViewHolder(parent: ViewGroup, @LayoutRes layoutResId: Int): VH {
        return createBaseViewHolder(AdapterKt.getItemView(parent, layoutResId))
    }

    abstract fun convert(holder: VH, item: T)

    /**
     * The default defers to RecyclerView.Adapter, which returns 0 for every item.
     */
    open fun customItemViewType(position: Int): Int {
        return super.getItemViewType(position)
    }

    open fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int): VH {
        return createBaseViewHolder(parent, layoutResId)
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        // Header and footer rows need no binding, because their content is the layout views
        // themselves.
        when (holder.itemViewType) {
            HEADER_VIEW -> {
            }
            FOOTER_VIEW -> {
            }
            else -> convert(holder, getItem(position - this.headerLayoutCount))
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        return when (viewType) {
            HEADER_VIEW -> {
                // A view can have only one parent, so the shared layout is detached from any
                // previous holder's parent before it is wrapped in a new holder. Header and footer
                // holders get no click listeners.
                val parentView = mHeaderLayout.parent
                if (parentView is ViewGroup) {
                    parentView.removeView(mHeaderLayout)
                }
                createBaseViewHolder(mHeaderLayout)
            }
            FOOTER_VIEW -> {
                val parentView = mFooterLayout.parent
                if (parentView is ViewGroup) {
                    parentView.removeView(mFooterLayout)
                }
                createBaseViewHolder(mFooterLayout)
            }
            else -> {
                // Only item holders get click wiring, and it happens once here, not on each bind.
                val baseViewHolder = onCreateDefViewHolder(parent, viewType)
                bindViewClickListener(baseViewHolder)
                baseViewHolder
            }
        }
    }


}
