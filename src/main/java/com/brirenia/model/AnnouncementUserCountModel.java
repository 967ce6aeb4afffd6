/*
 * Holds only the inherited envelope, with data left as raw JSON.
 */
package com.brirenia.model;

public class AnnouncementUserCountModel extends GenericAPIResponse {
}
