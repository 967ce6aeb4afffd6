/*
 * Gson fills status, message and data by field name, and data stays raw JSON for each caller to
 * read.
 */
package com.brirenia.model;

import com.google.gson.JsonElement;

/**
 * The server's answer envelope: whatever an answer carries reaches the caller in data.
 */
public class GenericAPIResponse {
    public String status;
    public String message;
    public JsonElement data;
}
