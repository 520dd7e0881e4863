/*
 * Adds no methods: one type that both produces T and consumes R.
 */
package unnamed;

public interface ConvertibleSource<T, R> extends Producer<T>, Consumer<R> {}
