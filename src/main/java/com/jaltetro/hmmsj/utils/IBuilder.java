/*
 * Generic contract: implementations assemble and return an instance of T from build().
 */
package com.jaltetro.hmmsj.utils;

public interface IBuilder<T> {

    T build(); //抽象建造

}
