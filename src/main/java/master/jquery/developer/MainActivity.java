/*
 * Hosts a Cordova web app at its launch URL and keeps one interstitial ad, requested at creation
 * and replaced after each showing. A back press shows the ad if it has loaded, then asks for
 * confirmation; only Yes ends the activity, through keluar.
 */
package master.jquery.developer;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import belvenia.civil.engineering.handbook.R;

import org.apache.cordova.CordovaActivity;

/**
 * Cordova host that opens the launch page and, on back press, shows the interstitial ad once it has
 * loaded before asking whether to exit.
 */
public class MainActivity extends CordovaActivity
{
	private InterstitialAd interstitial; 
	private static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000"; 
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must run before loadUrl, which relies on the Cordova setup done here.
        super.onCreate(savedInstanceState);
        loadUrl(launchUrl);
        interstitial = new InterstitialAd(this);
		interstitial.setAdUnitId(AD_UNIT_ID); 
		AdRequest request = new AdRequest.Builder()
        .build();
		interstitial.loadAd(request); 
		
		
    }
    
    @Override
    public void onBackPressed() {
            // The base onBackPressed is never called, so back alone never leaves the app; the
            // dialog decides.
            Log.d(CordovaActivity.TAG, "onBackPressed Called");
            // Captured before show so the later reload check knows whether this ad was used.
            boolean shown = interstitial.isLoaded();
            if (shown) interstitial.show();
            // Built whether or not the ad appeared, so the exit question is always asked.
            AlertDialog.Builder alert = new AlertDialog.Builder(this);     
            alert.setTitle(R.string.app_name); 
            alert.setIcon(R.drawable.iconexit);
            alert.setMessage("Close Applications"); 
            alert.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
              public void onClick(DialogInterface dialog, int which) {
                keluar();
              }
            });
            alert.setNegativeButton("No", new DialogInterface.OnClickListener() {
              // Empty on purpose: the dialog dismisses itself and the app stays open.
              public void onClick(DialogInterface dialog, int which) {
              }
            });
            alert.show();
                
        // Load a fresh interstitial for the next back press; one still loading is kept
        if (shown) {
            interstitial = new InterstitialAd(this);
            interstitial.setAdUnitId(AD_UNIT_ID); 
            AdRequest request = new AdRequest.Builder()
            .build();
            interstitial.loadAd(request); 
        }
	    
	  }
    // Closes the activity
    public void keluar()
	{
		finish();
	}
    
}
