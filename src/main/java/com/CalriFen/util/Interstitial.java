/*
 * Shows a Google Mobile Ads interstitial on every eighth click once counting starts, with the
 * click count kept in stored user defaults rather than in this object. click() advances the count
 * and, on the trigger, calls show(), which builds a new ad, requests it and displays it from the
 * load callback.
 */
package com.CalriFen.util;

import android.content.Context;

import com.CalriFen.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Interstitial {
    Context context;
    InterstitialAd interstitialAd;

    public Interstitial(Context context) {
        this.context = context;
    }

    // Counts clicks and loads an interstitial once the stored count reaches 8
    public void click() {
        int clickCount = Utils.getIntFromUserDefaults(context, Constant.CLICK_COUNT);
        // At 8 the count resets to 1, so seven increments plus the triggering click make each
        // cycle eight clicks long.
        if (clickCount == 8) {
            Utils.saveIntToUserDefaults(context, Constant.CLICK_COUNT, 1);
            show();
        } else {
            Utils.saveIntToUserDefaults(context, Constant.CLICK_COUNT, clickCount + 1);
        }
    }

    public void show() {
        interstitialAd = new InterstitialAd(context);
        interstitialAd.setAdUnitId(context.getResources().getString(R.string.id_interstitial));

        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                displayInterstitial();
            }
        });
    }

    /**
     * interstitialAd is assigned only in show(), so show() must run first.
     */
    public void displayInterstitial() {
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
    }
}
