package unnamed

/** Where a VIP intercept was raised; its name travels as the dialog type. */
enum class ChatEventType {
    IM_MESSAGE,
    SEND_IM_SECRET,
    TO_SECRET_BY_ALBUM,
    TO_FANS,
    TO_VISITOR,
    TO_MINE_SPACE,
    IN_LIST
}
