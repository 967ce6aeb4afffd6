/*
 * Declares nothing of its own, so status, message and data are all it holds.
 */
package com.brirenia.facultyLeaveManagementNew.model;

import com.brirenia.model.GenericAPIResponse;

public class facultyLeaveChatCommentAddModel extends GenericAPIResponse {
}
