/*
 * Adds no fields, so its answer's payload is read from the inherited data.
 */
package com.brirenia.attendance.model;

import com.brirenia.model.GenericAPIResponse;

public class AttendanceHistoryModel extends GenericAPIResponse {
}
