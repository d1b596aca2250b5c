/*
 * Mutable data holder for the capture setting passed under the "upload" key.
 */
package com.veldavan.face.config;

public class Upload {
    public String captureConfig;
}
