// Stand-in for the ad SDK.
package com.google.ads;

/**
 * Declares no methods here, while the SDK's Ad declares loading and listener methods.
 */
public interface Ad {
}
