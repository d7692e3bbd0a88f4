/*
 * Binds BasePageResult to TopSearchDataBean elements and adds no members.
 */
package com.jaltetro.hmmsj.mode;

import com.wh.lib_base.base.BasePageResult;

public class TopSearchDataBeanBrz  extends BasePageResult<TopSearchDataBean> {
}
