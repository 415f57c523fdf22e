/* Stand-in for the carousel library's ViewListener (the library is served by no registry here). */
package com.synnapps.carouselview;

import android.view.View;

public interface ViewListener {

    View setViewForPosition(int position);
}
