// Stand-in for Google Mobile Ads: shows no ad.
package com.google.android.gms.ads;

public class AdView extends android.view.View {
    public AdView(android.content.Context context) { super(context); }
    public void setAdSize(AdSize size) {}
    public void setAdUnitId(String id) {}
    public void loadAd(AdRequest request) {}
}
