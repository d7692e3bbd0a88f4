/*
 * Declares a callback that receives response text together with its request tag.
 */
package com.jaltetro.hmmsj.http;

public interface ResponseDataCallback {
    void onNext(String data, int tag);
}
