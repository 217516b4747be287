// Stand-in for the legacy Google AdMob SDK (com.google.ads): a request for an ad. No ad is served.
package com.google.ads;

public class AdRequest {
	public enum Gender { UNKNOWN, MALE, FEMALE }

	public enum ErrorCode { INVALID_REQUEST, NO_FILL, NETWORK_ERROR, INTERNAL_ERROR }

	public AdRequest addKeyword(String keyword) {
		return this;
	}

	public AdRequest addTestDevice(String testDevice) {
		return this;
	}

	public AdRequest setGender(Gender gender) {
		return this;
	}
}
