/*
 * Adds audio, which is filled from the answer's top-level audio object and is null when there is
 * none.
 */
package com.brirenia.model;

import com.brirenia.announcement.model.AnnouncementMedia;

public class AnnouncementDashboardModel extends GenericAPIResponse {
    public AnnouncementMedia audio;
}
