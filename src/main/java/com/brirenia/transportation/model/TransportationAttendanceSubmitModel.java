/*
 * Adds no fields, so its answer's payload is read from the inherited data.
 */
package com.brirenia.transportation.model;

import com.brirenia.model.GenericAPIResponse;

public class TransportationAttendanceSubmitModel extends GenericAPIResponse {
}
