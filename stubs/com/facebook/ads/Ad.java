// Stand-in for Facebook Audience Network's ad type (com.facebook.ads), an ad service not served here.
package com.facebook.ads;

public interface Ad {
}
