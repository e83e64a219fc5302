// Stand-in for Google Mobile Ads mediation AbstractAdViewAdapter (no mediation here).
package com.google.ads.mediation;

public abstract class AbstractAdViewAdapter {
}
