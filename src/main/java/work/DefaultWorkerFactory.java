/*
 * An AppWorkerFactory implementation that adds no members to the empty interface.
 */
package work;

public class DefaultWorkerFactory implements core.AppWorkerFactory {
}
