// Stand-in for the legacy Google AdMob SDK (com.google.ads), which is not served: an ad that a listener is told about.
package com.google.ads;

public interface Ad {
}
