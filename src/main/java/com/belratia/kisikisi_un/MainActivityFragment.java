/*
 * Builds the main screen: it inflates a layout holding five link buttons and a banner ad view.
 * Each button opens WebActivity with a fixed link under the "web" extra and a label under "judul".
 * The buttons differ only in those two strings. The ad view starts hidden, and its listener shows
 * it only once an ad has loaded.
 */
package com.belratia.kisikisi_un;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class MainActivityFragment extends Fragment {
    /**
     * Kept as a field so the anonymous AdListener can reach it after onCreateView returns; it is
     * null until onCreateView runs.
     */
    AdView mAdView;

    /**
     * Empty public no-argument constructor, which the framework uses when it recreates the
     * fragment.
     */
    public MainActivityFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Registers the fragment for options-menu callbacks; this class overrides no menu method,
        // so it adds no items itself.
        setHasOptionsMenu(true);
        // attachToRoot is false because the framework attaches the returned view to container
        // itself; passing true would add it twice.
        View rootView = inflater.inflate(R.layout.fragment_main, container, false);

        // TOMBOL LINK SMP
        Button linkAlta1Button = rootView.findViewById(R.id.link_alta1);
        linkAlta1Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent web = new Intent(getActivity(), WebActivity.class);
                // All five buttons use the same two keys, "web" and "judul", so renaming a key
                // means changing every block.
                web.putExtra("web", "https://drive.google.com/open?id=1lkFE4mvl5VIHm6YPQgG9_6F4kV2ll2_Z");
                web.putExtra("judul", "Kisi-Kisi UN SMP");
                startActivity(web);
            }
        });

        // TOMBOL LINK SMPLB SMALB
        Button linkAltd1Button = rootView.findViewById(R.id.link_altd1);
        linkAltd1Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent web = new Intent(getActivity(), WebActivity.class);
                web.putExtra("web", "https://drive.google.com/open?id=1AvXZaHXo5KyX41-tZDh1LizhZKAg9CGd");
                web.putExtra("judul", "Kisi-Kisi UN SMPLB & SMALB");
                startActivity(web);
            }
        });

        // TOMBOL LINK KESETARAAN PAKET B & Paket C
        Button linkAltd2Button = rootView.findViewById(R.id.link_altd2);
        linkAltd2Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent web = new Intent(getActivity(), WebActivity.class);
                web.putExtra("web", "https://drive.google.com/open?id=1TbPJbg7ZsbOpTNcvv9cHi2Bvubpz7S4K");
                web.putExtra("judul", "Kisi-Kisi UN Paket B & Paket C");
                startActivity(web);
            }
        });

        // TOMBOL LINK SMA
        Button linkAlt1Button = rootView.findViewById(R.id.link_alt1);
        linkAlt1Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent web = new Intent(getActivity(), WebActivity.class);
                web.putExtra("web", "https://drive.google.com/open?id=15oUkTGVW2oxu-bd81w_2AvOQ_6EkWyPL");
                web.putExtra("judul", "Kisi-Kisi UN SMA");
                startActivity(web);
            }
        });

        // TOMBOL LINK SMK
        Button linkAlt2Button = rootView.findViewById(R.id.link_alt2);
        linkAlt2Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent web = new Intent(getActivity(), WebActivity.class);
                web.putExtra("web", "https://drive.google.com/open?id=13PT0SsuHMP2msOBymEQXmYvwZvGdWVAt");
                web.putExtra("judul", "Kisi-Kisi UN SMK");
                startActivity(web);
            }
        });

        // ADMOB
        mAdView = rootView.findViewById(R.id.adView);
        // GONE rather than INVISIBLE, so no space is reserved in the layout while no ad is shown
        // or if loading fails.
        mAdView.setVisibility(View.GONE);

        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Runs only after a successful load, so the banner appears only when it has
                // content.
                mAdView.setVisibility(View.VISIBLE);
            }
        });

        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);

        // The view returned here becomes the fragment's content.
        return rootView;
    }


}
