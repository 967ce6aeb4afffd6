/*
 * Gson fills this from an answer's audio object, and name also becomes the cached file's name.
 */
package com.brirenia.announcement.model;

/**
 * An announcement's audio file: where to download it and its name.
 */
public class AnnouncementMedia {
    public String url;
    public String name;
}
