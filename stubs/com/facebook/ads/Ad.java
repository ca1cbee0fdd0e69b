// Stand-in for Meta Audience Network (com.facebook.ads): no ad server can be reached here.
package com.facebook.ads;

public interface Ad {
}
