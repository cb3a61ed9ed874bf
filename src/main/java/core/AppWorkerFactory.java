/*
 * A marker interface with no methods, typing what createWorkerFactory returns.
 */
package core;

public interface AppWorkerFactory {
}
