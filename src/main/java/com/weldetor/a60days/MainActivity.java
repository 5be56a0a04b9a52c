/*
 * Shows the day list and keeps one checked flag per day in an array loaded from the private
 * preferences file "pref" under the keys IS_CHECKED0 to IS_CHECKED59. The array is written back on
 * every pause. Tapping a row records its position and opens Viewer with it as the POSITION extra;
 * when an interstitial ad is loaded, the ad is shown first, and its close callback opens Viewer
 * and starts loading the next ad. initInfo must run before register, because the adapter receives
 * the array by reference. On restart, the flags are read again so that changes saved elsewhere are
 * not overwritten.
 */
package com.weldetor.a60days;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class MainActivity extends AppCompatActivity {
    private ListView _ListView;
    private Boolean[] isChecked;
    /**
     * Kept in a field because the ad-closed callback runs later and must still know which day to
     * open.
     */
    private int clickedPos = 0;
    private InterstitialAd mInterstitialAd;
    /**
     * Sets both the array size and the number of preference keys read and written.
     */
    private final int totalDays = 60;

    private void initInfo(){
        isChecked = new Boolean[totalDays];
        SharedPreferences pref = getSharedPreferences("pref",Context.MODE_PRIVATE);
        for (int i = 0; totalDays > i; ++i) {
            // A missing key defaults to false, so on first launch every day shows as unchecked.
            isChecked[i] = pref.getBoolean("IS_CHECKED"+i, false);
        }
    }

    private void register(){
        _ListView = findViewById(R.id.list_view);
        ListAdapter adapter = new ListAdapter( getApplicationContext(), R.layout.list_item, isChecked);
        _ListView.setAdapter(adapter);
        _ListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                clickedPos = position;
                // If no ad is ready yet, the tap goes straight to Viewer without waiting.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    Intent intent = new Intent(getApplicationContext(), Viewer.class);
                    intent.putExtra("POSITION", clickedPos);
                    startActivity(intent);
                }
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Requests the next ad before leaving, so that a later tap may show one.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
                Intent intent = new Intent(getApplicationContext(), Viewer.class);
                intent.putExtra("POSITION", clickedPos);
                startActivity(intent);
            }
        });

        initInfo();
        register();
    }

    private void saveInfo(){
        SharedPreferences pref = getSharedPreferences("pref", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        // Clearing first removes every key in "pref"; all 60 flags are then rewritten, so the file
        // holds only these keys afterwards.
        editor.clear();
        for (int i = 0; totalDays > i; ++i) {
            editor.putBoolean("IS_CHECKED"+i, isChecked[i]);
        }
        // apply writes asynchronously and does not block the pause.
        editor.apply();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Viewer or a newer list may have saved flags while this list was stopped; reload them into
        // the adapter's array so that onPause does not write stale ones back.
        SharedPreferences pref = getSharedPreferences("pref",Context.MODE_PRIVATE);
        for (int i = 0; totalDays > i; ++i) {
            isChecked[i] = pref.getBoolean("IS_CHECKED"+i, false);
        }
        ((ListAdapter) _ListView.getAdapter()).notifyDataSetChanged();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Saving here covers leaving for Viewer as well as leaving the app.
        saveInfo();
    }
}
