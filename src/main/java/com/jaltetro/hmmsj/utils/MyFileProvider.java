/*
 * Adds nothing to androidx FileProvider; all content-URI behaviour is inherited.
 */
package com.jaltetro.hmmsj.utils;

import androidx.core.content.FileProvider;

public class MyFileProvider extends FileProvider {
}
