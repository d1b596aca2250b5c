/*
 * Feeds the two command-line arguments through ToygerCommonConfig.parseConfig and prints the
 * extraConfig string it builds; fewer than two arguments throws ArrayIndexOutOfBoundsException.
 */
import com.veldavan.face.config.Upload;
import com.veldavan.toyger.base.algorithm.ToygerCommonConfig;

import java.util.HashMap;
import java.util.Map;

import y1.WlSdk;

/** Usage: Example captureConfig clientExtParams */
public class Example {
    public static void main(String[] args) {
        // Global singleton state, set before parsing; the tests expect this value echoed under
        // wlclientcfg.
        WlSdk.getInstance().getConfig().clientExtParams = args[1];
        Upload upload = new Upload();
        upload.captureConfig = args[0];
        Map<String, Object> config = new HashMap<>();
        config.put("upload", upload);
        ToygerCommonConfig common = new ToygerCommonConfig();
        common.parseConfig(config);
        System.out.println(common.extraConfig);
    }
}
