/*
 * Loads a Cordova web app from its launch URL, then builds a banner AdView, requests an ad for it
 * and adds it to the activity's root view.
 */
package braveria.khanapakana.pastarecipesinurdu;

import android.os.Bundle;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import org.apache.cordova.CordovaActivity;

public class repUr23 extends CordovaActivity { 

  @Override

  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    // launchUrl is inherited from CordovaActivity and is read only after super.onCreate has run.
    loadUrl(launchUrl);

    // Create the adView

    AdView adView = new AdView(this);

    adView.setAdSize(AdSize.BANNER);

    // The ad unit ID must be set before loadAd is called.
    adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

    AdRequest adRequest = new AdRequest.Builder().build();
    

    // Start loading the ad

    adView.loadAd(adRequest);
    
    //Add the adView to it's layout

    root.addView(adView);
  }

}
