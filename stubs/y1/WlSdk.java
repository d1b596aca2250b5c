// Stand-in for the WL SDK, outside code that no registry serves: only the members the project calls.
package y1;

public class WlSdk {
    private static final WlSdk INSTANCE = new WlSdk();
    private final Config config = new Config();

    public static WlSdk getInstance() {
        return INSTANCE;
    }

    public Config getConfig() {
        return config;
    }

    public static class Config {
        public String clientExtParams;
    }
}
