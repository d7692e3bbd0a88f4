/*
 * Binds BaseResult to a single VersionModel and adds no members of its own.
 */
package com.jaltetro.hmmsj.mode;

import com.wh.lib_base.base.BaseResult;

public class VersionModelBrz   extends BaseResult<VersionModel> {
}
