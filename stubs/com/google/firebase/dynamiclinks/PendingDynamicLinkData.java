// Stand-in for the Firebase Dynamic Links result. The real one is filled from Google's link
// service, which this build lacks; this one carries the deep link it is built with.
// Only the members the app calls are here.
package com.google.firebase.dynamiclinks;

import android.net.Uri;

public class PendingDynamicLinkData {
  private final Uri link;

  public PendingDynamicLinkData(Uri link) {
    this.link = link;
  }

  public Uri getLink() {
    return link;
  }
}
