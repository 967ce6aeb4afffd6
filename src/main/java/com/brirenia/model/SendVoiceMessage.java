/*
 * Adds no fields, so its answer's payload is read from the inherited data.
 */
package com.brirenia.model;

public class SendVoiceMessage extends GenericAPIResponse {
}
