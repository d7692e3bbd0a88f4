/*
 * Fixes BasePageResult's type argument to CardBagListBean and adds no fields or methods.
 */
package com.jaltetro.hmmsj.mode;

import com.wh.lib_base.base.BasePageResult;

public class CardBagListBeanBrz extends BasePageResult<CardBagListBean> {
}
