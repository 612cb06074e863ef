package system.Threading;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import system.LocalDataStoreSlot;

/**
 * Thread data slots: one slot for each name, one value in a slot for each thread.
 */
public final class Thread {
    private static final Map<String, LocalDataStoreSlot> namedSlots = new ConcurrentHashMap<>();
    private static final ThreadLocal<Map<LocalDataStoreSlot, Object>> data = ThreadLocal.withInitial(HashMap::new);

    public static LocalDataStoreSlot GetNamedDataSlot(String name) {
        return namedSlots.computeIfAbsent(name, n -> new LocalDataStoreSlot());
    }

    public static Object GetData(LocalDataStoreSlot slot) {
        return data.get().get(slot);
    }

    public static void SetData(LocalDataStoreSlot slot, Object value) {
        data.get().put(slot, value);
    }
}
