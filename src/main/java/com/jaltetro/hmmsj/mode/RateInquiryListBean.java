package com.jaltetro.hmmsj.mode;

import java.io.Serializable;

/**
 * One row of the freight rate inquiry result.
 */
public class RateInquiryListBean implements Serializable {
}
