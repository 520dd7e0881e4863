/*
 * Class that cannot be instantiated, exposing an inherited Kotlin stdlib collections facade under
 * this name.
 */
package unnamed;

import kotlin.Metadata;

@Metadata(d1 = "kotlin/collections/UCollectionsKt___UCollectionsKt", k = 4, mv = {1, 5, 1}, xi = 1)
public final class CollectionsFacade extends kotlin.collections.UCollectionsKt___UCollectionsKt {
    private CollectionsFacade() {
    }
}
