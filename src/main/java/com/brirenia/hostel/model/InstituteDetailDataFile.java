/*
 * Holds only the inherited envelope, with data left as raw JSON.
 */
package com.brirenia.hostel.model;

import com.brirenia.model.GenericAPIResponse;

public class InstituteDetailDataFile extends GenericAPIResponse {
}
