/*
 * Single-method interface: each implementer supplies its own String through getFilterStr.
 */
package com.jaltetro.hmmsj.mode;

public interface BaseFilter {

     String getFilterStr();
}
