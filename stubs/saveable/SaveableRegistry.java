// Stand-in for Compose runtime-saveable SaveableStateHolderImpl (registryHolders, savedStates keys).
package saveable;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class SaveableRegistry {
    public final Map<Object, Object> registered = new HashMap<>();
    public final Set<Object> unclaimed = new HashSet<>();
}
