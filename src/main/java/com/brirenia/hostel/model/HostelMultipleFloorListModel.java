/*
 * Declares nothing of its own, so status, message and data are all it holds.
 */
package com.brirenia.hostel.model;

import com.brirenia.model.GenericAPIResponse;

public class HostelMultipleFloorListModel extends GenericAPIResponse {
}
