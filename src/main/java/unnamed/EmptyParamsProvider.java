package unnamed;

import java.util.HashMap;
import java.util.Map;

public class EmptyParamsProvider implements StringMapProvider {

    /**
     * The key is ignored. Returns a new, mutable, empty map on every call.
     */
    @Override
    public Map<String, String> toParamMap(String key) {
        return new HashMap<>();
    }
}
