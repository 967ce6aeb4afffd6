/*
 * An empty subtype of GenericAPIResponse, so any payload stays unparsed in data.
 */
package com.brirenia.model;

public class StoreVehicleLogModel extends GenericAPIResponse {
}
