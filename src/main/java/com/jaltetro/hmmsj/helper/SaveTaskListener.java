/*
 * Callback that receives the absolute path of the saved image.
 */
package com.jaltetro.hmmsj.helper;

public interface SaveTaskListener {
    void filePath(String shareFileName);
}
