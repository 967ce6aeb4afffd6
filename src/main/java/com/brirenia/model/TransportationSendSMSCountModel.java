/*
 * Declares nothing of its own, so status, message and data are all it holds.
 */
package com.brirenia.model;

public class TransportationSendSMSCountModel extends GenericAPIResponse {
}
