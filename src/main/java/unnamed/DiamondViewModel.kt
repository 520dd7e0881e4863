package unnamed

/** What the diamond page binds: the user's diamonds as shown. */
class DiamondViewModel(val diamondCount: String)
