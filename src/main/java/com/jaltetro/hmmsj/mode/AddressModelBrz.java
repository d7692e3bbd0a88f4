/*
 * Binds BasePageResult's type argument to AddressModel, adding no members.
 */
package com.jaltetro.hmmsj.mode;

import com.wh.lib_base.base.BasePageResult;

public class AddressModelBrz extends BasePageResult<AddressModel> {
}
