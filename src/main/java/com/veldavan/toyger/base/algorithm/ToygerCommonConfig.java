/*
 * Builds a JSON settings string from an optional Upload object and the SDK client parameters,
 * storing it in extraConfig.
 */
package com.veldavan.toyger.base.algorithm;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.veldavan.face.config.Upload;
import com.veldavan.face.log.RecordService;

import java.util.Map;

import y1.WlSdk;

public class ToygerCommonConfig {
    public int logLevel = 0;
    public int productCode = 0;
    public long useXNN = 0;
    /**
     * Holds "{}" until parseConfig runs, then is replaced on every call.
     */
    public String extraConfig = "{}";
    public ToygerCommonConfig() { }
    public void parseConfig(Map<String, Object> config) {
        JSONObject allConfig = new JSONObject();
        try {
            if (config != null && config.containsKey("upload")) {
                // Only an Upload value is used; any other value under "upload" adds nothing.
                if (config.get("upload") instanceof Upload upload) {
                    if (upload.captureConfig != null) {
                        allConfig.put("captureConfig", upload.captureConfig);
                    }
                    JSONObject blobConfig = (JSONObject) JSON.toJSON(upload);
                    // captureConfig is removed so it sits only at the top level, not also inside
                    // blobConfig.
                    blobConfig.remove("captureConfig");
                    allConfig.put("blobConfig", blobConfig);
                }
            }
            allConfig.put("wlclientcfg", WlSdk.getInstance().getConfig().clientExtParams);
        } catch (Throwable t) {
            // Any failure is recorded and swallowed, and the keys already added are kept.
            RecordService.getInstance().recordException(t);
        }
        // This key sits outside the try, so it is written even when an earlier step throws.
        allConfig.put("canContinueDetectAction", false);
        extraConfig = allConfig.toJSONString();
    }
}
