/*
 * Declares nothing of its own, so status, message and data are all it holds.
 */
package com.brirenia.hrmsModule.model;

import com.brirenia.model.GenericAPIResponse;

public class HrmsLeaveBalanceDetailModel extends GenericAPIResponse {
}
