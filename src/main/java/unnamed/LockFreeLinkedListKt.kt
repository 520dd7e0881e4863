package unnamed

/**
 * Marker values, each created once and shared.
 */
@PublishedApi
internal val CONDITION_FALSE: Any = a83("CONDITION_FALSE")

@PublishedApi
internal val LIST_EMPTY: Any = a83("LIST_EMPTY")

/**
 * These three outcome codes must stay distinct; UNDECIDED is zero.
 */
@PublishedApi
internal const val UNDECIDED: Int = 0

@PublishedApi
internal const val SUCCESS: Int = 1

@PublishedApi
internal const val FAILURE: Int = 2

public typealias AbstractAtomicDesc = j73.a

public typealias AddLastDesc<T> = j73.b<T>

private typealias Node = j73

public typealias PrepareOp = j73.d

public typealias RemoveFirstDesc<T> = j73.e<T>

/** Returns the node held by a removed marker, or casts the value itself to a node. */
@PublishedApi
internal fun Any.asNode() = this.let { (this as? v73)?.ref ?: this as Node }
