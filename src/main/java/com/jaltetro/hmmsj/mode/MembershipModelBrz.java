/*
 * Binds BasePageResult to MembershipModel as a concrete class, keeping the type argument visible
 * through reflection.
 */
package com.jaltetro.hmmsj.mode;

import com.wh.lib_base.base.BasePageResult;

public class MembershipModelBrz extends BasePageResult<MembershipModel> {
}
