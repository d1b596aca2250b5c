/*
 * Tests ToygerCommonConfig.parseConfig by passing an upload under the "upload" key and decoding
 * extraConfig with fastjson, while the parse helper checks in every case that
 * canContinueDetectAction is false. The tests share the WlSdk singleton's config, so a
 * clientExtParams value set by one test stays visible to the others.
 */
package com.veldavan.toyger.base.algorithm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.veldavan.face.config.Upload;

import java.util.Map;

import org.junit.Test;

import y1.WlSdk;

public class ToygerCommonConfigTest {
    /**
     * Fastjson reads public getters when serialising, so this getter makes serialising the upload
     * throw.
     */
    public static class BrokenUpload extends Upload {
        public String getBroken() {
            throw new IllegalStateException("broken getter");
        }
    }

    private static JSONObject parse(Object upload) {
        ToygerCommonConfig common = new ToygerCommonConfig();
        // Map.of rejects null values, so a null upload is sent as a null map instead.
        common.parseConfig(upload == null ? null : Map.of("upload", upload));
        JSONObject extra = JSON.parseObject(common.extraConfig);
        assertEquals(Boolean.FALSE, extra.getBoolean("canContinueDetectAction"));
        return extra;
    }

    @Test
    public void buildsExtraConfigFromUploadAndClientParams() {
        WlSdk.getInstance().getConfig().clientExtParams = "env=test";
        Upload upload = new Upload();
        upload.captureConfig = "frames=3";
        JSONObject extra = parse(upload);
        assertEquals("frames=3", extra.getString("captureConfig"));
        // captureConfig is expected only at the top level, not inside blobConfig.
        assertFalse(extra.getJSONObject("blobConfig").containsKey("captureConfig"));
        assertEquals("env=test", extra.getString("wlclientcfg"));
    }

    @Test
    public void skipsUploadWhenMapIsNullOrUploadIsNotAnUpload() {
        for (Object upload : new Object[] {null, "not an upload"}) {
            JSONObject extra = parse(upload);
            assertFalse(extra.containsKey("captureConfig"));
            assertFalse(extra.containsKey("blobConfig"));
        }
    }

    @Test
    public void keepsFlagWhenSerialisingUploadThrows() {
        assertFalse(parse(new BrokenUpload()).containsKey("blobConfig"));
    }
}
