// Stand-in for the ad SDK.
package com.google.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Extends a bare View and shows nothing, unlike the SDK's AdView, a RelativeLayout.
 */
public class AdView extends View {
	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
