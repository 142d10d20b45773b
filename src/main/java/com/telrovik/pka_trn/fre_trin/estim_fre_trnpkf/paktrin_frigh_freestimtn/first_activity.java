/*
 * Builds a menu screen of buttons, each of which opens a fixed web page in Web_Act (or, for one
 * button, MainActivity) and then triggers a full-screen ad. onCreate initialises the StartApp SDK,
 * inflates first_layout, starts four Facebook Audience Network ads (a native banner, an
 * interstitial, a native ad and a top banner), and then binds each button to its handler. After
 * starting the next screen, each handler calls either FCBshowInterstitial, which shows the current
 * Facebook interstitial if it has loaded and always requests a replacement, or StartAppAd.showAd.
 * The interstitialAd field is the state shared across taps, so FCBloadInterstitial must run before
 * any button can be tapped; onDestroy releases the four ad objects.
 */
package com.telrovik.pka_trn.fre_trin.estim_fre_trnpkf.paktrin_frigh_freestimtn;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdChoicesView;
import com.facebook.ads.AdError;
import com.facebook.ads.AdIconView;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeBannerAd;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Ad objects are kept in fields so that their load callbacks can check identity and onDestroy can
 * release them; each menu entry has its own Button field.
 */
public class first_activity extends AppCompatActivity {
    /**
     * Set once in FCBshowNativeAd; onAdLoaded renders only when the callback's Ad is this same
     * instance, and onDestroy destroys it, so it must be non-null by then.
     */
    private NativeAd nativeAd;
    private NativeAd FacnativeAd;
    /**
     * adView is written by both inflateAd overloads, so after both native ads load it refers to
     * whichever layout was inflated last; nativeAdContainer is only looked up inside the NativeAd
     * overload, so it stays null until that ad loads.
     */
    LinearLayout adView,FacadView,nativeAdContainer;
    /**
     * bannerAdView is created and attached in FCBtopBanner and destroyed in onDestroy.
     */
    AdView FcbadView,bannerAdView;
    /**
     * Holds only the most recent interstitial: FCBloadInterstitial replaces it on every call, and
     * FCBshowInterstitial calls that after each Facebook-path tap, so one tap uses up the instance
     * and leaves a new one loading.
     */
    InterstitialAd interstitialAd;

    /**
     * Compared against the callback's Ad in onAdLoaded and destroyed in onDestroy, in the same way
     * as nativeAd.
     */
    private NativeBannerAd nativeBannerAd;
    /**
     * Assigned in the NativeBannerAd overload of inflateAd, not in onCreate, so it is null until
     * the native banner has loaded.
     */
    RelativeLayout nativeBannerAdContainer;


    /**
     * Each button is bound in onCreate by findViewById and gets one anonymous click listener. The
     * field names do not always match the layout ids (sim uses siminfo, nha uses travel,
     * railticket uses railbtn), so check the id in onCreate before editing first_layout.
     */
    Button bilaltravel,daewoo,madina,skyway,rajput,faisalmover,pia,airblue,shaheen,
            qatar,saudi,emirates,cnictrck,pasprttrck,drivinglicense,nts,express,dunyanews,bpsc,ajj,ajkpsc,nayapakistan,
            newconnection,pmcomplain,nintynews,pakistannews,pta,sim,nha,kpkpolice,ictpolice,sindpolice,

    balochistanpolice,ajkpolice,
            kpkratelist,punjabratelist,pnjblandrecord,punjbpolice,
            sindhvehicl,balochistanvehicle,gilgitvehicle,ictvehicle,ajkvehicl,punjabvehicle,
            iesco,fesco,pesco,tesco,mepco,gepco,hesco,keletric,lesco,sngpl,ssgc,ptclbill,
            railticket,nwaiwakt,ausafnewspaper,khabrain,mashriq,
            fpsc,ppsc,spsc;

    /**
     * The order of entries carries no meaning because getInterstitialId draws an index at random.
     * A repeated entry is allowed and raises its share: an id listed twice among 37 slots would be
     * drawn with probability 2/37.
     */
    String [] interstatialIds = new String[]{"FB_INTERSTITIAL_PLACEMENT_ID_1"
                    ,"FB_INTERSTITIAL_PLACEMENT_ID_2", "FB_INTERSTITIAL_PLACEMENT_ID_3",
                    "FB_INTERSTITIAL_PLACEMENT_ID_4", "FB_INTERSTITIAL_PLACEMENT_ID_5",
                    "FB_INTERSTITIAL_PLACEMENT_ID_6", "FB_INTERSTITIAL_PLACEMENT_ID_7",

                    "FB_INTERSTITIAL_PLACEMENT_ID_8", "FB_INTERSTITIAL_PLACEMENT_ID_9",
                    "FB_INTERSTITIAL_PLACEMENT_ID_10", "FB_INTERSTITIAL_PLACEMENT_ID_11",
                    "FB_INTERSTITIAL_PLACEMENT_ID_12", "FB_INTERSTITIAL_PLACEMENT_ID_13",
                    "FB_INTERSTITIAL_PLACEMENT_ID_14", "FB_INTERSTITIAL_PLACEMENT_ID_15",
                    "FB_INTERSTITIAL_PLACEMENT_ID_16", "FB_INTERSTITIAL_PLACEMENT_ID_17",
                    "FB_INTERSTITIAL_PLACEMENT_ID_18", "FB_INTERSTITIAL_PLACEMENT_ID_19",

                    "FB_INTERSTITIAL_PLACEMENT_ID_20", "FB_INTERSTITIAL_PLACEMENT_ID_21",
                    "FB_INTERSTITIAL_PLACEMENT_ID_22", "FB_INTERSTITIAL_PLACEMENT_ID_23",
                    "FB_INTERSTITIAL_PLACEMENT_ID_24", "FB_INTERSTITIAL_PLACEMENT_ID_25",
                    "FB_INTERSTITIAL_PLACEMENT_ID_26", "FB_INTERSTITIAL_PLACEMENT_ID_27",

                    "FB_INTERSTITIAL_PLACEMENT_ID_28", "FB_INTERSTITIAL_PLACEMENT_ID_29",
                    "FB_INTERSTITIAL_PLACEMENT_ID_30", "FB_INTERSTITIAL_PLACEMENT_ID_31",
                    "FB_INTERSTITIAL_PLACEMENT_ID_32", "FB_INTERSTITIAL_PLACEMENT_ID_33",
                    "FB_INTERSTITIAL_PLACEMENT_ID_34", "FB_INTERSTITIAL_PLACEMENT_ID_35",
                    "FB_INTERSTITIAL_PLACEMENT_ID_36", "FB_INTERSTITIAL_PLACEMENT_ID_37"

            };

    // Picks a random interstitial placement from the list
    public String getInterstitialId(){
        // A new Random is built on each call. The index is uniform over the array length, so
        // every placement is equally likely to be drawn.
        // nextInt(length) returns 0..length-1, so the index is always in range. An empty array
        // would make nextInt throw IllegalArgumentException. For example, with 37 entries the
        // index falls in 0..36.
        return interstatialIds[new Random().nextInt(interstatialIds.length)];
    }

    /**
     * The order below matters: the StartApp SDK is set up first, the layout must be in place
     * before anything that calls findViewById, and the interstitial must exist before any listener
     * can run.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Runs before super.onCreate and before any listener exists, so each StartAppAd.showAd
        // call in the handlers comes after this setup; the app id comes from the statapp_id string
        // resource.
        StartAppSDK.init(this, getString(R.string.statapp_id), true);
        super.onCreate(savedInstanceState);
        // Must come before FCBtopBanner, which looks up banner_container and adds a view to it at
        // once; without the layout that lookup returns null and addView throws. The two native ads
        // look up their containers only later, in their load callbacks.
        setContentView(R.layout.first_layout);
        // Only starts a request; the native banner's views are inflated later in onAdLoaded, and
        // if the load fails the container stays as the layout defines it, since onError does
        // nothing.
        FCBshowBanner();

        // The first interstitial is requested here so that one may be ready by the time the user
        // taps a button. FCBshowInterstitial depends on interstitialAd being non-null, which
        // this call ensures.
        FCBloadInterstitial();
        // Same pattern as the native banner: request now, inflate in the callback, nothing on
        // error.
        FCBshowNativeAd();
        // The only ad started here whose view is attached right away; its content arrives after
        // loadAd completes.
        FCBtopBanner();

        // Every id below must exist in first_layout; a missing one leaves a null field, and the
        // matching setOnClickListener call further down throws NullPointerException, ending
        // onCreate.
        bilaltravel = findViewById(R.id.bilaltravel);
        daewoo = findViewById(R.id.daewoo);
        madina = findViewById(R.id.madina);
        skyway = findViewById(R.id.skyway);
        faisalmover = findViewById(R.id.faisalmover);
        rajput = findViewById(R.id.rajput);

        pia = findViewById(R.id.pia);
        airblue = findViewById(R.id.airblue);
        shaheen = findViewById(R.id.shaheen);
        qatar = findViewById(R.id.qatar);
        saudi = findViewById(R.id.saudi);
        emirates = findViewById(R.id.emirates);
        railticket = findViewById(R.id.railbtn);

        iesco = findViewById(R.id.iesco);
        fesco = findViewById(R.id.fesco);
        pesco = findViewById(R.id.pesco);
        tesco = findViewById(R.id.tesco);
        mepco = findViewById(R.id.mepco);
        gepco = findViewById(R.id.gepco);
        hesco = findViewById(R.id.hesco);
        keletric = findViewById(R.id.keletric);
        lesco = findViewById(R.id.lesco);
        sngpl = findViewById(R.id.sngpl);
        ssgc = findViewById(R.id.ssgc);
        ptclbill = findViewById(R.id.ptclbill);
        pta=findViewById(R.id.pta);
        sim=findViewById(R.id.siminfo);
        nha=findViewById(R.id.travel);

        kpkratelist=findViewById(R.id.kpkratelist);
        punjabratelist=findViewById(R.id.punjbratelist);
        pnjblandrecord=findViewById(R.id.landrecord);
        punjbpolice=findViewById(R.id.pjnpolice);
        kpkpolice =findViewById(R.id.kpkpolice);
        ictpolice=findViewById(R.id.islambadpolice);
        sindpolice=findViewById(R.id.sindhpolice);
        balochistanpolice=findViewById(R.id.balochistnfir);
        ajkpolice=findViewById(R.id.ajkpolice);
        cnictrck=findViewById(R.id.idcard);
        pasprttrck=findViewById(R.id.passprt);
        drivinglicense=findViewById(R.id.drivinglicense);
        nts=findViewById(R.id.nts);

        fpsc=findViewById(R.id.fpsc);
        ppsc=findViewById(R.id.ppsc);
        spsc=findViewById(R.id.spsc);
        bpsc=findViewById(R.id.bpsc);
        ajkpsc=findViewById(R.id.ajkpsc);

        // These ids are short and lack the vehicle suffix that the fields carry, so search
        // first_layout by id rather than by field name.
        ajkvehicl=findViewById(R.id.ajk);
        ictvehicle=findViewById(R.id.ict);
        punjabvehicle=findViewById(R.id.punjab);
        sindhvehicl=findViewById(R.id.sindh);
        balochistanvehicle=findViewById(R.id.balochistan);
        gilgitvehicle=findViewById(R.id.gilgit);
        pmcomplain=findViewById(R.id.pmcomplain);
        nayapakistan=findViewById(R.id.nayapakistan);
        newconnection=findViewById(R.id.newconnection);
        ajj=findViewById(R.id.ajj);

        express=findViewById(R.id.express);
        dunyanews=findViewById(R.id.dunyanews);
        ausafnewspaper=findViewById(R.id.ausafnewspaper);
        khabrain=findViewById(R.id.khabrain);
        mashriq=findViewById(R.id.mashriq);
        nintynews=findViewById(R.id.nintynews);
        pakistannews=findViewById(R.id.pakistannews);
        nwaiwakt=findViewById(R.id.nwaiwakt);

        // The only handler that opens a screen other than Web_Act: it starts MainActivity with no
        // extras and then takes the Facebook interstitial path.
        railticket.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(first_activity.this,MainActivity.class);
                startActivity(intent);
                // The ad call comes after startActivity in this and every other handler, so the
                // target screen has already been requested even if the ad call throws.
                FCBshowInterstitial();
            }
        });

        // From here each handler follows one shape: build an explicit Intent for Web_Act, attach
        // the page address, start it, then call one ad path. To change which ad a button triggers,
        // swap only the last call; the Intent steps do not depend on it.
        madina.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(first_activity.this,Web_Act.class);
                // Web_Act receives the page address under the extra key "ind".
                intent.putExtra("ind","http://madinadaewoo.blogspot.com/p/about-us#");
                startActivity(intent);
                FCBshowInterstitial();
            }
        });

        daewoo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(first_activity.this,Web_Act.class);
                intent.putExtra("ind","https://daewoo.com.pk/");
                startActivity(intent);
                // StartApp's static showAd takes the activity as context and needs no load step in
                // this file; it relies on the initialisation at the top of onCreate. Unlike
                // FCBshowInterstitial it does not touch interstitialAd, so taps on these buttons
                // leave the Facebook interstitial loading undisturbed.
                StartAppAd.showAd(first_activity.this);
            }
        });
        bilaltravel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(first_activity.this,Web_Act.class);
                intent.putExtra("ind","http://bilaltravel.pk/");
                startActivity(intent);
                FCBshowInterstitial();
            }
        });
        // Facebook path, so this tap replaces interstitialAd even when no ad was ready to show.
        faisalmover.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(first_activity.this,Web_Act.class);
                 intent.putExtra("ind","http://faisalmovers.com/");
                startActivity(intent);
                FCBshowInterstitial();
            }
        });

        skyway.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(first_activity.this,Web_Act.class);

                intent.putExtra("ind","http://skywaysbus.com/");

                startActivity(intent);
                StartAppAd.showAd(first_activity.this);

            }
        });
        // StartApp path; interstitialAd is left as it is, still loading or ready for the next
        // Facebook-path tap.
        rajput.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(first_activity.this,Web_Act.class);

                intent.putExtra("ind","https://rajputtravel.weebly.com/");

                startActivity(intent);
                StartAppAd.showAd(first_activity.this);

            }
        });
        // Each page address is passed exactly as written, including any fragment or query part;
        // this activity neither parses nor checks it before handing it over.
        pia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent=new Intent(first_activity.this,Web_Act.class);

                intent.putExtra("ind","https://www.piac.com.pk/booking-conditions#flight");

                startActivity(intent);
                FCBshowInterstitial();

            }
        });
        airblue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(first_activity.this,Web_Act.class);

                intent.putExtra("ind","https://www.airblue.com/flightinfo/schedule");

                startActivity(intent);
                StartAppAd.showAd(first_activity.this);
            }
        });
        shaheen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(first_activity.this,Web_Act.class);

                intent.putExtra("ind","https://www.shaheenair.com/index.php?r=info/schedule");

                startActivity(intent);
FCBshowInterstitial();
            }
        });

        qatar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(first_activity.this,Web_Act.class);

                intent.putExtra("ind","https://www.qatarairways.com/en-pk/book.html");

                startActivity(intent);
StartAppAd.showAd(first_activity.this);
            }
        });
        saudi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(first_activity.this,Web_Act.class);

                intent.putExtra("ind","https://www.saudia.com/TRAVEL-WITH-SAUDIA/Where-we-fly/Flight-Schedule");

                startActivity(intent);
                StartAppAd.showAd(first_activity.this);
            }
        });
        // The last flight button; like pia and shaheen it uses the Facebook path, while airblue,
        // qatar and saudi use StartApp.
        emirates.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(first_activity.this,Web_Act.class);

                intent.putExtra("ind","https://www.emirates.com/english/book/flight-schedules/");

                startActivity(intent);
                FCBshowInterstitial();
            }
        });


        // The bill buttons start here. Several addresses in this group differ only in their final
        // path segment and share one server; because the address is repeated in each handler
        // rather than held in a constant, a change to that server has to be made in every such
        // handler.
        iesco.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(first_activity.this,Web_Act.class);

                intent.putExtra("ind","http://210.56.23.106:888/iescobill");

                startActivity(intent);
FCBshowInterstitial();
            }
        });
        fesco.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(first_activity.this,Web_Act.class);

                intent.putExtra("ind","http://210.56.23.106:888/fescobill");

                startActivity(intent);
StartAppAd.showAd(first_activity.this);
            }
        });
        pesco.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(first_activity.this,Web_Act.class);

                intent.putExtra("ind","http://210.56.23.106:888/pescobill/");

                startActivity(intent);
FCBshowInterstitial();
            }
        });
        tesco.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent=new Intent(first_activity.this,Web_Act.class);

                intent.putExtra("ind","http://210.56.23.106:888/tescobill");

                startActivity(intent);
StartAppAd.showAd(first_activity.this);
            }
        });
        keletric.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(first_activity.this,Web_Act.class);

                intent.putExtra("ind","https://www.ke.com.pk/customer-services/duplicate-bill/");

                startActivity(intent);
                StartAppAd.showAd(first_activity.this);
            }
        });
        lesco.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent=new Intent(first_activity.this,Web_Act.class);

                intent.putExtra("ind","http://www.lesco.gov.pk/modules/customerbill/checkbill.asp");

                startActivity(intent);
FCBshowInterstitial();
            }
        });
        mepco.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent=new Intent(first_activity.this,Web_Act.class);

                intent.putExtra("ind","http://210.56.23.106:888/mepcobill/");

                startActivity(intent);
FCBshowInterstitial();
            }
        });
        gepco.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(first_activity.this,Web_Act.class);

                intent.putExtra("ind","http://210.56.23.106:888/gepcobill/");

                startActivity(intent);
StartAppAd.showAd(first_activity.this);
            }
        });
        hesco.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(first_activity.this,Web_Act.class);

                intent.putExtra("ind","http://210.56.23.106:888/hescobill/");

                startActivity(intent);
FCBshowInterstitial();
            }
        });
        sngpl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent=new Intent(first_activity.this,Web_Act.class);

                intent.putExtra("ind","https://www.sngpl.com.pk/web/login.jsp?mdids=85");

                startActivity(intent);
FCBshowInterstitial();
            }
        });
        ssgc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(first_activity.this,Web_Act.class);

                intent.putExtra("ind","https://www.ssgc.com.pk/web/?page_id=1408");

                startActivity(intent);
StartAppAd.showAd(first_activity.this);
            }
        });
        ptclbill.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(first_activity.this,Web_Act.class);

                intent.putExtra("ind","https://dbill.ptcl.net.pk/PTCLSearchInvoice.aspx");

                startActivity(intent);
FCBshowInterstitial();
            }
        });

        pta.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(first_activity.this,Web_Act.class);

                intent.putExtra("ind","https://dirbs.pta.gov.pk/");

                startActivity(intent);
FCBshowInterstitial();
            }
        });
        sim.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(first_activity.this,Web_Act.class);

                intent.putExtra("ind","http://cnic.sims.pk/");

                startActivity(intent);
StartAppAd.showAd(first_activity.this);
            }
        });
        nha.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(first_activity.this,Web_Act.class);

                intent.putExtra("ind","http://nhmp.gov.pk/");

                startActivity(intent);
FCBshowInterstitial();
            }
        });
        // The rate-list, land-record and police buttons follow; each handler is independent, so
        // one entry can be removed by deleting its listener, its findViewById line and its field
        // together.
        kpkratelist.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(first_activity.this,Web_Act.class);

                intent.putExtra("ind","http://fpc.pmru.gkp.pk/");

                startActivity(intent);
StartAppAd.showAd(first_activity.this);
            }
        });
        punjabratelist.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(first_activity.this,Web_Act.class);

                intent.putExtra("ind","http://www.amis.pk/DistrictCities.aspx");

                startActivity(intent);
FCBshowInterstitial();
            }
        });
        pnjblandrecord.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(first_activity.this,Web_Act.class);

                intent.putExtra("ind","https://www.punjab-zameen.gov.pk/");

                startActivity(intent);
StartAppAd.showAd(first_activity.this);
            }
        });
        punjbpolice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(first_activity.this,Web_Act.class);

                intent.putExtra("ind","http://202.83.174.202:8080/");

                startActivity(intent);
FCBshowInterstitial();
            }
        });
        kpkpolice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(first_activity.this,Web_Act.class);

                intent.putExtra("ind","http://kppolice.gov.pk/online/fir.php");

                startActivity(intent);
StartAppAd.showAd(first_activity.this);
            }
        });
        ictpolice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(first_activity.this,Web_Act.class);

                intent.putExtra("ind","https://islamabadpolice.gov.pk/ipwe/");

                startActivity(intent);
FCBshowInterstitial();
            }
        });
        sindpolice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent=new Intent(first_activity.this,Web_Act.class);

                intent.putExtra("ind","http://www.karachipolice.gov.pk/submit-online-fir/");

                startActivity(intent);
StartAppAd.showAd(first_activity.this);
            }
        });
        balochistanpolice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(first_activity.this,Web_Act.class);

                intent.putExtra("ind","http://www.balochistanpolice.gov.pk/feedback");

                startActivity(intent);
FCBshowInterstitial();
            }
        });
        ajkpolice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(first_activity.this,Web_Act.class);

                intent.putExtra("ind","http://www.ajk.gov.pk/home/");

                startActivity(intent);
StartAppAd.showAd(first_activity.this);
            }
        });
        cnictrck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent=new Intent(first_activity.this,Web_Act.class);

                intent.putExtra("ind","https://www.nadra.gov.pk/nicoppoc-status/");

                startActivity(intent);
FCBshowInterstitial();
            }
        });
        pasprttrck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(first_activity.this,Web_Act.class);

                intent.putExtra("ind","http://tracking.dgip.gov.pk/");

                startActivity(intent);
StartAppAd.showAd(first_activity.this);
            }
        });
        drivinglicense.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(first_activity.this,Web_Act.class);

                intent.putExtra("ind","https://dlims.punjab.gov.pk/verify/");

                startActivity(intent);
FCBshowInterstitial();
            }
        });
        nts.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(first_activity.this,Web_Act.class);

                intent.putExtra("ind","http://www.nts.org.pk/");
                startActivity(intent);
FCBshowInterstitial();
            }
        });


        // Commission buttons: fpsc, spsc and ajkpsc take the StartApp path, ppsc and bpsc the
        // Facebook path.
        fpsc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(first_activity.this,Web_Act.class);

                intent.putExtra("ind","http://www.fpsc.gov.pk/");

                startActivity(intent);
StartAppAd.showAd(first_activity.this);
            }
        });
        ppsc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(first_activity.this,Web_Act.class);

                intent.putExtra("ind","http://www.ppsc.gop.pk/(S(cbdacprs0jan5s2qlilm41oq))/default.aspx");

                startActivity(intent);
FCBshowInterstitial();
            }
        });
        spsc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(first_activity.this,Web_Act.class);

                intent.putExtra("ind","http://www.spsc.gov.pk/");

                startActivity(intent);
StartAppAd.showAd(first_activity.this);
            }
        });
        bpsc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(first_activity.this,Web_Act.class);

                intent.putExtra("ind","http://bpsc.gob.pk/");

                startActivity(intent);
FCBshowInterstitial();
            }
        });
        ajkpsc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(first_activity.this,Web_Act.class);

                intent.putExtra("ind","http://www.ajkpsc.gov.pk/home/default.asp");

                startActivity(intent);
StartAppAd.showAd(first_activity.this);
            }
        });

        // Vehicle buttons: gilgitvehicle, ictvehicle and sindhvehicl use StartApp, while
        // punjabvehicle, balochistanvehicle and ajkvehicl use the Facebook interstitial.
        gilgitvehicle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(first_activity.this,Web_Act.class);

                intent.putExtra("ind","http://gbexcise.gov.pk/mvrtms/");

                startActivity(intent);
StartAppAd.showAd(first_activity.this);
            }
        });
        punjabvehicle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(first_activity.this,Web_Act.class);

                intent.putExtra("ind","http://www.mtmis.excise-punjab.gov.pk/");

                startActivity(intent);
FCBshowInterstitial();
            }
        });
        ictvehicle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(first_activity.this,Web_Act.class);

                intent.putExtra("ind","http://islamabadexcise.gov.pk/");

                startActivity(intent);
StartAppAd.showAd(first_activity.this);
            }
        });
        balochistanvehicle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(first_activity.this,Web_Act.class);

                intent.putExtra("ind","https://www.balochistan.gov.pk/index.php?option=com_content&view=category&id=561&Itemid=1170");

                startActivity(intent);
FCBshowInterstitial();
            }
        });
        sindhvehicl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(first_activity.this,Web_Act.class);

                intent.putExtra("ind","http://www.excise.gos.pk/vehicle/vehicle_search");

                startActivity(intent);
StartAppAd.showAd(first_activity.this);
            }
        });
        ajkvehicl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(first_activity.this,Web_Act.class);

                intent.putExtra("ind","https://www.bharatpetroleum.com/our-businesses/bharatgas.aspx");

                startActivity(intent);
FCBshowInterstitial();
            }
        });
        // pmcomplain and newconnection use the Facebook path, nayapakistan uses StartApp.
        pmcomplain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(first_activity.this,Web_Act.class);

                intent.putExtra("ind","http://pmo.gov.pk/");

                startActivity(intent);
FCBshowInterstitial();
            }
        });
        nayapakistan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(first_activity.this,Web_Act.class);

                intent.putExtra("ind","https://www.nadra.gov.pk/nphp/");

                startActivity(intent);
StartAppAd.showAd(first_activity.this);
            }
        });
        newconnection.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(first_activity.this,Web_Act.class);

                intent.putExtra("ind","https://www.sngpl.com.pk/web/page.jsp?pgids=926&pgname=PAGES_NAME_a&secs=ss7xa852op845&cats=ct456712337&artcl=artuyh709123465");
                startActivity(intent);
FCBshowInterstitial();
            }
        });
        // Newspaper buttons alternate in this run: ajj, dunyanews, khabrain, nintynews and
        // nwaiwakt use the Facebook path; express, ausafnewspaper, mashriq and pakistannews use
        // StartApp.
        ajj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(first_activity.this,Web_Act.class);

                intent.putExtra("ind","https://epaper.dailyaaj.com.pk/index.htm");

                startActivity(intent);
FCBshowInterstitial();
            }
        });
        express.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(first_activity.this,Web_Act.class);

                intent.putExtra("ind","https://www.express.com.pk/");

                startActivity(intent);
StartAppAd.showAd(first_activity.this);
            }
        });
        dunyanews.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(first_activity.this,Web_Act.class);

                intent.putExtra("ind","https://e.dunya.com.pk/splash.php");

                startActivity(intent);
FCBshowInterstitial();
            }
        });
        ausafnewspaper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(first_activity.this,Web_Act.class);

                intent.putExtra("ind","http://epaper.dailyausaf.com/");

                startActivity(intent);
StartAppAd.showAd(first_activity.this);
            }
        });
        khabrain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(first_activity.this,Web_Act.class);

                intent.putExtra("ind","http://khabrain.epaper.pk/");

                startActivity(intent);
FCBshowInterstitial();
            }
        });
        mashriq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(first_activity.this,Web_Act.class);

                intent.putExtra("ind","https://www.mashriqtv.pk/E-Paper");

                startActivity(intent);
StartAppAd.showAd(first_activity.this);
            }
        });
        nintynews.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(first_activity.this,Web_Act.class);

                intent.putExtra("ind","https://www.roznama92news.com/");

                startActivity(intent);
FCBshowInterstitial();
            }
        });
        pakistannews.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(first_activity.this,Web_Act.class);

                intent.putExtra("ind","https://dailypakistan.com.pk/");

                startActivity(intent);
StartAppAd.showAd(first_activity.this);
            }
        });
        // Last binding; onCreate ends after it, and no listener is ever removed, so each stays
        // attached as long as its button exists.
        nwaiwakt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(first_activity.this,Web_Act.class);

                intent.putExtra("ind","https://www.nawaiwaqt.com.pk/");

                startActivity(intent);
FCBshowInterstitial();
            }
        });


    }
    /**
     * Builds a standard banner on the placement id from the FaceBook_Banner string resource at the
     * fixed 50-high size, attaches it to banner_container before loading, and then requests
     * content. The listener ignores every event, so a failed load leaves an empty banner with no
     * retry.
     */
    public void FCBtopBanner(){
        // Instantiate an AdView view
        bannerAdView = new AdView(this, getString(R.string.FaceBook_Banner), AdSize.BANNER_HEIGHT_50);
        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // Add the ad view to your activity layout
        adContainer.addView(bannerAdView);
        // Listen for ad events
        bannerAdView.setAdListener(new AdListener() {
            // Empty: errors are neither logged nor retried here.
            @Override
            public void onError(Ad ad, AdError adError) {

            }

            @Override
            public void onAdLoaded(Ad ad) {

            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        });
        // Request an ad
        bannerAdView.loadAd();
    }

    /**
     * Creates the native ad on a fixed placement id and stores it in nativeAd before setting the
     * listener, so the identity check in onAdLoaded compares against this same object. Rendering
     * is left to inflateAd once the load succeeds.
     */
    private void FCBshowNativeAd() {

     nativeAd = new NativeAd(this,"FB_NATIVE_PLACEMENT_ID");
        nativeAd.setAdListener(new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {

            }

            @Override
            public void onError(Ad ad, AdError adError) {

            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Renders only when the callback comes from the instance held in the field; a
                // callback for any other Ad object, or one arriving after the field were cleared,
                // returns without touching the layout.
                if (nativeAd == null || nativeAd != ad) {
                    return;
                }


                // Java picks the NativeAd overload here from the field's static type; the
                // NativeBannerAd overload further down builds a different layout.
                inflateAd(nativeAd);
            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        });
        // Returns at once; onAdLoaded or onError runs later.
        nativeAd.loadAd();
    }
    /**
     * Fills the native layout from the ad's metadata and registers views for clicks. The parameter
     * hides the nativeAd field but, when called from onAdLoaded, refers to the same object.
     */
    private void inflateAd(NativeAd nativeAd) {
        // Clears any earlier view registration on this ad before the new layout is registered at
        // the end, so the old views are no longer tied to it.
        nativeAd.unregisterView();

        // Add the Ad view into the ad container.
        nativeAdContainer = findViewById(R.id.native_ad_container);
        // The inflater is bound to the activity, so the inflated views use its theme.
        LayoutInflater inflater = LayoutInflater.from(first_activity.this);
        // Inflate the Ad view.
        adView = (LinearLayout) inflater.inflate(R.layout.fb_native_custome, nativeAdContainer, false);
        // inflate was called with attachToRoot false, so the view takes layout params from the
        // container without being added; this addView attaches it once. It also overwrites the
        // shared adView field.
        nativeAdContainer.addView(adView);

        // Add the AdChoices icon
        LinearLayout adChoicesContainer = findViewById(R.id.ad_choices_container);
        // The container found just above comes from the activity's whole view tree, not from
        // adView, so it is the first view with that id in the window; the NativeBannerAd overload
        // looks it up inside its own inflated view instead.
        AdChoicesView adChoicesView = new AdChoicesView(this, nativeAd, true);
        // Index 0 puts the AdChoices view before any children the container already has.
        adChoicesContainer.addView(adChoicesView, 0);

        // Create native UI using the ad metadata.
        AdIconView nativeAdIcon = adView.findViewById(R.id.native_ad_icon);
        // These lookups search only inside adView, so each id must exist in fb_native_custome; a
        // missing TextView or Button is null and the setText calls below throw
        // NullPointerException.
        TextView nativeAdTitle = adView.findViewById(R.id.native_ad_title);
        MediaView nativeAdMedia = adView.findViewById(R.id.native_ad_media);
        TextView nativeAdSocialContext = adView.findViewById(R.id.native_ad_social_context);
        TextView nativeAdBody = adView.findViewById(R.id.native_ad_body);
        TextView sponsoredLabel = adView.findViewById(R.id.native_ad_sponsored_label);
        Button nativeAdCallToAction = adView.findViewById(R.id.native_ad_call_to_action);

        // Set the Text.
        nativeAdTitle.setText(nativeAd.getAdvertiserName());
        nativeAdBody.setText(nativeAd.getAdBodyText());
        nativeAdSocialContext.setText(nativeAd.getAdSocialContext());
        // INVISIBLE rather than GONE keeps the button's space, so the layout has the same size
        // whether or not the ad offers an action; the text is still set on the next line in both
        // cases.
        nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
        sponsoredLabel.setText(nativeAd.getSponsoredTranslation());

        // Create a list of clickable views
        List<View> clickableViews = new ArrayList<>();
        // Only the title and the call-to-action are put in the clickable list; body, social
        // context and sponsored label are not.
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);

        // Register the Title and CTA button to listen for clicks.
        nativeAd.registerViewForInteraction(
                adView,
                nativeAdMedia,
                nativeAdIcon,
                clickableViews);
    }


    /**
     * Same flow as FCBshowNativeAd for the smaller NativeBannerAd, rendered into
     * native_banner_ad_container by the NativeBannerAd overload of inflateAd.
     */
    public void FCBshowBanner() {
       // Assigned before setAdListener so the identity check in onAdLoaded sees this instance.
       nativeBannerAd = new NativeBannerAd(this,"FB_NATIVE_BANNER_PLACEMENT_ID");
        nativeBannerAd.setAdListener(new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {

            }

            @Override
            public void onError(Ad ad, AdError adError) {

            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Same identity guard as the native ad: only the instance held in nativeBannerAd
                // is rendered.
                if (nativeBannerAd == null || nativeBannerAd != ad) {
                    return;
                }
                // Inflate Native Banner Ad into Container
                inflateAd(nativeBannerAd);
            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        });
        // load the ad
        nativeBannerAd.loadAd();
    }
    /**
     * Builds the banner layout; unlike the native version it has no media view or body text, and
     * registration passes only the icon along with the clickable views. It too overwrites adView,
     * so after both ads load adView holds whichever layout was inflated second.
     */
    private void inflateAd(NativeBannerAd nativeBannerAd) {
        // Releases earlier registrations, as in the NativeAd overload.
        nativeBannerAd.unregisterView();

        // Add the Ad view into the ad container.
        nativeBannerAdContainer = findViewById(R.id.native_banner_ad_container);
        LayoutInflater inflater = LayoutInflater.from(first_activity.this);
        // Inflate the Ad view.
        adView = (LinearLayout) inflater.inflate(R.layout.nativebanner_ads, nativeBannerAdContainer, false);
        // Attached once here, as in the NativeAd overload.
        nativeBannerAdContainer.addView(adView);

        // Add the AdChoices icon
        RelativeLayout adChoicesContainer = adView.findViewById(R.id.ad_choices_container);
        // Here the AdChoices container is found inside the inflated banner view, so it is the one
        // from nativebanner_ads rather than any other view with the same id.
        AdChoicesView adChoicesView = new AdChoicesView(this, nativeBannerAd, true);
        adChoicesContainer.addView(adChoicesView, 0);

        // Create native UI using the ad metadata.
        TextView nativeAdTitle = adView.findViewById(R.id.native_ad_title);
        TextView nativeAdSocialContext = adView.findViewById(R.id.native_ad_social_context);
        TextView sponsoredLabel = adView.findViewById(R.id.native_ad_sponsored_label);
        // The icon id here is native_icon_view, while the native layout uses native_ad_icon; each
        // lookup must match its own layout file.
        AdIconView nativeAdIconView = adView.findViewById(R.id.native_icon_view);
        Button nativeAdCallToAction = adView.findViewById(R.id.native_ad_call_to_action);

        // Setting the Text
        nativeAdCallToAction.setText(nativeBannerAd.getAdCallToAction());
        // INVISIBLE keeps the button's space, as in the native layout.
        nativeAdCallToAction.setVisibility(
                nativeBannerAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdTitle.setText(nativeBannerAd.getAdvertiserName());
        nativeAdSocialContext.setText(nativeBannerAd.getAdSocialContext());
        sponsoredLabel.setText(nativeBannerAd.getSponsoredTranslation());

        // Create a list of clickable views
        List<View> clickableViews = new ArrayList<>();
        // As in the NativeAd overload, only the title and the call-to-action are registered as
        // clickable.
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);

        // Register the Title and CTA button to listen for clicks.
        nativeBannerAd.registerViewForInteraction(adView, nativeAdIconView, clickableViews);
    }

    /**
     * Creates and starts loading a new interstitial on a randomly chosen placement, and stores it
     * in interstitialAd. Each call overwrites the previous instance, so only the latest one can
     * be shown by FCBshowInterstitial.
     */
    public void FCBloadInterstitial() {
        // A fresh placement is drawn on every call, so consecutive interstitials usually come from
        // different ids; with 37 entries the chance that two calls in a row draw the same one is
        // 1/37.
        interstitialAd = new InterstitialAd(this, getInterstitialId());
        // The call returns at once; isAdLoaded() reports false until the content has arrived.
        interstitialAd.loadAd();
        // Load errors and impressions cause no retry or state change here; a dismissed ad is
        // destroyed. Readiness is checked only by polling isAdLoaded() in FCBshowInterstitial.
        interstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {

            }

            @Override
            public void onAdLoaded(Ad ad) {

            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }

            @Override
            public void onInterstitialDisplayed(Ad ad) {

            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // A shown ad is no longer held once dismissed, so it is released here.
                ad.destroy();
            }


        });
    }

    /**
     * Worked case: a tap just after onCreate finds the first ad still loading, so it is destroyed
     * without being shown and a new one is requested; a later tap, after that one has loaded,
     * shows it and starts the next request at once. Because each call replaces the instance, taps
     * closer together than a load takes may never show one.
     */
    public void FCBshowInterstitial(){
        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();

        } else {
            interstitialAd.destroy();
        }
        // Always replaces the interstitial with a new one on a freshly drawn placement, whether or
        // not one was shown. This gives the next click a chance of a loaded ad. An ad still
        // loading on the old object is destroyed above; a shown one is destroyed once dismissed.
        FCBloadInterstitial();

    }

    /**
     * Releases the four ad objects before the framework teardown in super.onDestroy. Each of these
     * fields is assigned synchronously in onCreate, so all are non-null once onCreate has
     * completed.
     */
    @Override
    protected void onDestroy() {
        // Only the latest interstitial is reachable here; FCBshowInterstitial has already
        // destroyed unloaded predecessors, and shown ones are destroyed by the dismiss callback.
        interstitialAd.destroy();
        bannerAdView.destroy();
        nativeAd.destroy();
        nativeBannerAd.destroy();
        super.onDestroy();
    }

}
