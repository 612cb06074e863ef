package system;

/**
 * A thread data slot; system.Threading.Thread keeps one value in it per thread.
 */
public final class LocalDataStoreSlot extends Object {
}
