/*
 * Looks up the sea distance between two ports the user types, using a long chain of spreadsheet
 * assets, shows it in nautical miles, and turns it into a passage time at a speed chosen from 1 to
 * 50. onCreate builds the port suggestions from the first column of source.xls, loads a banner ad
 * and an interstitial ad, and wires the button. The button's handler checks the two names and
 * starts ship1. Each shipN method opens its own workbook, searches column 0 for the source and row
 * 0 for the destination, and either hands the crossing cell to get_distance or calls the next
 * method, ending with ship131. get_distance keeps the text in mainDistance and asks onItemSelected
 * to divide it by the selected speed, and calculate_time formats the result as hours or as days
 * and hours. The lookup methods share the fields am, is, wb, s, r, cl and value, and they read
 * source and destination, which the click handler must set before ship1 runs.
 */
package com.ixtatro.shipapp;

import android.content.res.AssetManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.shashank.sony.fancytoastlib.FancyToast;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import jxl.Cell;
import jxl.Sheet;
import jxl.Workbook;

/**
 * The activity is its own spinner listener, so onItemSelected handles both real speed picks and
 * the direct call that get_distance makes after it shows a new distance.
 */
public class MainActivity extends AppCompatActivity implements AdapterView.OnItemSelectedListener
{
    /**
     * Both fields suggest the same sorted port list once one character is typed. The click handler
     * trims their text into source and destination.
     */
    AutoCompleteTextView sourceEditText,destinationEditText;
    /**
     * distanceText shows the found value with an NM suffix and timeText shows the derived
     * duration. get_distance blanks both when no route is available.
     */
    TextView distanceText,timeText;
    /**
     * findDistanceButton is bound in init_view and is the only place in this class that starts the
     * lookup chain.
     */
    Button findDistanceButton,calculateButton;
    /**
     * onCreate sets am, is, wb and s for source.xls. Every shipN method then reassigns all four
     * before it reads anything, so no method depends on what an earlier one left in them.
     */
    AssetManager am;
    InputStream is;
    Workbook wb;
    Sheet s;
    /**
     * r holds the row where source was found and cl the column where destination was found, in the
     * sheet being searched. Zero means not found. This works because row 0 and column 0 hold the
     * headers, and the scans never match against them.
     */
    int r = 0,cl = 0;
    /**
     * sourceList ends up holding each non-empty name from column 0 of source.xls once, sorted
     * without regard to case, and it backs both suggestion adapters.
     */
    List<String> sourceList,destinationList;
    /**
     * value gathers the top-left cell text of every workbook a lookup opens, in the order opened,
     * and nothing in this class clears it. speed is the spinner text, such as "12". source and
     * destination start as "Antigua" and "Bermuda", but the click handler overwrites them before
     * any lookup. mainDistance stays "0" until a route is found and goes back to "0" when none is,
     * and onItemSelected skips the time calculation while it is "0".
     */
    String value = "",speed,source="Antigua",destination="Bermuda",mainDistance="0";
    /**
     * The spinner lists the speeds 1 to 50. get_distance reads its selected position to recompute
     * the time for a newly found distance.
     */
    Spinner speedSpinner;
    // ads
    private InterstitialAd mInterstitialAd;
    /**
     * The banner view from the layout is loaded once in onCreate, with the same request object as
     * the interstitial.
     */
    private AdView mAdView;

    /**
     * The order here matters. setContentView has to come before init_view, because findViewById
     * only finds views in the inflated layout. init_view has to come before anything touches the
     * text fields, the spinner or the button. The workbook work sits in its own try, so a failure
     * there still lets the button be wired at the end.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Starts the ads SDK. The completion listener is empty, so nothing waits for it and the ad
        // requests below go out straight away.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        setContentView(R.layout.activity_main);
        init_view(); // init view
        //ads code
        mAdView = findViewById(R.id.adView);
        // One AdRequest is built and reused for both the banner and the interstitial.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // The interstitial loads in the background and its callback runs later, after onCreate has
        // returned. Only onAdLoaded is overridden, so a failed load leaves mInterstitialAd null
        // and shows nothing.
        InterstitialAd.load
                (
                this,"ca-app-pub-0000000000000000/0000000000",
                adRequest,
                new InterstitialAdLoadCallback()
                {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd ad)
                    {
                        // Keeps the loaded ad and shows it over this activity at once, whatever
                        // the user is doing at that moment.
                        mInterstitialAd = ad;
                        if (mInterstitialAd != null) {
                            mInterstitialAd.show(MainActivity.this);

                        }
                    }
                });
        try
        {
            // init workbook
            am = getAssets();
            is = am.open("source.xls");
            // Parses the whole asset into memory. A file that is missing or not a readable .xls
            // workbook throws and jumps to the catch, which skips the suggestion lists and the
            // speed spinner.
            wb = Workbook.getWorkbook(is);
            // Only the first sheet is used, and the port names come from its column 0.
            s = wb.getSheet(0);
            int rows = s.getRows();
            // Only the lookup methods use r and cl, and each of them resets both again before its
            // scans.
            r = 0;
            cl = 0;
            sourceList = new ArrayList<>();
            destinationList = new ArrayList<>();
            //source edittext
            for(int i=0;i<rows;i++)
            {
                // Unlike the lookup scans, this loop starts at row 0, so the top-left cell is
                // offered as a suggestion whenever it holds text. Blank cells are skipped so that
                // the list never offers an empty name.
                if(TextUtils.isEmpty(s.getCell(0,i).getContents().toString()))
                {
                    continue;
                }
                // contains compares exact text, so a repeat is dropped only when it matches
                // character for character. "Rotterdam" twice gives one entry, but "rotterdam"
                // would stay as a second one.
                if(sourceList.contains(s.getCell(0,i).getContents().toString()))
                {
                    continue;
                }
                // Only the first occurrence of each name is kept, so the list size equals the
                // number of distinct non-empty names in the column.
                sourceList.add(s.getCell(0,i).getContents().toString());
            }
            // Case-insensitive order puts "antwerp" before "Bergen". Collections.sort is stable,
            // so names that differ only in case keep the order they had in the sheet.
            Collections.sort(sourceList, String.CASE_INSENSITIVE_ORDER);
            // custom adapter for destination
            ArrayAdapter<String> destinationAdapter = new ArrayAdapter<>(this,android.R.layout.select_dialog_item,sourceList);
            // One typed character is enough to open the suggestion list.
            destinationEditText.setThreshold(1); // min 1 char
            // Both adapters wrap the same sourceList, so every name is offered for either end of
            // the route.
            destinationEditText.setAdapter(destinationAdapter);
            // With these defaults, tapping the button straight away searches Barcelona to
            // Rotterdam.
            destinationEditText.setText("Rotterdam");
            // custom adapter for source
            ArrayAdapter<String> sourceAdapter = new ArrayAdapter<>(this,android.R.layout.select_dialog_item,sourceList);
            sourceEditText.setThreshold(1); // min 1 char
            sourceEditText.setAdapter(sourceAdapter);
            sourceEditText.setText("Barcelona");
            List<String> speedList = new ArrayList<>();
            // Builds the strings "1" to "50", so position 0 is "1" and position 49 is "50". There
            // is no "0", so the later division by the speed never divides by zero.
            for(int i=1;i<=50;i++)
            {
                speedList.add(String.valueOf(i));
            }
            ArrayAdapter<String> speedAdapter = new ArrayAdapter<String>(MainActivity.this,android.R.layout.simple_spinner_item,speedList);
            speedAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            speedSpinner.setAdapter(speedAdapter);
            // The listener is attached after the adapter. Selection events that arrive while
            // mainDistance is still "0" change nothing on screen.
            speedSpinner.setOnItemSelectedListener(this);
        }catch (Exception e)
        {
            // Logs the failure under the tag errorxx. Every step after the failing one in this
            // block is skipped, so the suggestion adapters or the spinner may be left unset while
            // the button below is still wired.
            Log.d("errorxx",e.getMessage().toString());
        }
        // find distance button
        findDistanceButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Trimming means "  Rotterdam " is searched as "Rotterdam". The sheet cells are
                // not trimmed, so the text in the sheets must match the trimmed input exactly.
                source = sourceEditText.getText().toString().trim();
                destination = destinationEditText.getText().toString().trim();
                // When both fields are empty, only the "Empty source" toast appears, because the
                // destination check is an else-if.
                if(TextUtils.isEmpty(source) || TextUtils.isEmpty(destination))
                {
                    // toast
                    if(TextUtils.isEmpty(source))
                    {
                        FancyToast.makeText(getApplicationContext(),"Empty source", FancyToast.LENGTH_LONG,FancyToast.ERROR,false).show();
                    }
                    else if(TextUtils.isEmpty(destination))
                    {
                        FancyToast.makeText(getApplicationContext(),"Empty destination",FancyToast.LENGTH_LONG,FancyToast.ERROR,false).show();
                    }
                }
                else
                {
                    // The comparison is case-sensitive, so "Rotterdam" and "rotterdam" count as
                    // different names and go on to the lookup.
                    if(source.equals(destination))
                    {
                        FancyToast.makeText(getApplicationContext(),"Source & destination can't be same",FancyToast.LENGTH_LONG, FancyToast.ERROR,false).show();
                    }
                    else
                    {
                        // Starts the search with ship1. The whole chain runs inside this click
                        // callback on the main thread, and every miss opens and parses one more
                        // workbook before the next is tried, up to 131 in all.
                        ship1();
                    }
                }
            }
        });
    }

    /**
     * Shows a looked-up cell value and records it in mainDistance. An empty cell or the literal
     * text "Route unavailable" counts as no route: the distance and time texts are cleared and
     * mainDistance falls back to "0", so mainDistance is never left empty.
     */
    private void get_distance(String distance)
    {
        // TextUtils.isEmpty also covers a pair that was found in a sheet whose crossing cell is
        // blank. That case ends the search here with the toast, and later workbooks are not tried.
        // A cell that holds exactly the text "Route unavailable" is treated the same way as the
        // text ship131 passes in.
        if(TextUtils.isEmpty(distance) || distance.equals("Route unavailable"))
        {
            FancyToast.makeText(getApplicationContext(),"Route Either illogical Or Under Build",FancyToast.LENGTH_LONG, FancyToast.ERROR,false).show();
            distanceText.setText("");
            timeText.setText("");
            // With "0" stored, later speed changes leave the cleared time alone until another
            // route is found.
            mainDistance = "0";
        }
        else
        {
            // Example: a cell holding "3200" is shown as "3200 NM".
            distanceText.setText(distance+" NM");
            // The cell text is kept unparsed. onItemSelected parses it later, and text that is not
            // a plain number, such as "3,200", makes that parse throw and shows its error toast
            // instead of a time.
            mainDistance = distance;
            // The time shown belongs to the old distance; recompute it at the chosen speed.
            onItemSelected(speedSpinner, null, speedSpinner.getSelectedItemPosition(), 0);
        }
    }

    /**
     * Formats a duration given in hours, which must not be null because comparing it to 24 unboxes
     * it. Values under 24 print as the raw double, e.g. 5.5 gives "5.5
     * hours". From 24 up, the value is split into whole days plus a remainder, e.g. 50.0 gives "2
     * days 2 hours".
     */
    private void calculate_time(String distance,Double knots,Double hours)
    {
        // 24 hours means less than 1 day
        if(hours < 24)
        {
            // Java prints the double in its default form. 300 NM at speed 15 gives 20.0 and shows
            // "20.0 hours", while 100 at 12 shows "8.333333333333334 hours".
            timeText.setText(hours + " hours");
        }
        else
        {
            // convert hours into days and remaining hours
            int days = (int)( hours / 24);
            // The % keeps the fraction and the cast drops it. Example: 100 NM at speed 3 is 33.33
            // hours, so days is 1, 33.33 % 24 is 9.33, rem is 9, and the text reads "1 days 9
            // hours".
            int rem = (int) (hours % 24);
            // Exactly 24 hours falls into this branch and shows "1 days 0 hours". The unit words
            // stay plural for any count, including one.
            timeText.setText(String.valueOf(days) + " days " + String.valueOf(rem) + " hours");
        }
    }

    /**
     * Binds every view field used later. It must run after setContentView, because before that
     * findViewById finds nothing and each field would stay null.
     */
    private void init_view()
    {

        sourceEditText = findViewById(R.id.sourceEditTextID);
        destinationEditText = findViewById(R.id.destinationEditTextID);
        distanceText = findViewById(R.id.distanceTextID);
        findDistanceButton = findViewById(R.id.findDistanceButtonID);
        timeText = findViewById(R.id.timeTextID);
        speedSpinner = findViewById(R.id.speedSpinnerID);
    }

    /**
     * This is the first workbook searched after a click, and by then source and destination
     * already hold the trimmed input. A hit shows the distance. A miss passes control to ship2,
     * and the chain continues that way through ship131.
     */
    private void ship1()
    {
        try
        {
            am = getAssets();
            is = am.open("ship1.xls");
            // Every search reparses ship1.xls from the asset, because nothing is cached between
            // clicks.
            wb = Workbook.getWorkbook(is);
            s = wb.getSheet(0);
            // getRows and getColumns return counts, so the last indexes are rows - 1 and columns -
            // 1. A sheet with 12 rows has its names in rows 1 to 11.
            int rows = s.getRows();
            int columns = s.getColumns();
            Cell label = s.getCell(0,0);
            // The append happens before any matching, so it runs whether or not the route is in
            // this workbook.
            value+=label.getContents().toString();
            // Clearing r and cl here keeps a match left over from an earlier click from being
            // taken as a match in this sheet.
            r=0;
            cl=0;
            // Starting at row 1 leaves the header row out of the search, which is what lets 0
            // stand for "not found".
            for(int i=1;i<rows;i++)
            {
                // equals is exact and case-sensitive, and the cell text is not trimmed. So
                // "Barcelona " with a trailing space in the sheet does not match the typed
                // "Barcelona".
                if(s.getCell(0,i).getContents().toString().equals(source))
                {
                    r=i;
                    // break keeps the first row when a name is listed twice in column 0.
                    break;
                }
            }
            for(int i=1;i<columns;i++)
            {
                // jxl's getCell takes the column first, so getCell(i, 0) walks across the header
                // row.
                if(s.getCell(i,0).getContents().toString().equals(destination))
                {
                    cl=i;
                    break;
                }
            }
            // Both names must be found in this same sheet. A sheet that lists only one of them
            // counts as a miss.
            if(r!=0 && cl!=0)
            {
                // Example: a source on row 4 and a destination in column 7 give getCell(7, 4), the
                // cell where that row meets that column.
                String distance = s.getCell(cl,r).getContents().toString();
                // After this call the search is over, even if the cell was blank, because
                // get_distance then reports no route instead of trying ship2.
                get_distance(distance);
            }
            else
            {
                // Logged under the tag shipno to trace that the search moved on from ship1.
                Log.d("shipno","next");
                // The call is nested inside ship1's try, so each further miss adds one more stack
                // frame. A route found only in ship131 is reached 131 calls deep.
                ship2();
            }
        }catch (Exception e)
        {
            // A failure here, such as a missing ship1.xls, is logged and ends the search without
            // calling ship2, which leaves the previous distance and time on screen.
            Log.d("errorxx",e.getMessage().toString());
        }
    }
    /**
     * Runs only after ship1 missed and searches ship2.xls the same way. It logs the two names
     * first, so the log shows what the chain is looking for.
     */
    private void ship2()
    {
        try {
            Log.d("shipno","2");
            Log.d("source",source);
            Log.d("destination",destination);
            // getAssets returns the app's asset manager. Reassigning am in every method changes
            // nothing from one call to the next.
            am = getAssets();
            is = am.open("ship2.xls");
            wb = Workbook.getWorkbook(is);
            s = wb.getSheet(0);
            int rows = s.getRows();
            int columns = s.getColumns();
            Cell label = s.getCell(0, 0);
            // After this line, if the search started at ship1, value ends with the corner texts of
            // ship1.xls and ship2.xls back to back.
            value += label.getContents().toString();
            // ship1 may have left r non-zero when only the source matched there. This reset keeps
            // that row from pairing with a column found here.
            r = 0;
            cl = 0;
            for (int i = 1; i < rows; i++)
            {
                // The source is looked for only in column 0, so a port that appears only across
                // row 0 of this sheet is never taken as the source.
                if (s.getCell(0, i).getContents().toString().equals(source)) {
                    r = i;
                    break;
                }
            }
            for (int i = 1; i < columns; i++)
            {
                // The destination is looked for only in row 0. The sheets must therefore lay the
                // pair out with the source down the side and the destination across the top.
                if (s.getCell(i, 0).getContents().toString().equals(destination))
                {
                    cl = i;
                    break;
                }
            }
            if (r != 0 && cl != 0)
            {
                String distance = s.getCell(cl, r).getContents().toString();
                // The cell text is handed over unparsed, and get_distance decides whether it
                // counts as a route.
                get_distance(distance);
            } else {
                // Passes on to ship3 with r and cl possibly still set. ship3 clears them before it
                // uses them.
                ship3();
            }
        }catch (Exception e){
            // Only getMessage is logged. The exception type and stack trace are not.
            Log.d("errorxx",e.getMessage().toString());
        }
    }
    /**
     * This is the third workbook, reached only when neither ship1.xls nor ship2.xls held both
     * names.
     */
    private void ship3()
    {
        try
        {
            am = getAssets();
            is = am.open("ship3.xls");
            wb = Workbook.getWorkbook(is);
            // getSheet(0) means that any further sheets in ship3.xls are never consulted.
            s = wb.getSheet(0);
            int rows = s.getRows();
            // When columns is 1, the sheet has no destination headers, so the column loop never
            // runs, cl stays 0 and the search moves on.
            int columns = s.getColumns();
            Cell label = s.getCell(0, 0);
            value += label.getContents().toString();
            r = 0;
            cl = 0;
            for (int i = 1; i < rows; i++)
            {
                // Compares against the field source as it was set at click time. Nothing in the
                // chain changes it.
                if (s.getCell(0, i).getContents().toString().equals(source)) {
                    r = i;
                    break;
                }
            }
            // This scan runs even when the source was not found, so each sheet costs both scans
            // whether or not it can match.
            for (int i = 1; i < columns; i++)
            {
                if (s.getCell(i, 0).getContents().toString().equals(destination))
                {
                    cl = i;
                    break;
                }
            }
            if (r != 0 && cl != 0)
            {
                // The cell text, such as "1520", reaches get_distance as a string, and parsing it
                // is left to onItemSelected.
                String distance = s.getCell(cl, r).getContents().toString();
                get_distance(distance);
            } else
            {
                ship4();
            }
        }catch (Exception e)
        {
            // A caught failure ends the whole search here, so ship4 and the later workbooks are
            // not tried.
            Log.d("errorxx",e.getMessage().toString());
        }
    }
    /**
     * Runs the same lookup over ship4.xls, with the source in column 0 from row 1 down and the
     * destination in row 0 from column 1 across.
     */
    private void ship4()
    {
        try
        {
            am = getAssets();
            is = am.open("ship4.xls");
            // A file that jxl cannot parse as a workbook throws here, and the catch below ends the
            // search.
            wb = Workbook.getWorkbook(is);
            s = wb.getSheet(0);
            // Example: a sheet with 10 rows has headers in row 0 and names in rows 1 to 9, which
            // is exactly the range the row loop visits.
            int rows = s.getRows();
            int columns = s.getColumns();
            Cell label = s.getCell(0, 0);
            value += label.getContents().toString();
            r = 0;
            cl = 0;
            for (int i = 1; i < rows; i++)
            {
                if (s.getCell(0, i).getContents().toString().equals(source)) {
                    // i is at least 1 here, so a found source always leaves r non-zero.
                    r = i;
                    break;
                }
            }
            for (int i = 1; i < columns; i++)
            {
                if (s.getCell(i, 0).getContents().toString().equals(destination))
                {
                    // In the same way, cl is at least 1 once a destination is found.
                    cl = i;
                    break;
                }
            }
            // Reading the cell only when both indexes are non-zero keeps a header cell from being
            // taken as a distance.
            if (r != 0 && cl != 0)
            {
                String distance = s.getCell(cl, r).getContents().toString();
                get_distance(distance);
            } else {
                ship5();
            }
        }catch (Exception e)
        {
            // The exception is caught and logged here, so nothing outside this method sees it.
            Log.d("errorxx",e.getMessage().toString());
        }
    }
    /**
     * This is the fifth link, reached after four misses. Its exceptions stop in its own catch, and
     * the catch blocks of the callers above it never see them.
     */
    private void ship5()
    {
        try
        {
            am = getAssets();
            is = am.open("ship5.xls");
            wb = Workbook.getWorkbook(is);
            s = wb.getSheet(0);
            int rows = s.getRows();
            int columns = s.getColumns();
            // Cell (0,0) is the corner where the row headers and the column headers meet, and its
            // text plays no part in the matching.
            Cell label = s.getCell(0, 0);
            value += label.getContents().toString();
            r = 0;
            cl = 0;
            for (int i = 1; i < rows; i++)
            {
                // The cell text is compared as it is. Only the typed name was trimmed.
                if (s.getCell(0, i).getContents().toString().equals(source)) {
                    r = i;
                    break;
                }
            }
            for (int i = 1; i < columns; i++)
            {
                // A header that differs only in case, such as "ROTTERDAM", is not equal to
                // "Rotterdam", so that column is not taken.
                if (s.getCell(i, 0).getContents().toString().equals(destination))
                {
                    cl = i;
                    break;
                }
            }
            if (r != 0 && cl != 0)
            {
                // Example: a destination in column 3 and a source in row 9 read getCell(3, 9).
                String distance = s.getCell(cl, r).getContents().toString();
                get_distance(distance);
            } else
            {
                ship6();
            }
        }catch (Exception e)
        {
            Log.d("errorxx",e.getMessage().toString());
        }
    }
    /**
     * Searches ship6.xls and falls through to ship7 on a miss.
     */
    private void ship6()
    {
        try
        {
            am = getAssets();
            is = am.open("ship6.xls");
            wb = Workbook.getWorkbook(is);
            s = wb.getSheet(0);
            int rows = s.getRows();
            int columns = s.getColumns();
            Cell label = s.getCell(0, 0);
            value += label.getContents().toString();
            // Without this reset, a row that ship5 found for a source it could not pair would
            // survive a miss here and make the test below see a stale index.
            r = 0;
            cl = 0;
            for (int i = 1; i < rows; i++)
            {
                // A header cell is compared by its text as jxl renders it, so the typed name must
                // match that text exactly.
                if (s.getCell(0, i).getContents().toString().equals(source)) {
                    r = i;
                    break;
                }
            }
            for (int i = 1; i < columns; i++)
            {
                if (s.getCell(i, 0).getContents().toString().equals(destination))
                {
                    cl = i;
                    break;
                }
            }
            // Four outcomes reach this test: both names found, only the source, only the
            // destination, or neither. Only the first reads a distance.
            if (r != 0 && cl != 0)
            {
                String distance = s.getCell(cl, r).getContents().toString();
                // A found pair with a blank cell stops the search here with the no-route toast,
                // rather than going on to ship7.
                get_distance(distance);
            } else
            {
                ship7();
            }
        }catch (Exception e)
        {
            Log.d("errorxx",e.getMessage().toString());
        }
    }
    /**
     * Searches ship7.xls, and a miss continues with ship8.
     */
    private void ship7()
    {
        try
        {
            am = getAssets();
            is = am.open("ship7.xls");
            wb = Workbook.getWorkbook(is);
            s = wb.getSheet(0);
            // getRows counts rows, so with 40 rows the scan checks rows 1 to 39.
            int rows = s.getRows();
            int columns = s.getColumns();
            Cell label = s.getCell(0, 0);
            value += label.getContents().toString();
            r = 0;
            cl = 0;
            for (int i = 1; i < rows; i++)
            {
                if (s.getCell(0, i).getContents().toString().equals(source)) {
                    r = i;
                    // Stopping at the first hit means that a name listed twice uses its upper row.
                    break;
                }
            }
            for (int i = 1; i < columns; i++)
            {
                if (s.getCell(i, 0).getContents().toString().equals(destination))
                {
                    cl = i;
                    // In the same way, the leftmost matching column wins.
                    break;
                }
            }
            if (r != 0 && cl != 0)
            {
                String distance = s.getCell(cl, r).getContents().toString();
                get_distance(distance);
            } else
            {
                // Calls ship8 from inside this try, one stack frame deeper.
                ship8();
            }
        }catch (Exception e)
        {
            Log.d("errorxx",e.getMessage().toString());
        }
    }
    /**
     * Searches ship8.xls. From this method on, a hit also logs the column index.
     */
    private void ship8()
    {
        try
        {
            am = getAssets();
            is = am.open("ship8.xls");
            wb = Workbook.getWorkbook(is);
            s = wb.getSheet(0);
            int rows = s.getRows();
            int columns = s.getColumns();
            Cell label = s.getCell(0, 0);
            value += label.getContents().toString();
            r = 0;
            cl = 0;
            for (int i = 1; i < rows; i++)
            {
                if (s.getCell(0, i).getContents().toString().equals(source)) {
                    r = i;
                    break;
                }
            }
            for (int i = 1; i < columns; i++)
            {
                // Column 0 is skipped because it holds the source names, so the corner text can
                // never be taken as a destination.
                if (s.getCell(i, 0).getContents().toString().equals(destination))
                {
                    cl = i;
                    break;
                }
            }
            if (r != 0 && cl != 0)
            {
                String distance = s.getCell(cl, r).getContents().toString();
                // Shows the distance and then, through get_distance, the time at the current
                // speed.
                get_distance(distance);
                // Logs cl after the distance is shown, for example "5" when the destination header
                // sits in the sixth column. The tag errorxx is the same one that failures use.
                Log.d("errorxx",String.valueOf(cl));
            } else
            {
                // Otherwise ship9 is tried.
                ship9();
            }
        }catch (Exception e)
        {
            Log.d("errorxx",e.getMessage().toString());
        }
    }
    /**
     * Searches ship9.xls, and a miss continues with ship10.
     */
    private void ship9()
    {
        try
        {
            am = getAssets();
            is = am.open("ship9.xls");
            // Every method builds a new workbook and stores it in wb, which replaces the one from
            // the previous method.
            wb = Workbook.getWorkbook(is);
            s = wb.getSheet(0);
            int rows = s.getRows();
            int columns = s.getColumns();
            Cell label = s.getCell(0, 0);
            // At this point value holds nine corner texts from this search, one per workbook
            // opened, appended after whatever earlier searches left there.
            value += label.getContents().toString();
            r = 0;
            cl = 0;
            for (int i = 1; i < rows; i++)
            {
                // Only the first column is checked, so a source listed anywhere else in the sheet
                // is not found.
                if (s.getCell(0, i).getContents().toString().equals(source)) {
                    r = i;
                    break;
                }
            }
            for (int i = 1; i < columns; i++)
            {
                if (s.getCell(i, 0).getContents().toString().equals(destination))
                {
                    cl = i;
                    break;
                }
            }
            // A partial hit, such as the source without the destination, is treated exactly like
            // no hit at all.
            if (r != 0 && cl != 0)
            {
                String distance = s.getCell(cl, r).getContents().toString();
                get_distance(distance);
                Log.d("errorxx",String.valueOf(cl));
            } else
            {
                ship10();
            }
        }catch (Exception e)
        {
            Log.d("errorxx",e.getMessage().toString());
        }
    }
    /**
     * Searches ship10.xls and continues with ship11 on a miss.
     */
    private void ship10()
    {
        try
        {
            am = getAssets();
            is = am.open("ship10.xls");
            wb = Workbook.getWorkbook(is);
            s = wb.getSheet(0);
            int rows = s.getRows();
            int columns = s.getColumns();
            Cell label = s.getCell(0, 0);
            value += label.getContents().toString();
            // The reset before the scans makes sure that a miss here leaves both indexes at 0.
            r = 0;
            cl = 0;
            for (int i = 1; i < rows; i++)
            {
                if (s.getCell(0, i).getContents().toString().equals(source)) {
                    r = i;
                    break;
                }
            }
            for (int i = 1; i < columns; i++)
            {
                // The column index comes first in getCell, the reverse of the usual
                // row-then-column order.
                if (s.getCell(i, 0).getContents().toString().equals(destination))
                {
                    cl = i;
                    break;
                }
            }
            if (r != 0 && cl != 0)
            {
                // Example: a source in row 2 and a destination in column 15 read getCell(15, 2).
                String distance = s.getCell(cl, r).getContents().toString();
                get_distance(distance);
                Log.d("errorxx",String.valueOf(cl));
            } else
            {
                ship11();
            }
        }catch (Exception e)
        {
            Log.d("errorxx",e.getMessage().toString());
        }
    }

    /**
     * Searches ship11.xls, and a miss continues with ship12.
     */
    private void ship11()
    {
        try
        {
            am = getAssets();
            is = am.open("ship11.xls");
            // Parsing is the costly step, and a pair found in this file has already paid for ten
            // earlier parses.
            wb = Workbook.getWorkbook(is);
            s = wb.getSheet(0);
            int rows = s.getRows();
            int columns = s.getColumns();
            Cell label = s.getCell(0, 0);
            value += label.getContents().toString();
            r = 0;
            cl = 0;
            for (int i = 1; i < rows; i++)
            {
                // A typed name must equal the whole cell text, so "Rotterdam" does not match a
                // cell that reads "Rotterdam (NL)".
                if (s.getCell(0, i).getContents().toString().equals(source)) {
                    r = i;
                    break;
                }
            }
            for (int i = 1; i < columns; i++)
            {
                if (s.getCell(i, 0).getContents().toString().equals(destination))
                {
                    cl = i;
                    break;
                }
            }
            if (r != 0 && cl != 0)
            {
                String distance = s.getCell(cl, r).getContents().toString();
                // get_distance also updates the time, by calling onItemSelected with the current
                // spinner position.
                get_distance(distance);
                Log.d("errorxx",String.valueOf(cl));
            } else
            {
                ship12();
            }
        }catch (Exception e)
        {
            Log.d("errorxx",e.getMessage().toString());
        }
    }

    /**
     * Searches ship12.xls, and a miss goes on to ship13.
     */
    private void ship12()
    {
        try
        {
            am = getAssets();
            is = am.open("ship12.xls");
            wb = Workbook.getWorkbook(is);
            s = wb.getSheet(0);
            int rows = s.getRows();
            int columns = s.getColumns();
            Cell label = s.getCell(0, 0);
            value += label.getContents().toString();
            r = 0;
            cl = 0;
            for (int i = 1; i < rows; i++)
            {
                // The first match ends the scan, so later rows with the same name are never looked
                // at.
                if (s.getCell(0, i).getContents().toString().equals(source)) {
                    r = i;
                    break;
                }
            }
            for (int i = 1; i < columns; i++)
            {
                if (s.getCell(i, 0).getContents().toString().equals(destination))
                {
                    cl = i;
                    break;
                }
            }
            // Both indexes are at least 1 here, so the cell read below is always inside the table
            // body and never a header.
            if (r != 0 && cl != 0)
            {
                String distance = s.getCell(cl, r).getContents().toString();
                get_distance(distance);
                Log.d("errorxx",String.valueOf(cl));
            } else
            {
                ship13();
            }
        }catch (Exception e)
        {
            Log.d("errorxx",e.getMessage().toString());
        }
    }

    /**
     * Searches ship13.xls, and a miss goes on to ship14.
     */
    private void ship13()
    {
        try
        {
            am = getAssets();
            is = am.open("ship13.xls");
            // If ship13.xls were missing, opening it would already have thrown and control would
            // be in the catch. Here the opened stream is parsed into a workbook.
            wb = Workbook.getWorkbook(is);
            s = wb.getSheet(0);
            int rows = s.getRows();
            int columns = s.getColumns();
            Cell label = s.getCell(0, 0);
            value += label.getContents().toString();
            r = 0;
            cl = 0;
            for (int i = 1; i < rows; i++)
            {
                if (s.getCell(0, i).getContents().toString().equals(source)) {
                    r = i;
                    break;
                }
            }
            for (int i = 1; i < columns; i++)
            {
                // The destination must appear in row 0 exactly as typed after trimming, capital
                // letters included.
                if (s.getCell(i, 0).getContents().toString().equals(destination))
                {
                    cl = i;
                    break;
                }
            }
            if (r != 0 && cl != 0)
            {
                String distance = s.getCell(cl, r).getContents().toString();
                get_distance(distance);
                Log.d("errorxx",String.valueOf(cl));
            } else
            {
                ship14();
            }
        }catch (Exception e)
        {
            Log.d("errorxx",e.getMessage().toString());
        }
    }

    /**
     * Searches ship14.xls and falls through to ship15.
     */
    private void ship14()
    {
        try
        {
            am = getAssets();
            is = am.open("ship14.xls");
            wb = Workbook.getWorkbook(is);
            s = wb.getSheet(0);
            // With a single data row, rows is 2 and only row 1 is checked.
            int rows = s.getRows();
            int columns = s.getColumns();
            Cell label = s.getCell(0, 0);
            value += label.getContents().toString();
            // r and cl are fields rather than locals, so without these resets they would still
            // hold ship13's partial result.
            r = 0;
            cl = 0;
            for (int i = 1; i < rows; i++)
            {
                if (s.getCell(0, i).getContents().toString().equals(source)) {
                    r = i;
                    break;
                }
            }
            for (int i = 1; i < columns; i++)
            {
                if (s.getCell(i, 0).getContents().toString().equals(destination))
                {
                    cl = i;
                    break;
                }
            }
            if (r != 0 && cl != 0)
            {
                String distance = s.getCell(cl, r).getContents().toString();
                get_distance(distance);
                Log.d("errorxx",String.valueOf(cl));
            } else
            {
                // Nested one level deeper; the stack now holds ship1 through ship14 beneath the
                // call.
                ship15();
            }
        }catch (Exception e)
        {
            Log.d("errorxx",e.getMessage().toString());
        }
    }

    // Each shipN looks up the source row and destination column in its own sheet;
    // if either is missing there, the search moves on to the next sheet.
    private void ship15() {
        // this.value, this.source and this.destination are the same fields the earlier methods use
        // without the qualifier, and the search rules are unchanged.
        try {
            am = getAssets();
            is = am.open("ship15.xls");
            wb = Workbook.getWorkbook(is);
            s = wb.getSheet(0);
            // rowcount and colcount play the roles that rows and columns play in the earlier
            // methods.
            int rowcount = s.getRows();
            int colcount = s.getColumns();
            Cell c = s.getCell(0, 0);
            this.value += c.getContents().toString();
            r = 0;
            cl = 0;

            for (int i = 1; i < rowcount; i++) {
                // The source must equal the cell text exactly, so leading or trailing spaces in
                // the sheet prevent a match.
                if (s.getCell(0, i).getContents().toString().equals(this.source)) {
                    r = i;
                    break;
                }
            }
            for (int i = 1; i < colcount; i++) {
                if (s.getCell(i, 0).getContents().toString().equals(this.destination)) {
                    cl = i;
                    break;
                }
            }
            if (r != 0 && cl != 0) {
                // data is the text of the crossing cell, for example "870".
                String data = s.getCell(cl, r).getContents().toString();
                this.get_distance(data);
                Log.d("errorxx", String.valueOf(cl));

            } else ship16();
        } catch(Exception e){
            // A failure in ship15 ends the search, so ship16 and the later workbooks are not
            // opened.
            Log.d("errorxx", e.getMessage().toString());

        }
    }

    /**
     * Searches ship16.xls, and its else branch passes on to ship17.
     */
    private void ship16() {
        try {
            am = getAssets();
            is = am.open("ship16.xls");
            wb = Workbook.getWorkbook(is);
            s = wb.getSheet(0);
            int rowcount = s.getRows();
            int colcount = s.getColumns();
            Cell c = s.getCell(0, 0);
            this.value += c.getContents().toString();
            // The reset is needed because ship15's scans may have left a non-zero index behind.
            r = 0;
            cl = 0;

            for (int i = 1; i < rowcount; i++) {
                // The scan stops at the first row whose text equals the source, so r is the upper
                // row when a name repeats.
                if (s.getCell(0, i).getContents().toString().equals(this.source)) {
                    r = i;
                    break;
                }
            }
            for (int i = 1; i < colcount; i++) {
                if (s.getCell(i, 0).getContents().toString().equals(this.destination)) {
                    cl = i;
                    break;
                }
            }
            // Both scans must succeed in this one sheet. A source found here and a destination
            // found in another sheet are never combined.
            if (r != 0 && cl != 0) {
                String data = s.getCell(cl, r).getContents().toString();
                this.get_distance(data);
                Log.d("errorxx", String.valueOf(cl));

            } else ship17();
        } catch(Exception e){
            Log.d("errorxx", e.getMessage().toString());

        }
    }

    /**
     * Searches ship17.xls and falls through to ship18. By this point sixteen workbooks have
     * already been parsed for this click.
     */
    private void ship17() {
        try {
            am = getAssets();
            is = am.open("ship17.xls");
            wb = Workbook.getWorkbook(is);
            s = wb.getSheet(0);
            // Example: 25 rows and 30 columns mean sources in rows 1 to 24 and destinations in
            // columns 1 to 29.
            int rowcount = s.getRows();
            int colcount = s.getColumns();
            Cell c = s.getCell(0, 0);
            this.value += c.getContents().toString();
            r = 0;
            cl = 0;

            for (int i = 1; i < rowcount; i++) {
                if (s.getCell(0, i).getContents().toString().equals(this.source)) {
                    r = i;
                    break;
                }
            }
            for (int i = 1; i < colcount; i++) {
                if (s.getCell(i, 0).getContents().toString().equals(this.destination)) {
                    cl = i;
                    break;
                }
            }
            if (r != 0 && cl != 0) {
                // Example: a source on row 11 and a destination in column 6 read getCell(6, 11).
                String data = s.getCell(cl, r).getContents().toString();
                this.get_distance(data);
                Log.d("errorxx", String.valueOf(cl));

            } else ship18();
        } catch(Exception e){
            // A failure here ends the whole search, so ship18 and every later workbook go
            // unsearched.
            Log.d("errorxx", e.getMessage().toString());

        }
    }

    /**
     * Searches ship18.xls, and on a miss it calls ship19 from inside this try.
     */
    private void ship18() {
        try {
            am = getAssets();
            is = am.open("ship18.xls");
            wb = Workbook.getWorkbook(is);
            // Only sheet 0 of ship18.xls is consulted.
            s = wb.getSheet(0);
            int rowcount = s.getRows();
            int colcount = s.getColumns();
            Cell c = s.getCell(0, 0);
            this.value += c.getContents().toString();
            // Cleared so that ship17's partial match cannot carry over into this sheet's test.
            r = 0;
            cl = 0;

            for (int i = 1; i < rowcount; i++) {
                if (s.getCell(0, i).getContents().toString().equals(this.source)) {
                    r = i;
                    break;
                }
            }
            for (int i = 1; i < colcount; i++) {
                // getCell(i, 0) is column i of the header row, since jxl puts the column before
                // the row.
                if (s.getCell(i, 0).getContents().toString().equals(this.destination)) {
                    cl = i;
                    break;
                }
            }
            if (r != 0 && cl != 0) {
                String data = s.getCell(cl, r).getContents().toString();
                this.get_distance(data);
                Log.d("errorxx", String.valueOf(cl));

            } else ship19();
        } catch(Exception e){
            Log.d("errorxx", e.getMessage().toString());

        }
    }

    /**
     * Searches ship19.xls and continues with ship20.
     */
    private void ship19() {
        try {
            am = getAssets();
            is = am.open("ship19.xls");
            wb = Workbook.getWorkbook(is);
            s = wb.getSheet(0);
            int rowcount = s.getRows();
            int colcount = s.getColumns();
            Cell c = s.getCell(0, 0);
            // The append happens before matching, so value grows even when ship19.xls turns out
            // not to hold the route.
            this.value += c.getContents().toString();
            r = 0;
            cl = 0;

            for (int i = 1; i < rowcount; i++) {
                // A source typed in a different case from the sheet, such as "barcelona" against
                // "Barcelona", is not found here.
                if (s.getCell(0, i).getContents().toString().equals(this.source)) {
                    r = i;
                    break;
                }
            }
            for (int i = 1; i < colcount; i++) {
                if (s.getCell(i, 0).getContents().toString().equals(this.destination)) {
                    cl = i;
                    break;
                }
            }
            // Partial hits, where only one of the two names is present, fall to the else just like
            // sheets with neither name.
            if (r != 0 && cl != 0) {
                String data = s.getCell(cl, r).getContents().toString();
                this.get_distance(data);
                Log.d("errorxx", String.valueOf(cl));

            } else ship20();
        } catch(Exception e){
            Log.d("errorxx", e.getMessage().toString());

        }
    }

    /**
     * Searches ship20.xls, and a miss leads to ship21.
     */
    private void ship20() {
        try {
            am = getAssets();
            is = am.open("ship20.xls");
            // A file that is missing or not readable as an .xls workbook raises an exception by
            // this point, and the catch logs it before ending the search.
            wb = Workbook.getWorkbook(is);
            s = wb.getSheet(0);
            int rowcount = s.getRows();
            int colcount = s.getColumns();
            Cell c = s.getCell(0, 0);
            this.value += c.getContents().toString();
            r = 0;
            cl = 0;

            for (int i = 1; i < rowcount; i++) {
                if (s.getCell(0, i).getContents().toString().equals(this.source)) {
                    // i starts at 1, so a matched source always gives r at least 1 and the
                    // not-found value 0 stays unambiguous.
                    r = i;
                    break;
                }
            }
            for (int i = 1; i < colcount; i++) {
                if (s.getCell(i, 0).getContents().toString().equals(this.destination)) {
                    cl = i;
                    break;
                }
            }
            if (r != 0 && cl != 0) {
                String data = s.getCell(cl, r).getContents().toString();
                // Passing the text on ends the chain, even when the cell is blank and get_distance
                // shows the no-route toast.
                this.get_distance(data);
                Log.d("errorxx", String.valueOf(cl));

            } else ship21();
        } catch(Exception e){
            Log.d("errorxx", e.getMessage().toString());

        }
    }

    /**
     * Searches ship21.xls and goes on to ship22 if the pair is not here.
     */
    private void ship21() {
        try {
            am = getAssets();
            is = am.open("ship21.xls");
            wb = Workbook.getWorkbook(is);
            s = wb.getSheet(0);
            int rowcount = s.getRows();
            int colcount = s.getColumns();
            Cell c = s.getCell(0, 0);
            this.value += c.getContents().toString();
            // Both indexes start at 0 for this sheet, whatever ship20 found.
            r = 0;
            cl = 0;

            for (int i = 1; i < rowcount; i++) {
                if (s.getCell(0, i).getContents().toString().equals(this.source)) {
                    r = i;
                    break;
                }
            }
            for (int i = 1; i < colcount; i++) {
                if (s.getCell(i, 0).getContents().toString().equals(this.destination)) {
                    cl = i;
                    break;
                }
            }
            if (r != 0 && cl != 0) {
                // Example: cell (12, 3) holding "2045" puts "2045 NM" on screen.
                String data = s.getCell(cl, r).getContents().toString();
                this.get_distance(data);
                // Logs the column found, for example "12", under errorxx after the distance is
                // shown.
                Log.d("errorxx", String.valueOf(cl));

            } else ship22();
        } catch(Exception e){
            Log.d("errorxx", e.getMessage().toString());

        }
    }

    /**
     * Searches ship22.xls, and a miss calls ship23.
     */
    private void ship22() {
        try {
            am = getAssets();
            is = am.open("ship22.xls");
            wb = Workbook.getWorkbook(is);
            s = wb.getSheet(0);
            int rowcount = s.getRows();
            int colcount = s.getColumns();
            Cell c = s.getCell(0, 0);
            this.value += c.getContents().toString();
            r = 0;
            cl = 0;

            for (int i = 1; i < rowcount; i++) {
                // Only column 0 is read for sources, so a port listed only along row 0 of this
                // sheet is never taken as the source here.
                if (s.getCell(0, i).getContents().toString().equals(this.source)) {
                    r = i;
                    break;
                }
            }
            for (int i = 1; i < colcount; i++) {
                // Only row 0 is read for destinations, so the pair must be laid out with the
                // source down the side and the destination across the top.
                if (s.getCell(i, 0).getContents().toString().equals(this.destination)) {
                    cl = i;
                    break;
                }
            }
            if (r != 0 && cl != 0) {
                String data = s.getCell(cl, r).getContents().toString();
                this.get_distance(data);
                Log.d("errorxx", String.valueOf(cl));

            } else ship23();
        } catch(Exception e){
            Log.d("errorxx", e.getMessage().toString());

        }
    }

    /**
     * Searches ship23.xls, falling through to ship24.
     */
    private void ship23() {
        try {
            am = getAssets();
            is = am.open("ship23.xls");
            wb = Workbook.getWorkbook(is);
            s = wb.getSheet(0);
            int rowcount = s.getRows();
            int colcount = s.getColumns();
            Cell c = s.getCell(0, 0);
            this.value += c.getContents().toString();
            r = 0;
            cl = 0;

            for (int i = 1; i < rowcount; i++) {
                if (s.getCell(0, i).getContents().toString().equals(this.source)) {
                    r = i;
                    break;
                }
            }
            for (int i = 1; i < colcount; i++) {
                if (s.getCell(i, 0).getContents().toString().equals(this.destination)) {
                    // The scan stops at the leftmost matching column.
                    cl = i;
                    break;
                }
            }
            if (r != 0 && cl != 0) {
                String data = s.getCell(cl, r).getContents().toString();
                this.get_distance(data);
                Log.d("errorxx", String.valueOf(cl));

            } else ship24();
        } catch(Exception e){
            // The catch here ends the search at ship23 and leaves the screen as it was before the
            // click.
            Log.d("errorxx", e.getMessage().toString());

        }
    }

    /**
     * Searches ship24.xls, and a miss continues with ship25.
     */
    private void ship24() {
        try {
            am = getAssets();
            is = am.open("ship24.xls");
            // Every search reparses this file from the asset, even for a pair that was found a
            // moment ago.
            wb = Workbook.getWorkbook(is);
            s = wb.getSheet(0);
            int rowcount = s.getRows();
            int colcount = s.getColumns();
            Cell c = s.getCell(0, 0);
            this.value += c.getContents().toString();
            r = 0;
            cl = 0;

            for (int i = 1; i < rowcount; i++) {
                if (s.getCell(0, i).getContents().toString().equals(this.source)) {
                    r = i;
                    break;
                }
            }
            for (int i = 1; i < colcount; i++) {
                if (s.getCell(i, 0).getContents().toString().equals(this.destination)) {
                    cl = i;
                    break;
                }
            }
            // Reaching this test does not mean the sheet was useful. Both indexes must have moved
            // off 0 for the route to count.
            if (r != 0 && cl != 0) {
                String data = s.getCell(cl, r).getContents().toString();
                this.get_distance(data);
                Log.d("errorxx", String.valueOf(cl));

            } else ship25();
        } catch(Exception e){
            Log.d("errorxx", e.getMessage().toString());

        }
    }

    /**
     * Searches ship25.xls and continues with ship26 on a miss.
     */
    private void ship25() {
        try {
            am = getAssets();
            is = am.open("ship25.xls");
            wb = Workbook.getWorkbook(is);
            s = wb.getSheet(0);
            int rowcount = s.getRows();
            int colcount = s.getColumns();
            Cell c = s.getCell(0, 0);
            // value now carries one corner text for each of the twenty-five workbooks this search
            // has opened.
            this.value += c.getContents().toString();
            r = 0;
            cl = 0;

            for (int i = 1; i < rowcount; i++) {
                if (s.getCell(0, i).getContents().toString().equals(this.source)) {
                    r = i;
                    break;
                }
            }
            for (int i = 1; i < colcount; i++) {
                if (s.getCell(i, 0).getContents().toString().equals(this.destination)) {
                    cl = i;
                    break;
                }
            }
            if (r != 0 && cl != 0) {
                String data = s.getCell(cl, r).getContents().toString();
                // A cell holding exactly "Route unavailable" is treated by get_distance as no
                // route, the same as a blank cell.
                this.get_distance(data);
                Log.d("errorxx", String.valueOf(cl));

            } else ship26();
        } catch(Exception e){
            Log.d("errorxx", e.getMessage().toString());

        }
    }

    /**
     * Searches ship26.xls, and a miss leads to ship27.
     */
    private void ship26() {
        try {
            am = getAssets();
            is = am.open("ship26.xls");
            wb = Workbook.getWorkbook(is);
            s = wb.getSheet(0);
            // When rowcount is 1, the sheet has only its header row, so the row loop never runs
            // and the search moves on.
            int rowcount = s.getRows();
            int colcount = s.getColumns();
            Cell c = s.getCell(0, 0);
            this.value += c.getContents().toString();
            r = 0;
            cl = 0;

            for (int i = 1; i < rowcount; i++) {
                if (s.getCell(0, i).getContents().toString().equals(this.source)) {
                    r = i;
                    break;
                }
            }
            for (int i = 1; i < colcount; i++) {
                if (s.getCell(i, 0).getContents().toString().equals(this.destination)) {
                    cl = i;
                    break;
                }
            }
            if (r != 0 && cl != 0) {
                String data = s.getCell(cl, r).getContents().toString();
                this.get_distance(data);
                // On a hit, the column index reaches the log only after get_distance has updated
                // both texts.
                Log.d("errorxx", String.valueOf(cl));

            } else ship27();
        } catch(Exception e){
            Log.d("errorxx", e.getMessage().toString());

        }
    }

    /**
     * Searches ship27.xls and falls through to ship28.
     */
    private void ship27() {
        try {
            am = getAssets();
            is = am.open("ship27.xls");
            wb = Workbook.getWorkbook(is);
            s = wb.getSheet(0);
            int rowcount = s.getRows();
            int colcount = s.getColumns();
            Cell c = s.getCell(0, 0);
            this.value += c.getContents().toString();
            // r and cl are fields, not locals, so they must be cleared for each sheet.
            r = 0;
            cl = 0;

            for (int i = 1; i < rowcount; i++) {
                if (s.getCell(0, i).getContents().toString().equals(this.source)) {
                    r = i;
                    break;
                }
            }
            for (int i = 1; i < colcount; i++) {
                if (s.getCell(i, 0).getContents().toString().equals(this.destination)) {
                    cl = i;
                    break;
                }
            }
            if (r != 0 && cl != 0) {
                // Example: a source on row 20 and a destination in column 2 read getCell(2, 20).
                String data = s.getCell(cl, r).getContents().toString();
                this.get_distance(data);
                Log.d("errorxx", String.valueOf(cl));

            } else ship28();
        } catch(Exception e){
            Log.d("errorxx", e.getMessage().toString());

        }
    }

    /**
     * Searches ship28.xls, and a miss calls ship29.
     */
    private void ship28() {
        try {
            am = getAssets();
            is = am.open("ship28.xls");
            wb = Workbook.getWorkbook(is);
            s = wb.getSheet(0);
            int rowcount = s.getRows();
            int colcount = s.getColumns();
            Cell c = s.getCell(0, 0);
            this.value += c.getContents().toString();
            r = 0;
            cl = 0;

            for (int i = 1; i < rowcount; i++) {
                // The sheet's text must match the trimmed input character for character, spaces
                // and case included.
                if (s.getCell(0, i).getContents().toString().equals(this.source)) {
                    r = i;
                    break;
                }
            }
            for (int i = 1; i < colcount; i++) {
                if (s.getCell(i, 0).getContents().toString().equals(this.destination)) {
                    cl = i;
                    break;
                }
            }
            // The chain has no other way to tell a good sheet from a bad one than both indexes
            // being non-zero.
            if (r != 0 && cl != 0) {
                String data = s.getCell(cl, r).getContents().toString();
                this.get_distance(data);
                Log.d("errorxx", String.valueOf(cl));

            } else ship29();
        } catch(Exception e){
            Log.d("errorxx", e.getMessage().toString());

        }
    }

    /**
     * Searches ship29.xls and continues with ship30.
     */
    private void ship29() {
        try {
            am = getAssets();
            is = am.open("ship29.xls");
            wb = Workbook.getWorkbook(is);
            s = wb.getSheet(0);
            int rowcount = s.getRows();
            int colcount = s.getColumns();
            Cell c = s.getCell(0, 0);
            this.value += c.getContents().toString();
            r = 0;
            cl = 0;

            for (int i = 1; i < rowcount; i++) {
                if (s.getCell(0, i).getContents().toString().equals(this.source)) {
                    r = i;
                    break;
                }
            }
            for (int i = 1; i < colcount; i++) {
                if (s.getCell(i, 0).getContents().toString().equals(this.destination)) {
                    cl = i;
                    break;
                }
            }
            if (r != 0 && cl != 0) {
                String data = s.getCell(cl, r).getContents().toString();
                // Once the route is handed over here, ship30 and everything after it are skipped.
                this.get_distance(data);
                Log.d("errorxx", String.valueOf(cl));

            } else ship30();
        } catch(Exception e){
            // The catch ends the search at ship29, and later workbooks are not opened.
            Log.d("errorxx", e.getMessage().toString());

        }
    }

    /**
     * Searches ship30.xls. A miss leads to ship31, called thirty-one levels deep in the stack.
     */
    private void ship30() {
        try {
            am = getAssets();
            is = am.open("ship30.xls");
            wb = Workbook.getWorkbook(is);
            s = wb.getSheet(0);
            int rowcount = s.getRows();
            int colcount = s.getColumns();
            Cell c = s.getCell(0, 0);
            this.value += c.getContents().toString();
            r = 0;
            cl = 0;

            for (int i = 1; i < rowcount; i++) {
                // Compared against the trimmed field value, so a sheet cell with surrounding
                // spaces never equals it.
                if (s.getCell(0, i).getContents().toString().equals(this.source)) {
                    r = i;
                    break;
                }
            }
            for (int i = 1; i < colcount; i++) {
                if (s.getCell(i, 0).getContents().toString().equals(this.destination)) {
                    cl = i;
                    break;
                }
            }
            if (r != 0 && cl != 0) {
                String data = s.getCell(cl, r).getContents().toString();
                this.get_distance(data);
                Log.d("errorxx", String.valueOf(cl));

            } else ship31();
        } catch(Exception e){
            Log.d("errorxx", e.getMessage().toString());

        }
    }

    /**
     * Searches ship31.xls and falls through to ship32.
     */
    private void ship31() {
        try {
            am = getAssets();
            is = am.open("ship31.xls");
            wb = Workbook.getWorkbook(is);
            s = wb.getSheet(0);
            int rowcount = s.getRows();
            int colcount = s.getColumns();
            Cell c = s.getCell(0, 0);
            // The corner text is added even though it is never compared with source or
            // destination.
            this.value += c.getContents().toString();
            r = 0;
            cl = 0;

            for (int i = 1; i < rowcount; i++) {
                if (s.getCell(0, i).getContents().toString().equals(this.source)) {
                    r = i;
                    break;
                }
            }
            for (int i = 1; i < colcount; i++) {
                // A destination header matching in column 0 is impossible here, since the scan
                // starts at column 1.
                if (s.getCell(i, 0).getContents().toString().equals(this.destination)) {
                    cl = i;
                    break;
                }
            }
            if (r != 0 && cl != 0) {
                String data = s.getCell(cl, r).getContents().toString();
                this.get_distance(data);
                Log.d("errorxx", String.valueOf(cl));

            } else ship32();
        } catch(Exception e){
            Log.d("errorxx", e.getMessage().toString());

        }
    }

    /**
     * Searches ship32.xls, and a miss goes on to ship33.
     */
    private void ship32() {
        try {
            am = getAssets();
            is = am.open("ship32.xls");
            wb = Workbook.getWorkbook(is);
            s = wb.getSheet(0);
            int rowcount = s.getRows();
            int colcount = s.getColumns();
            Cell c = s.getCell(0, 0);
            this.value += c.getContents().toString();
            // r is zeroed before the row scan, so if the source is absent the test below sees 0.
            r = 0;
            cl = 0;

            for (int i = 1; i < rowcount; i++) {
                if (s.getCell(0, i).getContents().toString().equals(this.source)) {
                    r = i;
                    break;
                }
            }
            for (int i = 1; i < colcount; i++) {
                if (s.getCell(i, 0).getContents().toString().equals(this.destination)) {
                    cl = i;
                    break;
                }
            }
            if (r != 0 && cl != 0) {
                String data = s.getCell(cl, r).getContents().toString();
                // Example: a cell that reads "1,250" is shown as "1,250 NM", but parsing it for
                // the time later fails and shows the error toast instead.
                this.get_distance(data);
                Log.d("errorxx", String.valueOf(cl));

            } else ship33();
        } catch(Exception e){
            Log.d("errorxx", e.getMessage().toString());

        }
    }

    /**
     * Searches ship33.xls and continues with ship34.
     */
    private void ship33() {
        try {
            am = getAssets();
            is = am.open("ship33.xls");
            wb = Workbook.getWorkbook(is);
            s = wb.getSheet(0);
            int rowcount = s.getRows();
            int colcount = s.getColumns();
            Cell c = s.getCell(0, 0);
            this.value += c.getContents().toString();
            r = 0;
            cl = 0;

            for (int i = 1; i < rowcount; i++) {
                // Of several rows carrying the source name, only the topmost is used.
                if (s.getCell(0, i).getContents().toString().equals(this.source)) {
                    r = i;
                    break;
                }
            }
            for (int i = 1; i < colcount; i++) {
                if (s.getCell(i, 0).getContents().toString().equals(this.destination)) {
                    cl = i;
                    break;
                }
            }
            // Taken only when this sheet has a row for the source and a column for the
            // destination.
            if (r != 0 && cl != 0) {
                String data = s.getCell(cl, r).getContents().toString();
                this.get_distance(data);
                Log.d("errorxx", String.valueOf(cl));

            } else ship34();
        } catch(Exception e){
            Log.d("errorxx", e.getMessage().toString());

        }
    }

    /**
     * Searches ship34.xls, and a miss passes to ship35.
     */
    private void ship34() {
        try {
            am = getAssets();
            is = am.open("ship34.xls");
            wb = Workbook.getWorkbook(is);
            s = wb.getSheet(0);
            int rowcount = s.getRows();
            int colcount = s.getColumns();
            Cell c = s.getCell(0, 0);
            // After this append, value holds thirty-four corner texts from this search.
            this.value += c.getContents().toString();
            r = 0;
            cl = 0;

            for (int i = 1; i < rowcount; i++) {
                if (s.getCell(0, i).getContents().toString().equals(this.source)) {
                    r = i;
                    break;
                }
            }
            for (int i = 1; i < colcount; i++) {
                if (s.getCell(i, 0).getContents().toString().equals(this.destination)) {
                    cl = i;
                    break;
                }
            }
            if (r != 0 && cl != 0) {
                String data = s.getCell(cl, r).getContents().toString();
                // Hands over the crossing cell's text, so the search ends with this workbook.
                this.get_distance(data);
                Log.d("errorxx", String.valueOf(cl));

            } else ship35();
        } catch(Exception e){
            Log.d("errorxx", e.getMessage().toString());

        }
    }

    /**
     * This looks up the distance from source to destination in ship35.xls, tried after ship34
     * missed. The expected layout is source names down column 0, destination names across row
     * 0, and distances where a row and a column cross. A miss passes on to ship36.
     */
    private void ship35() {
        // Uses the same shared fields as every other link, so r, cl and value are not local to
        // this method.
        try {
            am = getAssets();

            // accessing the workbook through the
            // asset manager & input stream
            is = am.open("ship35.xls");
            // jxl reads the entire workbook from the stream before any cell is looked at.
            wb = Workbook.getWorkbook(is);
            s = wb.getSheet(0);
            // The row count bounds the source scan. The last row checked is rows - 1.
            int rows = s.getRows();
            int cols = s.getColumns();
            Cell c = s.getCell(0, 0);

            // the contents of the top-left cell are
            // appended to the string variable value
            value += c.getContents().toString();
            // Cleared so that a match left by ship34 does not leak into this sheet's test.
            r = 0;
            cl = 0;

            // iterating the rows through source
            for (int i = 1; i < rows; i++) {

                // matching the excel value in the first column
                // with the given source
                if (s.getCell(0, i).getContents().toString().equals(source)) {
                    // Rows start at 1 in this loop, so a match always leaves r non-zero.
                    r = i;
                    break;
                }
            }

            // iterating the columns through destination
            for (int j = 1; j < cols; j++) {

                // matching the excel value in the first row
                // with the given destination
                if (s
                        .getCell(j, 0)
                        .getContents()
                        .toString()
                        .equals(destination)) {
                    cl = j;
                    break;
                }
            }

            // if both are found then control
            // will enter in the if block
            if (r != 0 && cl != 0) {
                // c is reused for the crossing cell, so after this line it no longer refers to the
                // corner.
                c = s.getCell(cl, r);
                get_distance(c.getContents().toString());
                Log.d("errorxx", String.valueOf(cl));
            } else {
                // Without a match the search moves on, nesting ship36 inside this try.
                ship36();
            }
        } catch (Exception e) {
            // An exception stops the chain here. ship36 onward stay unopened and the screen keeps
            // its previous values.
            Log.d("errorxx", e.getMessage().toString());
        }
    }

    /**
     * Searches ship36.xls, and a miss continues with ship37.
     */
    private void ship36() {
        try {
            am = getAssets();

            // accessing the workbook through the
            // asset manager & input stream
            is = am.open("ship36.xls");
            // Parsing throws for a file jxl cannot read, which sends control to the catch and ends
            // the search.
            wb = Workbook.getWorkbook(is);
            s = wb.getSheet(0);
            int rows = s.getRows();
            int cols = s.getColumns();
            Cell c = s.getCell(0, 0);

            // the contents of the top-left cell are
            // appended to the string variable value
            value += c.getContents().toString();
            // Without this reset, a source row found in ship35 could pair with a destination
            // column found here.
            r = 0;
            cl = 0;

            // iterating the rows through source
            for (int i = 1; i < rows; i++) {

                // matching the excel value in the first column
                // with the given source
                if (s.getCell(0, i).getContents().toString().equals(source)) {
                    r = i;
                    break;
                }
            }

            // iterating the columns through destination
            for (int j = 1; j < cols; j++) {

                // matching the excel value in the first row
                // with the given destination
                if (s
                        .getCell(j, 0)
                        .getContents()
                        .toString()
                        .equals(destination)) {
                    cl = j;
                    break;
                }
            }

            // if both are found then control
            // will enter in the if block
            if (r != 0 && cl != 0) {
                // Example: r = 6 and cl = 13 make this getCell(13, 6).
                c = s.getCell(cl, r);
                get_distance(c.getContents().toString());
                Log.d("errorxx", String.valueOf(cl));
            } else {
                // Calls ship37 from inside this method's try, adding one more nested frame.
                ship37();
            }
        } catch (Exception e) {
            Log.d("errorxx", e.getMessage().toString());
        }
    }

    /**
     * Searches ship37.xls and falls through to ship38.
     */
    private void ship37() {
        try {
            am = getAssets();

            // accessing the workbook through the
            // asset manager & input stream
            is = am.open("ship37.xls");
            wb = Workbook.getWorkbook(is);
            // The first sheet only, so data on other sheets of ship37.xls is never seen.
            s = wb.getSheet(0);
            int rows = s.getRows();
            int cols = s.getColumns();
            Cell c = s.getCell(0, 0);

            // the contents of the top-left cell are
            // appended to the string variable value
            value += c.getContents().toString();
            r = 0;
            cl = 0;

            // iterating the rows through source
            for (int i = 1; i < rows; i++) {

                // matching the excel value in the first column
                // with the given source
                if (s.getCell(0, i).getContents().toString().equals(source)) {
                    // The first matching row is kept, because the loop breaks right away.
                    r = i;
                    break;
                }
            }

            // iterating the columns through destination
            for (int j = 1; j < cols; j++) {

                // matching the excel value in the first row
                // with the given destination
                if (s
                        .getCell(j, 0)
                        .getContents()
                        .toString()
                        .equals(destination)) {
                    cl = j;
                    break;
                }
            }

            // if both are found then control
            // will enter in the if block
            if (r != 0 && cl != 0) {
                c = s.getCell(cl, r);
                // A blank crossing cell still ends the search here, with the no-route toast.
                get_distance(c.getContents().toString());
                Log.d("errorxx", String.valueOf(cl));
            } else {
                ship38();
            }
        } catch (Exception e) {
            // On failure, ship38 and the later workbooks are never tried for this click.
            Log.d("errorxx", e.getMessage().toString());
        }
    }

    /**
     * Searches ship38.xls, and a miss leads to ship39.
     */
    private void ship38() {
        try {
            am = getAssets();

            // accessing the workbook through the
            // asset manager & input stream
            is = am.open("ship38.xls");
            wb = Workbook.getWorkbook(is);
            s = wb.getSheet(0);
            // A sheet with 2 rows has one source row, row 1, and the scan checks only that one.
            int rows = s.getRows();
            int cols = s.getColumns();
            Cell c = s.getCell(0, 0);

            // the contents of the top-left cell are
            // appended to the string variable value
            value += c.getContents().toString();
            r = 0;
            cl = 0;

            // iterating the rows through source
            for (int i = 1; i < rows; i++) {

                // matching the excel value in the first column
                // with the given source
                if (s.getCell(0, i).getContents().toString().equals(source)) {
                    r = i;
                    break;
                }
            }

            // iterating the columns through destination
            for (int j = 1; j < cols; j++) {

                // matching the excel value in the first row
                // with the given destination
                if (s
                        .getCell(j, 0)
                        .getContents()
                        .toString()
                        .equals(destination)) {
                    // j is at least 1 here, so a found destination always gives a non-zero cl.
                    cl = j;
                    break;
                }
            }

            // if both are found then control
            // will enter in the if block
            if (r != 0 && cl != 0) {
                // Reads where the source's row and the destination's column cross. Example: row 3
                // and column 8 give getCell(8, 3).
                c = s.getCell(cl, r);
                get_distance(c.getContents().toString());
                // The column index is logged only after get_distance has finished updating the
                // screen.
                Log.d("errorxx", String.valueOf(cl));
            } else {
                ship39();
            }
        } catch (Exception e) {
            Log.d("errorxx", e.getMessage().toString());
        }
    }

    /**
     * Searches ship39.xls and continues with ship40.
     */
    private void ship39() {
        try {
            am = getAssets();

            // accessing the workbook through the
            // asset manager & input stream
            is = am.open("ship39.xls");
            wb = Workbook.getWorkbook(is);
            s = wb.getSheet(0);
            int rows = s.getRows();
            int cols = s.getColumns();
            // The corner cell is read only for its text, which is appended to value below.
            Cell c = s.getCell(0, 0);

            // the contents of the top-left cell are
            // appended to the string variable value
            value += c.getContents().toString();
            r = 0;
            cl = 0;

            // iterating the rows through source
            for (int i = 1; i < rows; i++) {

                // matching the excel value in the first column
                // with the given source
                if (s.getCell(0, i).getContents().toString().equals(source)) {
                    // Exact, case-sensitive matching: "Le Havre" and "le havre" are different
                    // names here.
                    r = i;
                    break;
                }
            }

            // iterating the columns through destination
            for (int j = 1; j < cols; j++) {

                // matching the excel value in the first row
                // with the given destination
                if (s
                        .getCell(j, 0)
                        .getContents()
                        .toString()
                        .equals(destination)) {
                    cl = j;
                    break;
                }
            }

            // if both are found then control
            // will enter in the if block
            if (r != 0 && cl != 0) {
                c = s.getCell(cl, r);
                get_distance(c.getContents().toString());
                Log.d("errorxx", String.valueOf(cl));
            } else {
                // A partial or empty result here sends the search on to ship40.
                ship40();
            }
        } catch (Exception e) {
            Log.d("errorxx", e.getMessage().toString());
        }
    }

    /**
     * Searches ship40.xls, and a miss goes on to ship41.
     */
    private void ship40() {
        try {
            am = getAssets();

            // accessing the workbook through the
            // asset manager & input stream
            is = am.open("ship40.xls");
            // Each workbook object is built fresh and assigned to wb, replacing the one from
            // ship39.
            wb = Workbook.getWorkbook(is);
            s = wb.getSheet(0);
            int rows = s.getRows();
            int cols = s.getColumns();
            Cell c = s.getCell(0, 0);

            // the contents of the top-left cell are
            // appended to the string variable value
            value += c.getContents().toString();
            // r and cl are reset before the scans so that a miss leaves both at 0.
            r = 0;
            cl = 0;

            // iterating the rows through source
            for (int i = 1; i < rows; i++) {

                // matching the excel value in the first column
                // with the given source
                if (s.getCell(0, i).getContents().toString().equals(source)) {
                    r = i;
                    break;
                }
            }

            // iterating the columns through destination
            for (int j = 1; j < cols; j++) {

                // matching the excel value in the first row
                // with the given destination
                if (s
                        .getCell(j, 0)
                        .getContents()
                        .toString()
                        .equals(destination)) {
                    cl = j;
                    break;
                }
            }

            // if both are found then control
            // will enter in the if block
            if (r != 0 && cl != 0) {
                c = s.getCell(cl, r);
                // Example: a cell text of "640" appears as "640 NM", and at the selected speed 16
                // the time becomes "1 days 16 hours".
                get_distance(c.getContents().toString());
                Log.d("errorxx", String.valueOf(cl));
            } else {
                ship41();
            }
        } catch (Exception e) {
            Log.d("errorxx", e.getMessage().toString());
        }
    }

    /**
     * Searches ship41.xls and falls through to ship42.
     */
    private void ship41() {
        try {
            am = getAssets();

            // accessing the workbook through the
            // asset manager & input stream
            is = am.open("ship41.xls");
            wb = Workbook.getWorkbook(is);
            s = wb.getSheet(0);
            int rows = s.getRows();
            int cols = s.getColumns();
            Cell c = s.getCell(0, 0);

            // the contents of the top-left cell are
            // appended to the string variable value
            value += c.getContents().toString();
            r = 0;
            cl = 0;

            // iterating the rows through source
            for (int i = 1; i < rows; i++) {

                // matching the excel value in the first column
                // with the given source
                if (s.getCell(0, i).getContents().toString().equals(source)) {
                    // Taken only for an exact match, so a typo in the typed source fails in every
                    // workbook down the chain.
                    r = i;
                    break;
                }
            }

            // iterating the columns through destination
            for (int j = 1; j < cols; j++) {

                // matching the excel value in the first row
                // with the given destination
                if (s
                        .getCell(j, 0)
                        .getContents()
                        .toString()
                        .equals(destination)) {
                    cl = j;
                    break;
                }
            }

            // if both are found then control
            // will enter in the if block
            if (r != 0 && cl != 0) {
                c = s.getCell(cl, r);
                // After this call the chain stops, whether or not the cell held a usable number.
                get_distance(c.getContents().toString());
                Log.d("errorxx", String.valueOf(cl));
            } else {
                ship42();
            }
        } catch (Exception e) {
            // Only the exception message reaches the log, and the search ends here.
            Log.d("errorxx", e.getMessage().toString());
        }
    }

    /**
     * Searches ship42.xls, and a miss continues with ship43.
     */
    private void ship42() {
        try {
            am = getAssets();

            // accessing the workbook through the
            // asset manager & input stream
            is = am.open("ship42.xls");
            wb = Workbook.getWorkbook(is);
            s = wb.getSheet(0);
            int rows = s.getRows();
            // The column count bounds the destination scan, so columns 1 to cols - 1 are checked.
            int cols = s.getColumns();
            Cell c = s.getCell(0, 0);

            // the contents of the top-left cell are
            // appended to the string variable value
            value += c.getContents().toString();
            // Any row index left by ship41 is discarded here.
            r = 0;
            cl = 0;

            // iterating the rows through source
            for (int i = 1; i < rows; i++) {

                // matching the excel value in the first column
                // with the given source
                if (s.getCell(0, i).getContents().toString().equals(source)) {
                    r = i;
                    break;
                }
            }

            // iterating the columns through destination
            for (int j = 1; j < cols; j++) {

                // matching the excel value in the first row
                // with the given destination
                if (s
                        .getCell(j, 0)
                        .getContents()
                        .toString()
                        .equals(destination)) {
                    cl = j;
                    break;
                }
            }

            // if both are found then control
            // will enter in the if block
            if (r != 0 && cl != 0) {
                c = s.getCell(cl, r);
                get_distance(c.getContents().toString());
                Log.d("errorxx", String.valueOf(cl));
            } else {
                // Moves on when either scan came up empty in this sheet.
                ship43();
            }
        } catch (Exception e) {
            Log.d("errorxx", e.getMessage().toString());
        }
    }

    /**
     * Searches ship43.xls and falls through to ship44.
     */
    private void ship43() {
        try {
            am = getAssets();

            // accessing the workbook through the
            // asset manager & input stream
            is = am.open("ship43.xls");
            wb = Workbook.getWorkbook(is);
            s = wb.getSheet(0);
            int rows = s.getRows();
            int cols = s.getColumns();
            Cell c = s.getCell(0, 0);

            // the contents of the top-left cell are
            // appended to the string variable value
            value += c.getContents().toString();
            // With both at 0, a sheet that contains neither name makes the test below fail
            // straight away.
            r = 0;
            cl = 0;

            // iterating the rows through source
            for (int i = 1; i < rows; i++) {

                // matching the excel value in the first column
                // with the given source
                if (s.getCell(0, i).getContents().toString().equals(source)) {
                    r = i;
                    break;
                }
            }

            // iterating the columns through destination
            for (int j = 1; j < cols; j++) {

                // matching the excel value in the first row
                // with the given destination
                if (s
                        .getCell(j, 0)
                        .getContents()
                        .toString()
                        .equals(destination)) {
                    cl = j;
                    break;
                }
            }

            // if both are found then control
            // will enter in the if block
            if (r != 0 && cl != 0) {
                // Example: cl = 1 and r = 1 read getCell(1, 1), the first body cell just inside
                // the corner.
                c = s.getCell(cl, r);
                get_distance(c.getContents().toString());
                Log.d("errorxx", String.valueOf(cl));
            } else {
                ship44();
            }
        } catch (Exception e) {
            // The catch ends the search at ship43, so ship44 onward are never reached for this
            // click.
            Log.d("errorxx", e.getMessage().toString());
        }
    }

    /**
     * Searches ship44.xls, and a miss leads to ship45.
     */
    private void ship44() {
        try {
            am = getAssets();

            // accessing the workbook through the
            // asset manager & input stream
            is = am.open("ship44.xls");
            // The whole file is parsed before either name is checked, even if the sheet turns out
            // to hold neither.
            wb = Workbook.getWorkbook(is);
            s = wb.getSheet(0);
            int rows = s.getRows();
            int cols = s.getColumns();
            Cell c = s.getCell(0, 0);

            // the contents of the top-left cell are
            // appended to the string variable value
            value += c.getContents().toString();
            r = 0;
            cl = 0;

            // iterating the rows through source
            for (int i = 1; i < rows; i++) {

                // matching the excel value in the first column
                // with the given source
                if (s.getCell(0, i).getContents().toString().equals(source)) {
                    // The row where the source sits becomes the row part of the cell read below.
                    r = i;
                    break;
                }
            }

            // iterating the columns through destination
            for (int j = 1; j < cols; j++) {

                // matching the excel value in the first row
                // with the given destination
                if (s
                        .getCell(j, 0)
                        .getContents()
                        .toString()
                        .equals(destination)) {
                    // The column where the destination sits becomes the first argument of getCell
                    // below.
                    cl = j;
                    break;
                }
            }

            // if both are found then control
            // will enter in the if block
            if (r != 0 && cl != 0) {
                c = s.getCell(cl, r);
                get_distance(c.getContents().toString());
                Log.d("errorxx", String.valueOf(cl));
            } else {
                // A miss nests ship45 one stack frame deeper.
                ship45();
            }
        } catch (Exception e) {
            Log.d("errorxx", e.getMessage().toString());
        }
    }

    /**
     * Searches ship45.xls and continues with ship46.
     */
    private void ship45() {
        try {
            am = getAssets();

            // accessing the workbook through the
            // asset manager & input stream
            is = am.open("ship45.xls");
            wb = Workbook.getWorkbook(is);
            s = wb.getSheet(0);
            int rows = s.getRows();
            int cols = s.getColumns();
            Cell c = s.getCell(0, 0);

            // the contents of the top-left cell are
            // appended to the string variable value
            value += c.getContents().toString();
            // Cleared again because ship44 may have found one of the two names.
            r = 0;
            cl = 0;

            // iterating the rows through source
            for (int i = 1; i < rows; i++) {

                // matching the excel value in the first column
                // with the given source
                if (s.getCell(0, i).getContents().toString().equals(source)) {
                    r = i;
                    break;
                }
            }

            // iterating the columns through destination
            for (int j = 1; j < cols; j++) {

                // matching the excel value in the first row
                // with the given destination
                if (s
                        .getCell(j, 0)
                        .getContents()
                        .toString()
                        .equals(destination)) {
                    cl = j;
                    break;
                }
            }

            // if both are found then control
            // will enter in the if block
            if (r != 0 && cl != 0) {
                // Example: the source in row 30 and the destination in column 4 give getCell(4,
                // 30).
                c = s.getCell(cl, r);
                get_distance(c.getContents().toString());
                Log.d("errorxx", String.valueOf(cl));
            } else {
                ship46();
            }
        } catch (Exception e) {
            Log.d("errorxx", e.getMessage().toString());
        }
    }

    /**
     * Searches ship46.xls, and a miss leads to ship47.
     */
    private void ship46() {
        try {
            am = getAssets();

            // accessing the workbook through the
            // asset manager & input stream
            is = am.open("ship46.xls");
            wb = Workbook.getWorkbook(is);
            s = wb.getSheet(0);
            int rows = s.getRows();
            int cols = s.getColumns();
            Cell c = s.getCell(0, 0);

            // the contents of the top-left cell are
            // appended to the string variable value
            value += c.getContents().toString();
            r = 0;
            cl = 0;

            // iterating the rows through source
            for (int i = 1; i < rows; i++) {

                // matching the excel value in the first column
                // with the given source
                if (s.getCell(0, i).getContents().toString().equals(source)) {
                    // Because of the break, a repeated source name further down does not change r.
                    r = i;
                    break;
                }
            }

            // iterating the columns through destination
            for (int j = 1; j < cols; j++) {

                // matching the excel value in the first row
                // with the given destination
                if (s
                        .getCell(j, 0)
                        .getContents()
                        .toString()
                        .equals(destination)) {
                    cl = j;
                    break;
                }
            }

            // if both are found then control
            // will enter in the if block
            if (r != 0 && cl != 0) {
                c = s.getCell(cl, r);
                // A cell holding "Route unavailable" or nothing at all produces the no-route toast
                // and stops the search here.
                get_distance(c.getContents().toString());
                Log.d("errorxx", String.valueOf(cl));
            } else {
                ship47();
            }
        } catch (Exception e) {
            // Logged under errorxx. No toast is shown for this failure, so the screen keeps its
            // previous values.
            Log.d("errorxx", e.getMessage().toString());
        }
    }

    /**
     * Searches ship47.xls and falls through to ship48.
     */
    private void ship47() {
        try {
            am = getAssets();

            // accessing the workbook through the
            // asset manager & input stream
            is = am.open("ship47.xls");
            // Each search reparses this file, since workbooks are not kept between clicks.
            wb = Workbook.getWorkbook(is);
            s = wb.getSheet(0);
            int rows = s.getRows();
            int cols = s.getColumns();
            Cell c = s.getCell(0, 0);

            // the contents of the top-left cell are
            // appended to the string variable value
            value += c.getContents().toString();
            r = 0;
            cl = 0;

            // iterating the rows through source
            for (int i = 1; i < rows; i++) {

                // matching the excel value in the first column
                // with the given source
                if (s.getCell(0, i).getContents().toString().equals(source)) {
                    r = i;
                    break;
                }
            }

            // iterating the columns through destination
            for (int j = 1; j < cols; j++) {

                // matching the excel value in the first row
                // with the given destination
                if (s
                        .getCell(j, 0)
                        .getContents()
                        .toString()
                        .equals(destination)) {
                    // Only the header row is scanned for the destination, so a destination name in
                    // the body cells is never matched.
                    cl = j;
                    break;
                }
            }

            // if both are found then control
            // will enter in the if block
            if (r != 0 && cl != 0) {
                c = s.getCell(cl, r);
                get_distance(c.getContents().toString());
                Log.d("errorxx", String.valueOf(cl));
            } else {
                // Reached with r or cl still 0, and the search moves on.
                ship48();
            }
        } catch (Exception e) {
            Log.d("errorxx", e.getMessage().toString());
        }
    }

    /**
     * Searches ship48.xls, and a miss continues with ship49.
     */
    private void ship48() {
        try {
            am = getAssets();

            // accessing the workbook through the
            // asset manager & input stream
            is = am.open("ship48.xls");
            wb = Workbook.getWorkbook(is);
            s = wb.getSheet(0);
            int rows = s.getRows();
            int cols = s.getColumns();
            Cell c = s.getCell(0, 0);

            // the contents of the top-left cell are
            // appended to the string variable value
            value += c.getContents().toString();
            // r must start at 0 for each sheet, or a stale source row would make a partial match
            // look complete.
            r = 0;
            cl = 0;

            // iterating the rows through source
            for (int i = 1; i < rows; i++) {

                // matching the excel value in the first column
                // with the given source
                if (s.getCell(0, i).getContents().toString().equals(source)) {
                    r = i;
                    break;
                }
            }

            // iterating the columns through destination
            for (int j = 1; j < cols; j++) {

                // matching the excel value in the first row
                // with the given destination
                if (s
                        .getCell(j, 0)
                        .getContents()
                        .toString()
                        .equals(destination)) {
                    cl = j;
                    break;
                }
            }

            // if both are found then control
            // will enter in the if block
            if (r != 0 && cl != 0) {
                // Both indexes are guaranteed non-zero here, so this never reads a header cell.
                c = s.getCell(cl, r);
                get_distance(c.getContents().toString());
                Log.d("errorxx", String.valueOf(cl));
            } else {
                ship49();
            }
        } catch (Exception e) {
            Log.d("errorxx", e.getMessage().toString());
        }
    }

    /**
     * Searches ship49.xls and falls through to ship50.
     */
    private void ship49() {
        try {
            am = getAssets();

            // accessing the workbook through the
            // asset manager & input stream
            is = am.open("ship49.xls");
            // A missing ship49.xls would already have thrown when it was opened, so reaching this
            // line means the asset exists.
            wb = Workbook.getWorkbook(is);
            s = wb.getSheet(0);
            int rows = s.getRows();
            int cols = s.getColumns();
            Cell c = s.getCell(0, 0);

            // the contents of the top-left cell are
            // appended to the string variable value
            value += c.getContents().toString();
            r = 0;
            cl = 0;

            // iterating the rows through source
            for (int i = 1; i < rows; i++) {

                // matching the excel value in the first column
                // with the given source
                if (s.getCell(0, i).getContents().toString().equals(source)) {
                    // A match here fixes the row. The destination must still be found in the same
                    // sheet.
                    r = i;
                    break;
                }
            }

            // iterating the columns through destination
            for (int j = 1; j < cols; j++) {

                // matching the excel value in the first row
                // with the given destination
                if (s
                        .getCell(j, 0)
                        .getContents()
                        .toString()
                        .equals(destination)) {
                    cl = j;
                    break;
                }
            }

            // if both are found then control
            // will enter in the if block
            if (r != 0 && cl != 0) {
                c = s.getCell(cl, r);
                get_distance(c.getContents().toString());
                Log.d("errorxx", String.valueOf(cl));
            } else {
                // Control passes to ship50, fifty calls into the chain.
                ship50();
            }
        } catch (Exception e) {
            Log.d("errorxx", e.getMessage().toString());
        }
    }

    /**
     * Searches ship50.xls, and a miss leads to ship51.
     */
    private void ship50() {
        try {
            am = getAssets();

            // accessing the workbook through the
            // asset manager & input stream
            is = am.open("ship50.xls");
            wb = Workbook.getWorkbook(is);
            s = wb.getSheet(0);
            int rows = s.getRows();
            int cols = s.getColumns();
            Cell c = s.getCell(0, 0);

            // the contents of the top-left cell are
            // appended to the string variable value
            value += c.getContents().toString();
            // By now, if the search began at ship1, fifty corner texts have been added to value.
            r = 0;
            cl = 0;

            // iterating the rows through source
            for (int i = 1; i < rows; i++) {

                // matching the excel value in the first column
                // with the given source
                if (s.getCell(0, i).getContents().toString().equals(source)) {
                    r = i;
                    break;
                }
            }

            // iterating the columns through destination
            for (int j = 1; j < cols; j++) {

                // matching the excel value in the first row
                // with the given destination
                if (s
                        .getCell(j, 0)
                        .getContents()
                        .toString()
                        .equals(destination)) {
                    cl = j;
                    break;
                }
            }

            // if both are found then control
            // will enter in the if block
            if (r != 0 && cl != 0) {
                c = s.getCell(cl, r);
                // The text goes to get_distance unparsed, and onItemSelected parses it when it
                // computes the time.
                get_distance(c.getContents().toString());
                Log.d("errorxx", String.valueOf(cl));
            } else {
                ship51();
            }
        } catch (Exception e) {
            Log.d("errorxx", e.getMessage().toString());
        }
    }

    /**
     * Searches ship51.xls and continues with ship52.
     */
    private void ship51() {
        try {
            am = getAssets();

            // accessing the workbook through the
            // asset manager & input stream
            is = am.open("ship51.xls");
            wb = Workbook.getWorkbook(is);
            s = wb.getSheet(0);
            int rows = s.getRows();
            int cols = s.getColumns();
            Cell c = s.getCell(0, 0);

            // the contents of the top-left cell are
            // appended to the string variable value
            value += c.getContents().toString();
            r = 0;
            cl = 0;

            // iterating the rows through source
            for (int i = 1; i < rows; i++) {

                // matching the excel value in the first column
                // with the given source
                if (s.getCell(0, i).getContents().toString().equals(source)) {
                    // The source search is limited to column 0, row 1 onward.
                    r = i;
                    break;
                }
            }

            // iterating the columns through destination
            for (int j = 1; j < cols; j++) {

                // matching the excel value in the first row
                // with the given destination
                if (s
                        .getCell(j, 0)
                        .getContents()
                        .toString()
                        .equals(destination)) {
                    // The destination search is limited to row 0, column 1 onward.
                    cl = j;
                    break;
                }
            }

            // if both are found then control
            // will enter in the if block
            if (r != 0 && cl != 0) {
                // Example: the destination in column 10 and the source in row 7 read getCell(10,
                // 7).
                c = s.getCell(cl, r);
                get_distance(c.getContents().toString());
                Log.d("errorxx", String.valueOf(cl));
            } else {
                ship52();
            }
        } catch (Exception e) {
            Log.d("errorxx", e.getMessage().toString());
        }
    }

    /**
     * Searches ship52.xls, and a miss goes on to ship53.
     */
    private void ship52() {
        try {
            am = getAssets();

            // accessing the workbook through the
            // asset manager & input stream
            is = am.open("ship52.xls");
            wb = Workbook.getWorkbook(is);
            s = wb.getSheet(0);
            int rows = s.getRows();
            int cols = s.getColumns();
            Cell c = s.getCell(0, 0);

            // the contents of the top-left cell are
            // appended to the string variable value
            value += c.getContents().toString();
            // Cleared so that partial results from ship51 do not count here.
            r = 0;
            cl = 0;

            // iterating the rows through source
            for (int i = 1; i < rows; i++) {

                // matching the excel value in the first column
                // with the given source
                if (s.getCell(0, i).getContents().toString().equals(source)) {
                    r = i;
                    break;
                }
            }

            // iterating the columns through destination
            for (int j = 1; j < cols; j++) {

                // matching the excel value in the first row
                // with the given destination
                if (s
                        .getCell(j, 0)
                        .getContents()
                        .toString()
                        .equals(destination)) {
                    cl = j;
                    break;
                }
            }

            // if both are found then control
            // will enter in the if block
            if (r != 0 && cl != 0) {
                c = s.getCell(cl, r);
                get_distance(c.getContents().toString());
                // Logs the destination's column index, for example "10", as a record of the hit.
                Log.d("errorxx", String.valueOf(cl));
            } else {
                ship53();
            }
        } catch (Exception e) {
            // An exception here ends the search without touching distanceText or timeText.
            Log.d("errorxx", e.getMessage().toString());
        }
    }

    /**
     * Searches ship53.xls and falls through to ship54.
     */
    private void ship53() {
        try {
            am = getAssets();

            // accessing the workbook through the
            // asset manager & input stream
            is = am.open("ship53.xls");
            wb = Workbook.getWorkbook(is);
            s = wb.getSheet(0);
            int rows = s.getRows();
            int cols = s.getColumns();
            Cell c = s.getCell(0, 0);

            // the contents of the top-left cell are
            // appended to the string variable value
            value += c.getContents().toString();
            // The indexes are fields shared across the chain, so each sheet starts them from 0.
            r = 0;
            cl = 0;

            // iterating the rows through source
            for (int i = 1; i < rows; i++) {

                // matching the excel value in the first column
                // with the given source
                if (s.getCell(0, i).getContents().toString().equals(source)) {
                    r = i;
                    break;
                }
            }

            // iterating the columns through destination
            for (int j = 1; j < cols; j++) {

                // matching the excel value in the first row
                // with the given destination
                if (s
                        .getCell(j, 0)
                        .getContents()
                        .toString()
                        .equals(destination)) {
                    cl = j;
                    break;
                }
            }

            // if both are found then control
            // will enter in the if block
            if (r != 0 && cl != 0) {
                c = s.getCell(cl, r);
                // Once called, the chain stops, even if the cell is blank or not a number.
                get_distance(c.getContents().toString());
                Log.d("errorxx", String.valueOf(cl));
            } else {
                // Continues with ship54 when this sheet lacks either name.
                ship54();
            }
        } catch (Exception e) {
            Log.d("errorxx", e.getMessage().toString());
        }
    }

    /**
     * This is the same lookup over ship54.xls. By the time a miss here hands over to ship55, value
     * already holds the corner text of every file from ship1 on.
     */
    private void ship54() {
        // Works on the shared fields, so its reset of r and cl is what keeps results from ship53
        // out of this sheet's test.
        try {
            am = getAssets();

            // accessing the workbook through the
            // asset manager & input stream
            is = am.open("ship54.xls");
            // Parsing failures stop the search at ship54, and ship55 is not called.
            wb = Workbook.getWorkbook(is);
            s = wb.getSheet(0);
            int rows = s.getRows();
            int cols = s.getColumns();
            Cell c = s.getCell(0, 0);

            // the contents of the top-left cell are
            // appended to the string variable value
            value += c.getContents().toString();
            // Cleared here because r is still set if ship53 matched only the source.
            r = 0;
            cl = 0;

            // iterating the rows through source
            for (int i = 1; i < rows; i++) {

                // matching the excel value in the first column
                // with the given source
                if (s.getCell(0, i).getContents().toString().equals(source)) {
                    r = i;
                    break;
                }
            }

            // iterating the columns through destination
            for (int j = 1; j < cols; j++) {

                // matching the excel value in the first row
                // with the given destination
                if (s
                        .getCell(j, 0)
                        .getContents()
                        .toString()
                        .equals(destination)) {
                    cl = j;
                    break;
                }
            }

            // if both are found then control
            // will enter in the if block
            if (r != 0 && cl != 0) {
                // Example: r = 14 and cl = 9 make this getCell(9, 14).
                c = s.getCell(cl, r);
                get_distance(c.getContents().toString());
                Log.d("errorxx", String.valueOf(cl));
            } else {
                ship55();
            }
        } catch (Exception e) {
            Log.d("errorxx", e.getMessage().toString());
        }
    }

        // Each shipNN() looks up the source row and destination column in its own sheet;
        // when either is missing it falls through to the next sheet in the chain.
        private void ship55() {
            // Same chain link for ship55.xls. The local names differ from earlier methods, but the
            // fields used are the same.
            try {
                am = getAssets();
                is = am.open("ship55.xls");
                wb = Workbook.getWorkbook(is);
                s = wb.getSheet(0);
                // row and col are declared outside the loops, but only r and cl carry the result
                // past them.
                int row, col;
                int totalRow = s.getRows();
                int totalCol = s.getColumns();
                // Only the corner cell is read here; its text goes into value and is not compared
                // with anything.
                Cell tLabel = s.getCell(0, 0);
                value += tLabel.getContents().toString();
                r = 0;
                cl = 0;
                for (row = 1; row < totalRow; row++) {
                    // header is the text of column 0 in this row, compared as it is against the
                    // trimmed source.
                    String header = s.getCell(0, row).getContents().toString();
                    if (header.equals(source)) {
                        r = row;
                        break;
                    }
                }

                // The destination scan runs even when r is still 0, so it costs the same whether
                // or not the source was found.
                for (col = 1; col < totalCol; col++) {
                    String header = s.getCell(col, 0).getContents().toString();
                    if (header.equals(destination)) {
                        cl = col;
                        break;
                    }
                }

                // Testing the miss first is the same condition as r != 0 && cl != 0 in the earlier
                // methods, with the branches swapped.
                if(r==0||cl==0){
                    ship56();
                }else {
                    // Example: r = 5 and cl = 2 read getCell(2, 5).
                    String distance = s.getCell(cl, r).getContents().toString();
                    get_distance(distance);
                    Log.d("errorxx", String.valueOf(cl));
                }
            } catch (Exception e) {
                // The catch ends the search at ship55, so ship56 and later are not opened.
                Log.d("errorxx", e.getMessage().toString());
            }
        }

        /**
         * Searches ship56.xls, and a miss calls ship57.
         */
        private void ship56() {
            try {
                am = getAssets();
                is = am.open("ship56.xls");
                wb = Workbook.getWorkbook(is);
                s = wb.getSheet(0);
                int row, col;
                int totalRow = s.getRows();
                int totalCol = s.getColumns();
                Cell tLabel = s.getCell(0, 0);
                // value gains this workbook's corner text before the scans, hit or miss.
                value += tLabel.getContents().toString();
                r = 0;
                cl = 0;
                for (row = 1; row < totalRow; row++) {
                    String header = s.getCell(0, row).getContents().toString();
                    // A header that differs only in case or spacing does not count as the source.
                    if (header.equals(source)) {
                        r = row;
                        break;
                    }
                }

                for (col = 1; col < totalCol; col++) {
                    String header = s.getCell(col, 0).getContents().toString();
                    if (header.equals(destination)) {
                        cl = col;
                        break;
                    }
                }

                // Either index still at 0 means this sheet cannot give the route, so the next
                // workbook is tried.
                if(r==0||cl==0){
                    ship57();
                }else {
                    String distance = s.getCell(cl, r).getContents().toString();
                    // A blank crossing cell here still ends the chain, with the no-route toast.
                    get_distance(distance);
                    Log.d("errorxx", String.valueOf(cl));
                }
            } catch (Exception e) {
                Log.d("errorxx", e.getMessage().toString());
            }
        }

        /**
         * Searches ship57.xls and continues with ship58.
         */
        private void ship57() {
            try {
                am = getAssets();
                is = am.open("ship57.xls");
                wb = Workbook.getWorkbook(is);
                s = wb.getSheet(0);
                int row, col;
                // totalRow counts the rows, so the loop stops at index totalRow - 1.
                int totalRow = s.getRows();
                int totalCol = s.getColumns();
                Cell tLabel = s.getCell(0, 0);
                value += tLabel.getContents().toString();
                // Reset so that a row index left by ship56 cannot count here.
                r = 0;
                cl = 0;
                for (row = 1; row < totalRow; row++) {
                    String header = s.getCell(0, row).getContents().toString();
                    if (header.equals(source)) {
                        r = row;
                        break;
                    }
                }

                for (col = 1; col < totalCol; col++) {
                    String header = s.getCell(col, 0).getContents().toString();
                    // The first column whose header equals the destination wins.
                    if (header.equals(destination)) {
                        cl = col;
                        break;
                    }
                }

                if(r==0||cl==0){
                    // Passes on to ship58 from inside this try.
                    ship58();
                }else {
                    String distance = s.getCell(cl, r).getContents().toString();
                    get_distance(distance);
                    Log.d("errorxx", String.valueOf(cl));
                }
            } catch (Exception e) {
                Log.d("errorxx", e.getMessage().toString());
            }
        }

        /**
         * Searches ship58.xls, and a miss leads to ship59.
         */
        private void ship58() {
            try {
                am = getAssets();
                is = am.open("ship58.xls");
                wb = Workbook.getWorkbook(is);
                s = wb.getSheet(0);
                int row, col;
                int totalRow = s.getRows();
                int totalCol = s.getColumns();
                Cell tLabel = s.getCell(0, 0);
                value += tLabel.getContents().toString();
                r = 0;
                cl = 0;
                for (row = 1; row < totalRow; row++) {
                    String header = s.getCell(0, row).getContents().toString();
                    // Only an exact, case-sensitive match sets r.
                    if (header.equals(source)) {
                        r = row;
                        break;
                    }
                }

                for (col = 1; col < totalCol; col++) {
                    String header = s.getCell(col, 0).getContents().toString();
                    if (header.equals(destination)) {
                        cl = col;
                        break;
                    }
                }

                // Needs both names in this one sheet, not one here and one in another workbook.
                if(r==0||cl==0){
                    ship59();
                }else {
                    String distance = s.getCell(cl, r).getContents().toString();
                    // Example: a cell text of "450" shows "450 NM", and at speed 10 the time is
                    // "45.0 hours", which becomes "1 days 21 hours".
                    get_distance(distance);
                    Log.d("errorxx", String.valueOf(cl));
                }
            } catch (Exception e) {
                Log.d("errorxx", e.getMessage().toString());
            }
        }
        /**
         * Searches ship59.xls and falls through to ship60.
         */
        private void ship59() {
            try {
                am = getAssets();
                is = am.open("ship59.xls");
                wb = Workbook.getWorkbook(is);
                // Only sheet 0 of this file is consulted.
                s = wb.getSheet(0);
                int row, col;
                int totalRow = s.getRows();
                int totalCol = s.getColumns();
                Cell tLabel = s.getCell(0, 0);
                // Appended for every workbook visited, so a search that ends here has added
                // fifty-nine corner texts.
                value += tLabel.getContents().toString();
                r = 0;
                cl = 0;
                for (row = 1; row < totalRow; row++) {
                    String header = s.getCell(0, row).getContents().toString();
                    if (header.equals(source)) {
                        r = row;
                        break;
                    }
                }

                for (col = 1; col < totalCol; col++) {
                    String header = s.getCell(col, 0).getContents().toString();
                    if (header.equals(destination)) {
                        cl = col;
                        break;
                    }
                }

                if(r==0||cl==0){
                    ship60();
                }else {
                    // Example: r = 8 and cl = 11 read getCell(11, 8).
                    String distance = s.getCell(cl, r).getContents().toString();
                    get_distance(distance);
                    Log.d("errorxx", String.valueOf(cl));
                }
            } catch (Exception e) {
                Log.d("errorxx", e.getMessage().toString());
            }
        }
        /**
         * Searches ship60.xls, and a miss goes on to ship61.
         */
        private void ship60() {
            try {
                am = getAssets();
                is = am.open("ship60.xls");
                wb = Workbook.getWorkbook(is);
                s = wb.getSheet(0);
                int row, col;
                // A sheet holding only its header row gives totalRow 1, so the row loop is skipped
                // and r stays 0.
                int totalRow = s.getRows();
                int totalCol = s.getColumns();
                Cell tLabel = s.getCell(0, 0);
                value += tLabel.getContents().toString();
                r = 0;
                cl = 0;
                for (row = 1; row < totalRow; row++) {
                    String header = s.getCell(0, row).getContents().toString();
                    if (header.equals(source)) {
                        r = row;
                        break;
                    }
                }

                for (col = 1; col < totalCol; col++) {
                    String header = s.getCell(col, 0).getContents().toString();
                    // Matching on the whole header text means a partial name never matches.
                    if (header.equals(destination)) {
                        cl = col;
                        break;
                    }
                }

                if(r==0||cl==0){
                    // The call nests one frame deeper, with sixty frames already below it.
                    ship61();
                }else {
                    String distance = s.getCell(cl, r).getContents().toString();
                    get_distance(distance);
                    Log.d("errorxx", String.valueOf(cl));
                }
            } catch (Exception e) {
                Log.d("errorxx", e.getMessage().toString());
            }
        }
        /**
         * Searches ship61.xls and continues with ship62.
         */
        private void ship61() {
            try {
                am = getAssets();
                is = am.open("ship61.xls");
                wb = Workbook.getWorkbook(is);
                s = wb.getSheet(0);
                int row, col;
                int totalRow = s.getRows();
                int totalCol = s.getColumns();
                Cell tLabel = s.getCell(0, 0);
                // Added whether or not this workbook turns out to hold the route.
                value += tLabel.getContents().toString();
                r = 0;
                cl = 0;
                for (row = 1; row < totalRow; row++) {
                    String header = s.getCell(0, row).getContents().toString();
                    if (header.equals(source)) {
                        r = row;
                        break;
                    }
                }

                for (col = 1; col < totalCol; col++) {
                    String header = s.getCell(col, 0).getContents().toString();
                    // The break keeps the leftmost column if the destination is listed more than
                    // once.
                    if (header.equals(destination)) {
                        cl = col;
                        break;
                    }
                }

                if(r==0||cl==0){
                    ship62();
                }else {
                    String distance = s.getCell(cl, r).getContents().toString();
                    // Ends the chain here by handing the cell's text to get_distance.
                    get_distance(distance);
                    Log.d("errorxx", String.valueOf(cl));
                }
            } catch (Exception e) {
                // Logs the message and stops the search, so ship62 onward are skipped.
                Log.d("errorxx", e.getMessage().toString());
            }
        }
        /**
         * Searches ship62.xls, and a miss calls ship63.
         */
        private void ship62() {
            try {
                am = getAssets();
                is = am.open("ship62.xls");
                wb = Workbook.getWorkbook(is);
                s = wb.getSheet(0);
                int row, col;
                int totalRow = s.getRows();
                int totalCol = s.getColumns();
                Cell tLabel = s.getCell(0, 0);
                value += tLabel.getContents().toString();
                r = 0;
                cl = 0;
                for (row = 1; row < totalRow; row++) {
                    String header = s.getCell(0, row).getContents().toString();
                    // The header compared is in column 0. Row 0 is skipped because the loop starts
                    // at 1.
                    if (header.equals(source)) {
                        r = row;
                        break;
                    }
                }

                for (col = 1; col < totalCol; col++) {
                    String header = s.getCell(col, 0).getContents().toString();
                    if (header.equals(destination)) {
                        cl = col;
                        break;
                    }
                }

                // Either name missing in this sheet sends the search on.
                if(r==0||cl==0){
                    ship63();
                }else {
                    String distance = s.getCell(cl, r).getContents().toString();
                    // The distance text is not checked here. get_distance handles blank text and
                    // the "Route unavailable" text.
                    get_distance(distance);
                    Log.d("errorxx", String.valueOf(cl));
                }
            } catch (Exception e) {
                Log.d("errorxx", e.getMessage().toString());
            }
        }
        /**
         * Searches ship63.xls and falls through to ship64.
         */
        private void ship63() {
            try {
                am = getAssets();
                is = am.open("ship63.xls");
                wb = Workbook.getWorkbook(is);
                s = wb.getSheet(0);
                int row, col;
                int totalRow = s.getRows();
                int totalCol = s.getColumns();
                Cell tLabel = s.getCell(0, 0);
                // Corner text again appended before the scans.
                value += tLabel.getContents().toString();
                r = 0;
                cl = 0;
                for (row = 1; row < totalRow; row++) {
                    String header = s.getCell(0, row).getContents().toString();
                    if (header.equals(source)) {
                        r = row;
                        break;
                    }
                }

                for (col = 1; col < totalCol; col++) {
                    String header = s.getCell(col, 0).getContents().toString();
                    // The destination must match the header text exactly, including any spaces
                    // stored in the cell.
                    if (header.equals(destination)) {
                        cl = col;
                        break;
                    }
                }

                if(r==0||cl==0){
                    ship64();
                }else {
                    // Example: the source in row 12 and the destination in column 12 read
                    // getCell(12, 12).
                    String distance = s.getCell(cl, r).getContents().toString();
                    get_distance(distance);
                    Log.d("errorxx", String.valueOf(cl));
                }
            } catch (Exception e) {
                Log.d("errorxx", e.getMessage().toString());
            }
        }
        /**
         * Searches ship64.xls, and a miss leads to ship65.
         */
        private void ship64() {
            try {
                am = getAssets();
                is = am.open("ship64.xls");
                wb = Workbook.getWorkbook(is);
                s = wb.getSheet(0);
                int row, col;
                int totalRow = s.getRows();
                int totalCol = s.getColumns();
                Cell tLabel = s.getCell(0, 0);
                value += tLabel.getContents().toString();
                r = 0;
                cl = 0;
                for (row = 1; row < totalRow; row++) {
                    String header = s.getCell(0, row).getContents().toString();
                    // Found rows are at least 1, so a hit can never be mistaken for the not-found
                    // value 0.
                    if (header.equals(source)) {
                        r = row;
                        break;
                    }
                }

                for (col = 1; col < totalCol; col++) {
                    String header = s.getCell(col, 0).getContents().toString();
                    if (header.equals(destination)) {
                        cl = col;
                        break;
                    }
                }

                // The miss branch comes first here, the reverse of the earlier methods, with the
                // same effect.
                if(r==0||cl==0){
                    ship65();
                }else {
                    String distance = s.getCell(cl, r).getContents().toString();
                    get_distance(distance);
                    // Logs the column found, such as "3", under errorxx.
                    Log.d("errorxx", String.valueOf(cl));
                }
            } catch (Exception e) {
                Log.d("errorxx", e.getMessage().toString());
            }
        }
        /**
         * Searches ship65.xls and continues with ship66.
         */
        private void ship65() {
            try {
                am = getAssets();
                is = am.open("ship65.xls");
                wb = Workbook.getWorkbook(is);
                s = wb.getSheet(0);
                int row, col;
                int totalRow = s.getRows();
                int totalCol = s.getColumns();
                Cell tLabel = s.getCell(0, 0);
                value += tLabel.getContents().toString();
                r = 0;
                cl = 0;
                for (row = 1; row < totalRow; row++) {
                    String header = s.getCell(0, row).getContents().toString();
                    // Compared against the source field set by the click handler. The chain itself
                    // never changes that field.
                    if (header.equals(source)) {
                        r = row;
                        break;
                    }
                }

                for (col = 1; col < totalCol; col++) {
                    String header = s.getCell(col, 0).getContents().toString();
                    if (header.equals(destination)) {
                        cl = col;
                        break;
                    }
                }

                if(r==0||cl==0){
                    // The call to ship66 sits inside this try, but ship66 catches its own
                    // exceptions.
                    ship66();
                }else {
                    String distance = s.getCell(cl, r).getContents().toString();
                    // After this, the displayed time reflects the current spinner speed, through
                    // get_distance calling onItemSelected.
                    get_distance(distance);
                    Log.d("errorxx", String.valueOf(cl));
                }
            } catch (Exception e) {
                Log.d("errorxx", e.getMessage().toString());
            }
        }
        /**
         * Searches ship66.xls, and a miss goes on to ship67.
         */
        private void ship66() {
            try {
                am = getAssets();
                is = am.open("ship66.xls");
                wb = Workbook.getWorkbook(is);
                s = wb.getSheet(0);
                int row, col;
                int totalRow = s.getRows();
                int totalCol = s.getColumns();
                Cell tLabel = s.getCell(0, 0);
                // value continues to grow by one corner text per workbook visited.
                value += tLabel.getContents().toString();
                r = 0;
                cl = 0;
                for (row = 1; row < totalRow; row++) {
                    String header = s.getCell(0, row).getContents().toString();
                    if (header.equals(source)) {
                        r = row;
                        break;
                    }
                }

                for (col = 1; col < totalCol; col++) {
                    String header = s.getCell(col, 0).getContents().toString();
                    // Header matching is exact, so "St. John's" and "St Johns" count as different
                    // destinations.
                    if (header.equals(destination)) {
                        cl = col;
                        break;
                    }
                }

                if(r==0||cl==0){
                    ship67();
                }else {
                    // Example: r = 2 and cl = 25 read getCell(25, 2).
                    String distance = s.getCell(cl, r).getContents().toString();
                    get_distance(distance);
                    Log.d("errorxx", String.valueOf(cl));
                }
            } catch (Exception e) {
                Log.d("errorxx", e.getMessage().toString());
            }
        }
        /**
         * Searches ship67.xls and falls through to ship68.
         */
        private void ship67() {
            try {
                am = getAssets();
                is = am.open("ship67.xls");
                wb = Workbook.getWorkbook(is);
                s = wb.getSheet(0);
                int row, col;
                int totalRow = s.getRows();
                int totalCol = s.getColumns();
                Cell tLabel = s.getCell(0, 0);
                // The corner cell's text is appended. It cannot match a name because both scans
                // start at index 1.
                value += tLabel.getContents().toString();
                r = 0;
                cl = 0;
                for (row = 1; row < totalRow; row++) {
                    String header = s.getCell(0, row).getContents().toString();
                    if (header.equals(source)) {
                        r = row;
                        break;
                    }
                }

                for (col = 1; col < totalCol; col++) {
                    String header = s.getCell(col, 0).getContents().toString();
                    if (header.equals(destination)) {
                        cl = col;
                        break;
                    }
                }

                // A miss in either scan alone is enough to move on.
                if(r==0||cl==0){
                    ship68();
                }else {
                    String distance = s.getCell(cl, r).getContents().toString();
                    get_distance(distance);
                    Log.d("errorxx", String.valueOf(cl));
                }
            } catch (Exception e) {
                // A failure ends the search here, and no toast is shown for it.
                Log.d("errorxx", e.getMessage().toString());
            }
        }
        /**
         * Searches ship68.xls, and a miss calls ship69.
         */
        private void ship68() {
            try {
                am = getAssets();
                is = am.open("ship68.xls");
                wb = Workbook.getWorkbook(is);
                s = wb.getSheet(0);
                int row, col;
                int totalRow = s.getRows();
                int totalCol = s.getColumns();
                Cell tLabel = s.getCell(0, 0);
                value += tLabel.getContents().toString();
                r = 0;
                cl = 0;
                for (row = 1; row < totalRow; row++) {
                    String header = s.getCell(0, row).getContents().toString();
                    // The match is exact, so the typed source must equal this header text
                    // including case.
                    if (header.equals(source)) {
                        r = row;
                        break;
                    }
                }

                for (col = 1; col < totalCol; col++) {
                    String header = s.getCell(col, 0).getContents().toString();
                    if (header.equals(destination)) {
                        cl = col;
                        break;
                    }
                }

                if(r==0||cl==0){
                    // Passes on with r and cl possibly non-zero, and ship69 clears them first.
                    ship69();
                }else {
                    String distance = s.getCell(cl, r).getContents().toString();
                    // A blank cell here stops the search with the no-route toast rather than
                    // trying ship69.
                    get_distance(distance);
                    Log.d("errorxx", String.valueOf(cl));
                }
            } catch (Exception e) {
                Log.d("errorxx", e.getMessage().toString());
            }
        }
        /**
         * Searches ship69.xls and continues with ship70.
         */
        private void ship69() {
            try {
                am = getAssets();
                is = am.open("ship69.xls");
                wb = Workbook.getWorkbook(is);
                s = wb.getSheet(0);
                int row, col;
                int totalRow = s.getRows();
                int totalCol = s.getColumns();
                Cell tLabel = s.getCell(0, 0);
                // The corner text from ship69.xls is added before either scan.
                value += tLabel.getContents().toString();
                r = 0;
                cl = 0;
                for (row = 1; row < totalRow; row++) {
                    String header = s.getCell(0, row).getContents().toString();
                    if (header.equals(source)) {
                        r = row;
                        break;
                    }
                }

                for (col = 1; col < totalCol; col++) {
                    String header = s.getCell(col, 0).getContents().toString();
                    // The destination's column must appear in row 0 of this same sheet.
                    if (header.equals(destination)) {
                        cl = col;
                        break;
                    }
                }

                if(r==0||cl==0){
                    ship70();
                }else {
                    // Example: a source on row 17 and a destination in column 5 read getCell(5,
                    // 17).
                    String distance = s.getCell(cl, r).getContents().toString();
                    get_distance(distance);
                    Log.d("errorxx", String.valueOf(cl));
                }
            } catch (Exception e) {
                Log.d("errorxx", e.getMessage().toString());
            }
        }
        /**
         * Searches ship70.xls, and a miss leads to ship71.
         */
        private void ship70() {
            try {
                am = getAssets();
                is = am.open("ship70.xls");
                wb = Workbook.getWorkbook(is);
                s = wb.getSheet(0);
                int row, col;
                int totalRow = s.getRows();
                int totalCol = s.getColumns();
                Cell tLabel = s.getCell(0, 0);
                value += tLabel.getContents().toString();
                r = 0;
                cl = 0;
                for (row = 1; row < totalRow; row++) {
                    String header = s.getCell(0, row).getContents().toString();
                    // Breaks on the first match, so later duplicates are never seen.
                    if (header.equals(source)) {
                        r = row;
                        break;
                    }
                }

                for (col = 1; col < totalCol; col++) {
                    String header = s.getCell(col, 0).getContents().toString();
                    if (header.equals(destination)) {
                        cl = col;
                        break;
                    }
                }

                // Reaching ship71 means seventy workbooks have failed to hold both names.
                if(r==0||cl==0){
                    ship71();
                }else {
                    String distance = s.getCell(cl, r).getContents().toString();
                    get_distance(distance);
                    // The column index is logged only on success.
                    Log.d("errorxx", String.valueOf(cl));
                }
            } catch (Exception e) {
                Log.d("errorxx", e.getMessage().toString());
            }
        }
        /**
         * Searches ship71.xls and falls through to ship72.
         */
        private void ship71() {
            try {
                am = getAssets();
                is = am.open("ship71.xls");
                wb = Workbook.getWorkbook(is);
                s = wb.getSheet(0);
                int row, col;
                int totalRow = s.getRows();
                int totalCol = s.getColumns();
                Cell tLabel = s.getCell(0, 0);
                // Appended even though the text is never compared, so value grows with every
                // workbook.
                value += tLabel.getContents().toString();
                r = 0;
                cl = 0;
                for (row = 1; row < totalRow; row++) {
                    String header = s.getCell(0, row).getContents().toString();
                    if (header.equals(source)) {
                        r = row;
                        break;
                    }
                }

                for (col = 1; col < totalCol; col++) {
                    String header = s.getCell(col, 0).getContents().toString();
                    // Column 0 is excluded, since it holds source names rather than destinations.
                    if (header.equals(destination)) {
                        cl = col;
                        break;
                    }
                }

                if(r==0||cl==0){
                    ship72();
                }else {
                    String distance = s.getCell(cl, r).getContents().toString();
                    // Stops the chain with this cell's text, whatever it contains.
                    get_distance(distance);
                    Log.d("errorxx", String.valueOf(cl));
                }
            } catch (Exception e) {
                Log.d("errorxx", e.getMessage().toString());
            }
        }
        /**
         * Searches ship72.xls, and a miss goes on to ship73.
         */
        private void ship72() {
            try {
                am = getAssets();
                is = am.open("ship72.xls");
                wb = Workbook.getWorkbook(is);
                s = wb.getSheet(0);
                int row, col;
                int totalRow = s.getRows();
                int totalCol = s.getColumns();
                Cell tLabel = s.getCell(0, 0);
                value += tLabel.getContents().toString();
                r = 0;
                cl = 0;
                for (row = 1; row < totalRow; row++) {
                    String header = s.getCell(0, row).getContents().toString();
                    // Only column 0 is searched for the source.
                    if (header.equals(source)) {
                        r = row;
                        break;
                    }
                }

                for (col = 1; col < totalCol; col++) {
                    String header = s.getCell(col, 0).getContents().toString();
                    if (header.equals(destination)) {
                        cl = col;
                        break;
                    }
                }

                // Both names must be present in this sheet for its table to be used.
                if(r==0||cl==0){
                    ship73();
                }else {
                    // Example: cl = 6 and r = 22 read getCell(6, 22).
                    String distance = s.getCell(cl, r).getContents().toString();
                    get_distance(distance);
                    Log.d("errorxx", String.valueOf(cl));
                }
            } catch (Exception e) {
                Log.d("errorxx", e.getMessage().toString());
            }
        }
        /**
         * Searches ship73.xls and continues with ship74.
         */
        private void ship73() {
            try {
                am = getAssets();
                is = am.open("ship73.xls");
                wb = Workbook.getWorkbook(is);
                s = wb.getSheet(0);
                int row, col;
                int totalRow = s.getRows();
                int totalCol = s.getColumns();
                Cell tLabel = s.getCell(0, 0);
                // Appended before matching, hit or miss.
                value += tLabel.getContents().toString();
                r = 0;
                cl = 0;
                for (row = 1; row < totalRow; row++) {
                    String header = s.getCell(0, row).getContents().toString();
                    if (header.equals(source)) {
                        r = row;
                        break;
                    }
                }

                for (col = 1; col < totalCol; col++) {
                    String header = s.getCell(col, 0).getContents().toString();
                    // An exact text match is needed, with no trimming on the sheet side.
                    if (header.equals(destination)) {
                        cl = col;
                        break;
                    }
                }

                if(r==0||cl==0){
                    ship74();
                }else {
                    String distance = s.getCell(cl, r).getContents().toString();
                    get_distance(distance);
                    Log.d("errorxx", String.valueOf(cl));
                }
            } catch (Exception e) {
                // A failure ends the search at ship73, and later workbooks are not opened.
                Log.d("errorxx", e.getMessage().toString());
            }
        }
        private void ship74() {
            // Same lookup against ship74.xls. On a miss it continues with ship75(), by which point
            // the lookup has added seventy-four corner labels to value.
            try {
                // Reassigned as in every link, with no effect beyond fetching the same asset
                // manager.
                am = getAssets();
                is = am.open("ship74.xls");
                wb = Workbook.getWorkbook(is);
                s = wb.getSheet(0);
                int row, col;
                int totalRow = s.getRows();
                int totalCol = s.getColumns();
                Cell tLabel = s.getCell(0, 0);
                value += tLabel.getContents().toString();
                r = 0;
                cl = 0;
                for (row = 1; row < totalRow; row++) {
                    String header = s.getCell(0, row).getContents().toString();
                    // Matches the source only in column 0.
                    if (header.equals(source)) {
                        r = row;
                        break;
                    }
                }

                for (col = 1; col < totalCol; col++) {
                    String header = s.getCell(col, 0).getContents().toString();
                    // Matches the destination only in row 0.
                    if (header.equals(destination)) {
                        cl = col;
                        break;
                    }
                }

                // Either index still at 0 means ship74.xls does not cover this pair.
                if(r==0||cl==0){
                    ship75();
                }else {
                    String distance = s.getCell(cl, r).getContents().toString();
                    // Ends the chain. A blank crossing cell gives the no-route toast rather than a
                    // further search.
                    get_distance(distance);
                    Log.d("errorxx", String.valueOf(cl));
                }
            } catch (Exception e) {
                Log.d("errorxx", e.getMessage().toString());
            }
        }

   // Each shipNN method looks up source (first column) and destination (first row) in its own
   // asset sheet and falls through to the next sheet when either one is not found.
   private void ship75() {
        // Same shared fields as before. ROWS and COLUMNS are just final local copies of the
        // sheet's counts.
        try {
            am = getAssets();
            // Opening a file that is not among the assets throws here, and the catch at the end of
            // this method stops the chain.
            is=am.open("ship75.xls");

            // jxl parses the whole workbook now, so the cost is paid even on a miss.
            wb = Workbook.getWorkbook(is) ;
            s = wb.getSheet(0);
            // ROWS is a count, so the last row index checked is ROWS - 1.
            final int ROWS = s.getRows();
            final int COLUMNS = s.getColumns();
            Cell cell = s.getCell(0, 0);
            // The corner text is appended for this workbook as for every other.
            value += cell.getContents().toString();
            // Reset so that a partial match from ship74 is not reused.
            r=0;
            cl=0;

            for(int a=1;a<ROWS;a++){
                // Exact and case-sensitive, with no trimming of the cell text.
                if (s.getCell(0,a).getContents().toString().equals(source)) {
                    r=a;
                    break;
                }

            }
            for(int b=1;b<COLUMNS;b++){
                // getCell takes the column first, so (b, 0) walks along the header row.
                if (s.getCell(b,0).getContents().toString().equals(destination)) {
                    cl=b;
                    break;
                }

            }
            // The miss test comes first; the hit branch below needs both indexes set.
            if ((r==0) || (cl==0)){
                ship76();
            }
            else {
                // Reads the crossing cell and hands its text on in one step. Example: r = 9 and cl
                // = 4 read getCell(4, 9).
                get_distance(s.getCell(cl,r).getContents().toString());
                Log.d("errorxx",String.valueOf(cl));
            }
        }catch (Exception e){
            // The search ends here on failure, and the screen keeps its previous values.
            Log.d("errorxx",e.getMessage().toString());
        }
    }
    /**
     * Searches ship76.xls, and a miss calls ship77.
     */
    private void ship76() {
        try {
            am = getAssets();
            is=am.open("ship76.xls");

            wb = Workbook.getWorkbook(is) ;
            s = wb.getSheet(0);
            // With ROWS at 1 the sheet has no source rows, so r stays 0.
            final int ROWS = s.getRows();
            final int COLUMNS = s.getColumns();
            Cell cell = s.getCell(0, 0);
            value += cell.getContents().toString();
            r=0;
            cl=0;

            for(int a=1;a<ROWS;a++){
                // The first row whose text equals the source is taken.
                if (s.getCell(0,a).getContents().toString().equals(source)) {
                    r=a;
                    break;
                }

            }
            for(int b=1;b<COLUMNS;b++){
                if (s.getCell(b,0).getContents().toString().equals(destination)) {
                    cl=b;
                    break;
                }

            }
            // A sheet with only one of the two names is a miss like any other.
            if ((r==0) || (cl==0)){
                ship77();
            }
            else {
                get_distance(s.getCell(cl,r).getContents().toString());
                // Logs the matched column, for example "4", after showing the distance.
                Log.d("errorxx",String.valueOf(cl));
            }
        }catch (Exception e){
            Log.d("errorxx",e.getMessage().toString());
        }
    }
    /**
     * Searches ship77.xls and falls through to ship78.
     */
    private void ship77() {
        try {
            am = getAssets();
            is=am.open("ship77.xls");

            wb = Workbook.getWorkbook(is);
            s = wb.getSheet(0);
            final int ROWS = s.getRows();
            final int COLUMNS = s.getColumns();
            Cell cell = s.getCell(0, 0);
            // Appended before the scans, whatever they find.
            value += cell.getContents().toString();
            r=0;
            cl=0;

            for(int a=1;a<ROWS;a++){
                if (s.getCell(0,a).getContents().toString().equals(source)) {
                    r=a;
                    break;
                }

            }
            for(int b=1;b<COLUMNS;b++){
                // The leftmost matching destination column is kept.
                if (s.getCell(b,0).getContents().toString().equals(destination)) {
                    cl=b;
                    break;
                }

            }
            if ((r==0) || (cl==0)){
                ship78();
            }
            else {
                // Ends the chain with this cell's text, even if it is blank.
                get_distance(s.getCell(cl,r).getContents().toString());
                Log.d("errorxx",String.valueOf(cl));
            }
        }catch (Exception e){
            Log.d("errorxx",e.getMessage().toString());
        }
    }
    /**
     * Searches ship78.xls, and a miss leads to ship79.
     */
    private void ship78() {
        try {
            am = getAssets();
            is=am.open("ship78.xls");

            // Every click reparses this file, because no workbook is kept between searches.
            wb = Workbook.getWorkbook(is) ;
            s = wb.getSheet(0);
            final int ROWS = s.getRows();
            final int COLUMNS = s.getColumns();
            Cell cell = s.getCell(0, 0);
            value += cell.getContents().toString();
            r=0;
            cl=0;

            for(int a=1;a<ROWS;a++){
                // Case and spacing must match exactly for the source to be found.
                if (s.getCell(0,a).getContents().toString().equals(source)) {
                    r=a;
                    break;
                }

            }
            for(int b=1;b<COLUMNS;b++){
                if (s.getCell(b,0).getContents().toString().equals(destination)) {
                    cl=b;
                    break;
                }

            }
            if ((r==0) || (cl==0)){
                // Nests ship79 inside this try, one frame deeper.
                ship79();
            }
            else {
                get_distance(s.getCell(cl,r).getContents().toString());
                Log.d("errorxx",String.valueOf(cl));
            }
        }catch (Exception e){
            Log.d("errorxx",e.getMessage().toString());
        }
    }
    /**
     * Searches ship79.xls and continues with ship80.
     */
    private void ship79() {
        try {
            am = getAssets();
            is=am.open("ship79.xls");

            wb = Workbook.getWorkbook(is) ;
            s = wb.getSheet(0);
            final int ROWS = s.getRows();
            final int COLUMNS = s.getColumns();
            Cell cell = s.getCell(0, 0);
            value += cell.getContents().toString();
            // Cleared because ship78 may have found one of the names.
            r=0;
            cl=0;

            for(int a=1;a<ROWS;a++){
                if (s.getCell(0,a).getContents().toString().equals(source)) {
                    r=a;
                    break;
                }

            }
            for(int b=1;b<COLUMNS;b++){
                // A destination typed in a different case from the header is not found here.
                if (s.getCell(b,0).getContents().toString().equals(destination)) {
                    cl=b;
                    break;
                }

            }
            if ((r==0) || (cl==0)){
                ship80();
            }
            else {
                // Example: the source in row 1 and the destination in column 40 read getCell(40,
                // 1).
                get_distance(s.getCell(cl,r).getContents().toString());
                Log.d("errorxx",String.valueOf(cl));
            }
        }catch (Exception e){
            Log.d("errorxx",e.getMessage().toString());
        }
    }
    /**
     * Searches ship80.xls, and a miss goes on to ship81.
     */
    private void ship80() {
        try {
            am = getAssets();
            is=am.open("ship80.xls");

            wb = Workbook.getWorkbook(is) ;
            s = wb.getSheet(0);
            final int ROWS = s.getRows();
            final int COLUMNS = s.getColumns();
            Cell cell = s.getCell(0, 0);
            // If the search began at ship1, value has now grown by eighty corner texts.
            value += cell.getContents().toString();
            r=0;
            cl=0;

            for(int a=1;a<ROWS;a++){
                if (s.getCell(0,a).getContents().toString().equals(source)) {
                    r=a;
                    break;
                }

            }
            for(int b=1;b<COLUMNS;b++){
                // The header row is the only place the destination is looked for.
                if (s.getCell(b,0).getContents().toString().equals(destination)) {
                    cl=b;
                    break;
                }

            }
            if ((r==0) || (cl==0)){
                // Passes on to ship81 when either index is still 0.
                ship81();
            }
            else {
                get_distance(s.getCell(cl,r).getContents().toString());
                Log.d("errorxx",String.valueOf(cl));
            }
        }catch (Exception e){
            Log.d("errorxx",e.getMessage().toString());
        }
    }
    /**
     * Searches ship81.xls and falls through to ship82.
     */
    private void ship81() {
        try {
            am = getAssets();
            is=am.open("ship81.xls");

            wb = Workbook.getWorkbook(is) ;
            s = wb.getSheet(0);
            // ROWS bounds the source scan, so the source rows are 1 to ROWS - 1.
            final int ROWS = s.getRows();
            final int COLUMNS = s.getColumns();
            Cell cell = s.getCell(0, 0);
            value += cell.getContents().toString();
            r=0;
            cl=0;

            for(int a=1;a<ROWS;a++){
                // The break leaves r at the topmost matching row.
                if (s.getCell(0,a).getContents().toString().equals(source)) {
                    r=a;
                    break;
                }

            }
            for(int b=1;b<COLUMNS;b++){
                if (s.getCell(b,0).getContents().toString().equals(destination)) {
                    cl=b;
                    break;
                }

            }
            if ((r==0) || (cl==0)){
                ship82();
            }
            else {
                // The distance is taken from this sheet alone and the rest of the chain is
                // skipped.
                get_distance(s.getCell(cl,r).getContents().toString());
                Log.d("errorxx",String.valueOf(cl));
            }
        }catch (Exception e){
            Log.d("errorxx",e.getMessage().toString());
        }
    }
    /**
     * Searches ship82.xls, and a miss calls ship83.
     */
    private void ship82() {
        try {
            am = getAssets();
            is=am.open("ship82.xls");

            wb = Workbook.getWorkbook(is) ;
            s = wb.getSheet(0);
            final int ROWS = s.getRows();
            final int COLUMNS = s.getColumns();
            Cell cell = s.getCell(0, 0);
            value += cell.getContents().toString();
            // Any row index left by ship81 is discarded.
            r=0;
            cl=0;

            for(int a=1;a<ROWS;a++){
                if (s.getCell(0,a).getContents().toString().equals(source)) {
                    r=a;
                    break;
                }

            }
            for(int b=1;b<COLUMNS;b++){
                // Only exact matches count, so "Rotterdam " with a trailing space in the sheet is
                // not found.
                if (s.getCell(b,0).getContents().toString().equals(destination)) {
                    cl=b;
                    break;
                }

            }
            if ((r==0) || (cl==0)){
                ship83();
            }
            else {
                // Example: r = 3 and cl = 3 read getCell(3, 3), on the table's diagonal.
                get_distance(s.getCell(cl,r).getContents().toString());
                Log.d("errorxx",String.valueOf(cl));
            }
        }catch (Exception e){
            Log.d("errorxx",e.getMessage().toString());
        }
    }
    /**
     * Searches ship83.xls and continues with ship84.
     */
    private void ship83() {
        try {
            am = getAssets();
            is=am.open("ship83.xls");

            wb = Workbook.getWorkbook(is) ;
            s = wb.getSheet(0);
            final int ROWS = s.getRows();
            final int COLUMNS = s.getColumns();
            Cell cell = s.getCell(0, 0);
            // The corner text is appended. It is never compared, since both scans skip index 0.
            value += cell.getContents().toString();
            r=0;
            cl=0;

            for(int a=1;a<ROWS;a++){
                if (s.getCell(0,a).getContents().toString().equals(source)) {
                    r=a;
                    break;
                }

            }
            for(int b=1;b<COLUMNS;b++){
                if (s.getCell(b,0).getContents().toString().equals(destination)) {
                    cl=b;
                    break;
                }

            }
            // Both names must come from this one sheet.
            if ((r==0) || (cl==0)){
                ship84();
            }
            else {
                get_distance(s.getCell(cl,r).getContents().toString());
                Log.d("errorxx",String.valueOf(cl));
            }
        }catch (Exception e){
            // The search stops at ship83 on any exception.
            Log.d("errorxx",e.getMessage().toString());
        }
    }
    /**
     * Searches ship84.xls, and a miss leads to ship85.
     */
    private void ship84() {
        try {
            am = getAssets();
            is=am.open("ship84.xls");

            wb = Workbook.getWorkbook(is) ;
            s = wb.getSheet(0);
            final int ROWS = s.getRows();
            final int COLUMNS = s.getColumns();
            Cell cell = s.getCell(0, 0);
            value += cell.getContents().toString();
            r=0;
            cl=0;

            for(int a=1;a<ROWS;a++){
                // Only column 0 is read for the source.
                if (s.getCell(0,a).getContents().toString().equals(source)) {
                    r=a;
                    break;
                }

            }
            for(int b=1;b<COLUMNS;b++){
                if (s.getCell(b,0).getContents().toString().equals(destination)) {
                    cl=b;
                    break;
                }

            }
            if ((r==0) || (cl==0)){
                // Moves on to the eighty-fifth workbook.
                ship85();
            }
            else {
                // A cell holding the text "Route unavailable" gives the same no-route toast as a
                // blank one.
                get_distance(s.getCell(cl,r).getContents().toString());
                Log.d("errorxx",String.valueOf(cl));
            }
        }catch (Exception e){
            Log.d("errorxx",e.getMessage().toString());
        }
    }
    /**
     * Searches ship85.xls and falls through to ship86.
     */
    private void ship85() {
        try {
            am = getAssets();
            is=am.open("ship85.xls");

            wb = Workbook.getWorkbook(is) ;
            s = wb.getSheet(0);
            final int ROWS = s.getRows();
            final int COLUMNS = s.getColumns();
            Cell cell = s.getCell(0, 0);
            value += cell.getContents().toString();
            // r starts at 0 so that a missing source leaves it there.
            r=0;
            cl=0;

            for(int a=1;a<ROWS;a++){
                if (s.getCell(0,a).getContents().toString().equals(source)) {
                    r=a;
                    break;
                }

            }
            for(int b=1;b<COLUMNS;b++){
                // The destination column must be found in row 0 of this sheet.
                if (s.getCell(b,0).getContents().toString().equals(destination)) {
                    cl=b;
                    break;
                }

            }
            if ((r==0) || (cl==0)){
                ship86();
            }
            else {
                // Example: the crossing cell (7, 18) holding "980" shows "980 NM".
                get_distance(s.getCell(cl,r).getContents().toString());
                Log.d("errorxx",String.valueOf(cl));
            }
        }catch (Exception e){
            Log.d("errorxx",e.getMessage().toString());
        }
    }
    /**
     * Searches ship86.xls, and a miss goes on to ship87.
     */
    private void ship86() {
        try {
            am = getAssets();
            is=am.open("ship86.xls");

            // The whole file is parsed into wb before any lookup happens.
            wb = Workbook.getWorkbook(is) ;
            s = wb.getSheet(0);
            final int ROWS = s.getRows();
            final int COLUMNS = s.getColumns();
            Cell cell = s.getCell(0, 0);
            value += cell.getContents().toString();
            r=0;
            cl=0;

            for(int a=1;a<ROWS;a++){
                // The first exact match sets r and ends the row scan.
                if (s.getCell(0,a).getContents().toString().equals(source)) {
                    r=a;
                    break;
                }

            }
            for(int b=1;b<COLUMNS;b++){
                if (s.getCell(b,0).getContents().toString().equals(destination)) {
                    cl=b;
                    break;
                }

            }
            if ((r==0) || (cl==0)){
                // Passes on from inside this try, eighty-seven calls deep once ship87 runs.
                ship87();
            }
            else {
                get_distance(s.getCell(cl,r).getContents().toString());
                Log.d("errorxx",String.valueOf(cl));
            }
        }catch (Exception e){
            Log.d("errorxx",e.getMessage().toString());
        }
    }
    /**
     * Searches ship87.xls and continues with ship88.
     */
    private void ship87() {
        try {
            am = getAssets();
            is=am.open("ship87.xls");

            wb = Workbook.getWorkbook(is) ;
            s = wb.getSheet(0);
            final int ROWS = s.getRows();
            final int COLUMNS = s.getColumns();
            Cell cell = s.getCell(0, 0);
            // One more corner text goes into value.
            value += cell.getContents().toString();
            r=0;
            cl=0;

            for(int a=1;a<ROWS;a++){
                if (s.getCell(0,a).getContents().toString().equals(source)) {
                    r=a;
                    break;
                }

            }
            for(int b=1;b<COLUMNS;b++){
                // The leftmost exact match becomes cl.
                if (s.getCell(b,0).getContents().toString().equals(destination)) {
                    cl=b;
                    break;
                }

            }
            if ((r==0) || (cl==0)){
                ship88();
            }
            else {
                get_distance(s.getCell(cl,r).getContents().toString());
                // Logs cl only after a successful hand-over.
                Log.d("errorxx",String.valueOf(cl));
            }
        }catch (Exception e){
            Log.d("errorxx",e.getMessage().toString());
        }
    }
    /**
     * Searches ship88.xls, and a miss calls ship89.
     */
    private void ship88() {
        try {
            am = getAssets();
            is=am.open("ship88.xls");

            wb = Workbook.getWorkbook(is) ;
            s = wb.getSheet(0);
            final int ROWS = s.getRows();
            final int COLUMNS = s.getColumns();
            Cell cell = s.getCell(0, 0);
            value += cell.getContents().toString();
            // Cleared so that ship87's partial result cannot combine with a match here.
            r=0;
            cl=0;

            for(int a=1;a<ROWS;a++){
                if (s.getCell(0,a).getContents().toString().equals(source)) {
                    r=a;
                    break;
                }

            }
            for(int b=1;b<COLUMNS;b++){
                // The header comparison is exact and case-sensitive.
                if (s.getCell(b,0).getContents().toString().equals(destination)) {
                    cl=b;
                    break;
                }

            }
            if ((r==0) || (cl==0)){
                ship89();
            }
            else {
                // Example: r = 25 and cl = 1 read getCell(1, 25).
                get_distance(s.getCell(cl,r).getContents().toString());
                Log.d("errorxx",String.valueOf(cl));
            }
        }catch (Exception e){
            Log.d("errorxx",e.getMessage().toString());
        }
    }
    /**
     * Searches ship89.xls and falls through to ship90.
     */
    private void ship89() {
        try {
            am = getAssets();
            is=am.open("ship89.xls");

            wb = Workbook.getWorkbook(is) ;
            s = wb.getSheet(0);
            // With ROWS at 2, only row 1 can hold the source.
            final int ROWS = s.getRows();
            final int COLUMNS = s.getColumns();
            Cell cell = s.getCell(0, 0);
            value += cell.getContents().toString();
            r=0;
            cl=0;

            for(int a=1;a<ROWS;a++){
                // The source cell text is compared untrimmed.
                if (s.getCell(0,a).getContents().toString().equals(source)) {
                    r=a;
                    break;
                }

            }
            for(int b=1;b<COLUMNS;b++){
                if (s.getCell(b,0).getContents().toString().equals(destination)) {
                    cl=b;
                    break;
                }

            }
            if ((r==0) || (cl==0)){
                // Moves on when the pair is not complete in this sheet.
                ship90();
            }
            else {
                get_distance(s.getCell(cl,r).getContents().toString());
                Log.d("errorxx",String.valueOf(cl));
            }
        }catch (Exception e){
            Log.d("errorxx",e.getMessage().toString());
        }
    }
    /**
     * Searches ship90.xls, and a miss leads to ship91.
     */
    private void ship90() {
        try {
            am = getAssets();
            is=am.open("ship90.xls");

            wb = Workbook.getWorkbook(is) ;
            s = wb.getSheet(0);
            final int ROWS = s.getRows();
            final int COLUMNS = s.getColumns();
            Cell cell = s.getCell(0, 0);
            // value now ends with the corner texts of up to ninety workbooks from this search.
            value += cell.getContents().toString();
            r=0;
            cl=0;

            for(int a=1;a<ROWS;a++){
                if (s.getCell(0,a).getContents().toString().equals(source)) {
                    r=a;
                    break;
                }

            }
            for(int b=1;b<COLUMNS;b++){
                // Only row 0 is searched for the destination.
                if (s.getCell(b,0).getContents().toString().equals(destination)) {
                    cl=b;
                    break;
                }

            }
            if ((r==0) || (cl==0)){
                ship91();
            }
            else {
                // Hands over the cell text, and the chain ends here.
                get_distance(s.getCell(cl,r).getContents().toString());
                Log.d("errorxx",String.valueOf(cl));
            }
        }catch (Exception e){
            Log.d("errorxx",e.getMessage().toString());
        }
    }
    /**
     * Searches ship91.xls and continues with ship92.
     */
    private void ship91() {
        try {
            am = getAssets();
            is=am.open("ship91.xls");

            wb = Workbook.getWorkbook(is) ;
            s = wb.getSheet(0);
            final int ROWS = s.getRows();
            final int COLUMNS = s.getColumns();
            Cell cell = s.getCell(0, 0);
            value += cell.getContents().toString();
            // Both indexes are reset before the scans.
            r=0;
            cl=0;

            for(int a=1;a<ROWS;a++){
                if (s.getCell(0,a).getContents().toString().equals(source)) {
                    r=a;
                    break;
                }

            }
            for(int b=1;b<COLUMNS;b++){
                // The destination header must equal the trimmed input exactly.
                if (s.getCell(b,0).getContents().toString().equals(destination)) {
                    cl=b;
                    break;
                }

            }
            if ((r==0) || (cl==0)){
                ship92();
            }
            else {
                // Example: the source in row 6 and the destination in column 19 read getCell(19,
                // 6).
                get_distance(s.getCell(cl,r).getContents().toString());
                Log.d("errorxx",String.valueOf(cl));
            }
        }catch (Exception e){
            Log.d("errorxx",e.getMessage().toString());
        }
    }
    /**
     * Searches ship92.xls, and a miss goes on to ship93.
     */
    private void ship92() {
        try {
            am = getAssets();
            is=am.open("ship92.xls");

            // Each workbook object replaces the previous one in wb.
            wb = Workbook.getWorkbook(is) ;
            s = wb.getSheet(0);
            final int ROWS = s.getRows();
            final int COLUMNS = s.getColumns();
            Cell cell = s.getCell(0, 0);
            value += cell.getContents().toString();
            r=0;
            cl=0;

            for(int a=1;a<ROWS;a++){
                // A match in column 0 fixes the row part of the cell read below.
                if (s.getCell(0,a).getContents().toString().equals(source)) {
                    r=a;
                    break;
                }

            }
            for(int b=1;b<COLUMNS;b++){
                if (s.getCell(b,0).getContents().toString().equals(destination)) {
                    cl=b;
                    break;
                }

            }
            if ((r==0) || (cl==0)){
                // The search passes on to ship93.
                ship93();
            }
            else {
                get_distance(s.getCell(cl,r).getContents().toString());
                Log.d("errorxx",String.valueOf(cl));
            }
        }catch (Exception e){
            Log.d("errorxx",e.getMessage().toString());
        }
    }
    /**
     * Searches ship93.xls and falls through to ship94.
     */
    private void ship93() {
        try {
            am = getAssets();
            is=am.open("ship93.xls");

            wb = Workbook.getWorkbook(is) ;
            s = wb.getSheet(0);
            final int ROWS = s.getRows();
            final int COLUMNS = s.getColumns();
            Cell cell = s.getCell(0, 0);
            // The append happens before matching, on every visit.
            value += cell.getContents().toString();
            r=0;
            cl=0;

            for(int a=1;a<ROWS;a++){
                if (s.getCell(0,a).getContents().toString().equals(source)) {
                    r=a;
                    break;
                }

            }
            for(int b=1;b<COLUMNS;b++){
                // The first destination column found is kept.
                if (s.getCell(b,0).getContents().toString().equals(destination)) {
                    cl=b;
                    break;
                }

            }
            if ((r==0) || (cl==0)){
                ship94();
            }
            else {
                get_distance(s.getCell(cl,r).getContents().toString());
                // Logs the column index, such as "19", under errorxx.
                Log.d("errorxx",String.valueOf(cl));
            }
        }catch (Exception e){
            Log.d("errorxx",e.getMessage().toString());
        }
    }
    /**
     * Searches ship94.xls, and a miss calls ship95.
     */
    private void ship94() {
        try {
            am = getAssets();
            is=am.open("ship94.xls");

            wb = Workbook.getWorkbook(is) ;
            s = wb.getSheet(0);
            final int ROWS = s.getRows();
            final int COLUMNS = s.getColumns();
            Cell cell = s.getCell(0, 0);
            value += cell.getContents().toString();
            // Reset so that a partial match in ship93 does not carry over.
            r=0;
            cl=0;

            for(int a=1;a<ROWS;a++){
                if (s.getCell(0,a).getContents().toString().equals(source)) {
                    r=a;
                    break;
                }

            }
            for(int b=1;b<COLUMNS;b++){
                // Row 0 holds the destination headers, and only that row is scanned.
                if (s.getCell(b,0).getContents().toString().equals(destination)) {
                    cl=b;
                    break;
                }

            }
            if ((r==0) || (cl==0)){
                ship95();
            }
            else {
                // Stops the chain with this cell's text.
                get_distance(s.getCell(cl,r).getContents().toString());
                Log.d("errorxx",String.valueOf(cl));
            }
        }catch (Exception e){
            Log.d("errorxx",e.getMessage().toString());
        }
    }

    // Each shipN() looks up the source in the first column and the destination in the first row
    // of its sheet; if either is missing, the next sheet in the chain is tried.
    private void ship95(){
        // Tried after ship94 missed. Any exception here, such as a missing asset or a
        // file jxl cannot read, is logged and ends the lookup, so later tables are not tried.
        try {

            // am, wb, s, r, cl and value are the same shared fields every link uses.
            am = getAssets();
            is = am.open("ship95.xls");
            wb = Workbook.getWorkbook(is);
            s = wb.getSheet(0);
            // rows is a count, so the last source row checked is rows - 1.
            int rows = s.getRows();
            int cols = s.getColumns();
            Cell cell = s.getCell(0, 0);
            // Adds ship95.xls's corner text to value before either scan.
            value += cell.getContents().toString();
            // Cleared so that a row found only in ship94 cannot pair with a column found here.
            r=0;
            cl=0;
            for(int i=1;i<rows;i++){
                // check_element holds the column 0 text of row i, compared as it is against the
                // trimmed source.
                String check_element= s.getCell(0, i).getContents().toString();
                if(check_element.equals(source)){
                    r=i;
                    break;
                }
            }
            for(int i=1;i<cols;i++){
                // Here check_element holds the row 0 text of column i, compared against the
                // destination.
                String check_element= s.getCell(i, 0).getContents().toString();
                if(check_element.equals(destination)){
                    cl=i;
                    break;
                }
            }
            // Either index still at 0 sends the search on to ship96.
            if(r==0 || cl==0){
                ship96();
            }
            else {
                // cell is reused for the crossing cell. Example: r = 10 and cl = 3 read getCell(3,
                // 10).
                cell = s.getCell(cl, r);
                get_distance(cell.getContents().toString());
                Log.d("errorxx",String.valueOf(cl));
            }
        }
        catch (Exception e) {
            Log.d("errorxx", e.getMessage().toString());
        }
    }
    /**
     * Searches ship96.xls, and a miss continues with ship97.
     */
    private void ship96(){
        try {

            am = getAssets();
            is = am.open("ship96.xls");
            // A file jxl cannot parse throws here, and the search ends in the catch.
            wb = Workbook.getWorkbook(is);
            s = wb.getSheet(0);
            int rows = s.getRows();
            int cols = s.getColumns();
            Cell cell = s.getCell(0, 0);
            // The corner text is appended whether or not this sheet matches.
            value += cell.getContents().toString();
            r=0;
            cl=0;
            for(int i=1;i<rows;i++){
                String check_element= s.getCell(0, i).getContents().toString();
                // Case and spacing must match exactly.
                if(check_element.equals(source)){
                    r=i;
                    break;
                }
            }
            for(int i=1;i<cols;i++){
                String check_element= s.getCell(i, 0).getContents().toString();
                if(check_element.equals(destination)){
                    cl=i;
                    break;
                }
            }
            if(r==0 || cl==0){
                // Calls ship97 from inside this try, one frame deeper.
                ship97();
            }
            else {
                cell = s.getCell(cl, r);
                get_distance(cell.getContents().toString());
                Log.d("errorxx",String.valueOf(cl));
            }
        }
        catch (Exception e) {
            Log.d("errorxx", e.getMessage().toString());
        }
    }
    /**
     * Searches ship97.xls and falls through to ship98.
     */
    private void ship97(){
        try {
            am = getAssets();
            is = am.open("ship97.xls");
            wb = Workbook.getWorkbook(is);
            s = wb.getSheet(0);
            int rows = s.getRows();
            int cols = s.getColumns();
            Cell cell = s.getCell(0, 0);
            // value grows by one more corner text.
            value += cell.getContents().toString();
            r=0;
            cl=0;
            for(int i=1;i<rows;i++){
                String check_element= s.getCell(0, i).getContents().toString();
                if(check_element.equals(source)){
                    r=i;
                    break;
                }
            }
            for(int i=1;i<cols;i++){
                String check_element= s.getCell(i, 0).getContents().toString();
                // The first destination column that matches wins.
                if(check_element.equals(destination)){
                    cl=i;
                    break;
                }
            }
            if(r==0 || cl==0){
                ship98();
            }
            else {
                cell = s.getCell(cl, r);
                // A blank crossing cell still ends the chain here, with the no-route toast.
                get_distance(cell.getContents().toString());
                Log.d("errorxx",String.valueOf(cl));
            }
        }
        catch (Exception e) {
            Log.d("errorxx", e.getMessage().toString());
        }
    }
    /**
     * Searches ship98.xls, and a miss leads to ship99.
     */
    private void ship98(){
        try {

            am = getAssets();
            is = am.open("ship98.xls");
            wb = Workbook.getWorkbook(is);
            s = wb.getSheet(0);
            int rows = s.getRows();
            int cols = s.getColumns();
            Cell cell = s.getCell(0, 0);
            value += cell.getContents().toString();
            // r and cl start from 0 for this sheet.
            r=0;
            cl=0;
            for(int i=1;i<rows;i++){
                String check_element= s.getCell(0, i).getContents().toString();
                // Only column 0 is checked for the source.
                if(check_element.equals(source)){
                    r=i;
                    break;
                }
            }
            for(int i=1;i<cols;i++){
                String check_element= s.getCell(i, 0).getContents().toString();
                if(check_element.equals(destination)){
                    cl=i;
                    break;
                }
            }
            if(r==0 || cl==0){
                ship99();
            }
            else {
                // Example: the source in row 16 and the destination in column 8 read getCell(8,
                // 16).
                cell = s.getCell(cl, r);
                get_distance(cell.getContents().toString());
                Log.d("errorxx",String.valueOf(cl));
            }
        }
        catch (Exception e) {
            // A failure here ends the search, and ship99 onward are not tried.
            Log.d("errorxx", e.getMessage().toString());
        }
    }
    /**
     * Searches ship99.xls and continues with ship100.
     */
    private void ship99(){
        try {

            am = getAssets();
            is = am.open("ship99.xls");
            wb = Workbook.getWorkbook(is);
            s = wb.getSheet(0);
            // With rows at 1 the row loop never runs, and the search moves on.
            int rows = s.getRows();
            int cols = s.getColumns();
            Cell cell = s.getCell(0, 0);
            value += cell.getContents().toString();
            r=0;
            cl=0;
            for(int i=1;i<rows;i++){
                String check_element= s.getCell(0, i).getContents().toString();
                if(check_element.equals(source)){
                    r=i;
                    break;
                }
            }
            for(int i=1;i<cols;i++){
                String check_element= s.getCell(i, 0).getContents().toString();
                // Only an exact header match sets cl.
                if(check_element.equals(destination)){
                    cl=i;
                    break;
                }
            }
            if(r==0 || cl==0){
                // Passes on when the pair is incomplete here.
                ship100();
            }
            else {
                cell = s.getCell(cl, r);
                get_distance(cell.getContents().toString());
                Log.d("errorxx",String.valueOf(cl));
            }
        }
        catch (Exception e) {
            Log.d("errorxx", e.getMessage().toString());
        }
    }
    /**
     * Searches ship100.xls, and a miss goes on to ship101.
     */
    private void ship100(){
        try {

            am = getAssets();
            is = am.open("ship100.xls");
            wb = Workbook.getWorkbook(is);
            s = wb.getSheet(0);
            int rows = s.getRows();
            int cols = s.getColumns();
            Cell cell = s.getCell(0, 0);
            // If the search began at ship1, value has now gathered a hundred corner texts.
            value += cell.getContents().toString();
            r=0;
            cl=0;
            for(int i=1;i<rows;i++){
                String check_element= s.getCell(0, i).getContents().toString();
                // The source must equal the cell text exactly.
                if(check_element.equals(source)){
                    r=i;
                    break;
                }
            }
            for(int i=1;i<cols;i++){
                String check_element= s.getCell(i, 0).getContents().toString();
                if(check_element.equals(destination)){
                    cl=i;
                    break;
                }
            }
            if(r==0 || cl==0){
                ship101();
            }
            else {
                cell = s.getCell(cl, r);
                // Hands the text over, ending the chain at ship100.
                get_distance(cell.getContents().toString());
                Log.d("errorxx",String.valueOf(cl));
            }
        }
        catch (Exception e) {
            Log.d("errorxx", e.getMessage().toString());
        }
    }
    /**
     * Searches ship101.xls and falls through to ship102.
     */
    private void ship101(){
        try {
            am = getAssets();
            is = am.open("ship101.xls");
            wb = Workbook.getWorkbook(is);
            s = wb.getSheet(0);
            int rows = s.getRows();
            int cols = s.getColumns();
            Cell cell = s.getCell(0, 0);
            // Appended before any match is known.
            value += cell.getContents().toString();
            r=0;
            cl=0;
            for(int i=1;i<rows;i++){
                String check_element= s.getCell(0, i).getContents().toString();
                if(check_element.equals(source)){
                    r=i;
                    break;
                }
            }
            for(int i=1;i<cols;i++){
                String check_element= s.getCell(i, 0).getContents().toString();
                // The break keeps the leftmost match.
                if(check_element.equals(destination)){
                    cl=i;
                    break;
                }
            }
            if(r==0 || cl==0){
                ship102();
            }
            else {
                // Example: r = 2 and cl = 2 read getCell(2, 2).
                cell = s.getCell(cl, r);
                get_distance(cell.getContents().toString());
                Log.d("errorxx",String.valueOf(cl));
            }
        }
        catch (Exception e) {
            Log.d("errorxx", e.getMessage().toString());
        }
    }
    /**
     * Searches ship102.xls, and a miss calls ship103.
     */
    private void ship102(){
        try {
            am = getAssets();
            is = am.open("ship102.xls");
            wb = Workbook.getWorkbook(is);
            s = wb.getSheet(0);
            int rows = s.getRows();
            int cols = s.getColumns();
            Cell cell = s.getCell(0, 0);
            value += cell.getContents().toString();
            // Reset so that ship101's indexes do not count here.
            r=0;
            cl=0;
            for(int i=1;i<rows;i++){
                String check_element= s.getCell(0, i).getContents().toString();
                if(check_element.equals(source)){
                    r=i;
                    break;
                }
            }
            for(int i=1;i<cols;i++){
                String check_element= s.getCell(i, 0).getContents().toString();
                if(check_element.equals(destination)){
                    cl=i;
                    break;
                }
            }
            if(r==0 || cl==0){
                // Moves on to ship103.
                ship103();
            }
            else {
                cell = s.getCell(cl, r);
                get_distance(cell.getContents().toString());
                // Logs the matched column on success only.
                Log.d("errorxx",String.valueOf(cl));
            }
        }
        catch (Exception e) {
            Log.d("errorxx", e.getMessage().toString());
        }
    }
    /**
     * Searches ship103.xls and continues with ship104.
     */
    private void ship103(){
        try {
            am = getAssets();
            is = am.open("ship103.xls");
            wb = Workbook.getWorkbook(is);
            s = wb.getSheet(0);
            int rows = s.getRows();
            int cols = s.getColumns();
            Cell cell = s.getCell(0, 0);
            // Corner text appended, hit or miss.
            value += cell.getContents().toString();
            r=0;
            cl=0;
            for(int i=1;i<rows;i++){
                String check_element= s.getCell(0, i).getContents().toString();
                if(check_element.equals(source)){
                    r=i;
                    break;
                }
            }
            for(int i=1;i<cols;i++){
                String check_element= s.getCell(i, 0).getContents().toString();
                if(check_element.equals(destination)){
                    cl=i;
                    break;
                }
            }
            // Both indexes must be non-zero to read a distance.
            if(r==0 || cl==0){
                ship104();
            }
            else {
                cell = s.getCell(cl, r);
                get_distance(cell.getContents().toString());
                Log.d("errorxx",String.valueOf(cl));
            }
        }
        catch (Exception e) {
            // Any exception stops the chain here.
            Log.d("errorxx", e.getMessage().toString());
        }
    }
    /**
     * Searches ship104.xls, and a miss leads to ship105.
     */
    private void ship104(){
        try {
            am = getAssets();
            is = am.open("ship104.xls");
            wb = Workbook.getWorkbook(is);
            s = wb.getSheet(0);
            int rows = s.getRows();
            int cols = s.getColumns();
            Cell cell = s.getCell(0, 0);
            // value grows with this workbook's corner text.
            value += cell.getContents().toString();
            r=0;
            cl=0;
            for(int i=1;i<rows;i++){
                String check_element= s.getCell(0, i).getContents().toString();
                if(check_element.equals(source)){
                    r=i;
                    break;
                }
            }
            for(int i=1;i<cols;i++){
                String check_element= s.getCell(i, 0).getContents().toString();
                if(check_element.equals(destination)){
                    cl=i;
                    break;
                }
            }
            if(r==0 || cl==0){
                // The call to ship105 is nested inside this try.
                ship105();
            }
            else {
                cell = s.getCell(cl, r);
                // Ends the search with whatever this cell holds.
                get_distance(cell.getContents().toString());
                Log.d("errorxx",String.valueOf(cl));
            }
        }
        catch (Exception e) {
            Log.d("errorxx", e.getMessage().toString());
        }
    }
    /**
     * Searches ship105.xls and falls through to ship106.
     */
    private void ship105(){
        try {
            am = getAssets();
            is = am.open("ship105.xls");
            wb = Workbook.getWorkbook(is);
            s = wb.getSheet(0);
            int rows = s.getRows();
            int cols = s.getColumns();
            Cell cell = s.getCell(0, 0);
            // Added for every workbook the search passes through.
            value += cell.getContents().toString();
            r=0;
            cl=0;
            for(int i=1;i<rows;i++){
                String check_element= s.getCell(0, i).getContents().toString();
                if(check_element.equals(source)){
                    r=i;
                    break;
                }
            }
            for(int i=1;i<cols;i++){
                String check_element= s.getCell(i, 0).getContents().toString();
                if(check_element.equals(destination)){
                    cl=i;
                    break;
                }
            }
            // A partial match is a miss here too.
            if(r==0 || cl==0){
                ship106();
            }
            else {
                // Example: the source in row 21 and the destination in column 9 read getCell(9,
                // 21).
                cell = s.getCell(cl, r);
                get_distance(cell.getContents().toString());
                Log.d("errorxx",String.valueOf(cl));
            }
        }
        catch (Exception e) {
            Log.d("errorxx", e.getMessage().toString());
        }
    }
    /**
     * Searches ship106.xls, and a miss goes on to ship107.
     */
    private void ship106(){
        try {
            am = getAssets();
            is = am.open("ship106.xls");
            wb = Workbook.getWorkbook(is);
            s = wb.getSheet(0);
            int rows = s.getRows();
            int cols = s.getColumns();
            Cell cell = s.getCell(0, 0);
            // Appended before the scans.
            value += cell.getContents().toString();
            r=0;
            cl=0;
            for(int i=1;i<rows;i++){
                String check_element= s.getCell(0, i).getContents().toString();
                if(check_element.equals(source)){
                    r=i;
                    break;
                }
            }
            for(int i=1;i<cols;i++){
                String check_element= s.getCell(i, 0).getContents().toString();
                if(check_element.equals(destination)){
                    cl=i;
                    break;
                }
            }
            if(r==0 || cl==0){
                // Passes on with the indexes possibly set, and ship107 resets them.
                ship107();
            }
            else {
                cell = s.getCell(cl, r);
                // A cell reading "Route unavailable" is treated as no route by get_distance.
                get_distance(cell.getContents().toString());
                Log.d("errorxx",String.valueOf(cl));
            }
        }
        catch (Exception e) {
            Log.d("errorxx", e.getMessage().toString());
        }
    }
    /**
     * Searches ship107.xls and continues with ship108.
     */
    private void ship107(){
        try {
            am = getAssets();
            is = am.open("ship107.xls");
            wb = Workbook.getWorkbook(is);
            s = wb.getSheet(0);
            int rows = s.getRows();
            int cols = s.getColumns();
            Cell cell = s.getCell(0, 0);
            // Another corner text goes into value.
            value += cell.getContents().toString();
            r=0;
            cl=0;
            for(int i=1;i<rows;i++){
                String check_element= s.getCell(0, i).getContents().toString();
                if(check_element.equals(source)){
                    r=i;
                    break;
                }
            }
            for(int i=1;i<cols;i++){
                String check_element= s.getCell(i, 0).getContents().toString();
                if(check_element.equals(destination)){
                    cl=i;
                    break;
                }
            }
            // Moves on when either name is missing from this sheet.
            if(r==0 || cl==0){
                ship108();
            }
            else {
                cell = s.getCell(cl, r);
                // Hands over the text; the chain stops here.
                get_distance(cell.getContents().toString());
                Log.d("errorxx",String.valueOf(cl));
            }
        }
        catch (Exception e) {
            Log.d("errorxx", e.getMessage().toString());
        }
    }
    /**
     * Searches ship108.xls, and a miss calls ship109.
     */
    private void ship108(){
        try {
            am = getAssets();
            is = am.open("ship108.xls");
            wb = Workbook.getWorkbook(is);
            s = wb.getSheet(0);
            int rows = s.getRows();
            int cols = s.getColumns();
            Cell cell = s.getCell(0, 0);
            // value grows by one entry for this workbook.
            value += cell.getContents().toString();
            r=0;
            cl=0;
            for(int i=1;i<rows;i++){
                String check_element= s.getCell(0, i).getContents().toString();
                if(check_element.equals(source)){
                    r=i;
                    break;
                }
            }
            for(int i=1;i<cols;i++){
                String check_element= s.getCell(i, 0).getContents().toString();
                if(check_element.equals(destination)){
                    cl=i;
                    break;
                }
            }
            if(r==0 || cl==0){
                // Continues with ship109.
                ship109();
            }
            else {
                // Example: cl = 14 and r = 4 read getCell(14, 4).
                cell = s.getCell(cl, r);
                get_distance(cell.getContents().toString());
                Log.d("errorxx",String.valueOf(cl));
            }
        }
        catch (Exception e) {
            Log.d("errorxx", e.getMessage().toString());
        }
    }
    /**
     * Searches ship109.xls and falls through to ship110.
     */
    private void ship109(){
        try {

            am = getAssets();
            is = am.open("ship109.xls");
            // Parsed from the asset on every search.
            wb = Workbook.getWorkbook(is);
            s = wb.getSheet(0);
            int rows = s.getRows();
            int cols = s.getColumns();
            Cell cell = s.getCell(0, 0);
            value += cell.getContents().toString();
            r=0;
            cl=0;
            for(int i=1;i<rows;i++){
                String check_element= s.getCell(0, i).getContents().toString();
                if(check_element.equals(source)){
                    r=i;
                    break;
                }
            }
            for(int i=1;i<cols;i++){
                String check_element= s.getCell(i, 0).getContents().toString();
                if(check_element.equals(destination)){
                    cl=i;
                    break;
                }
            }
            // The pair must be complete within ship109.xls.
            if(r==0 || cl==0){
                ship110();
            }
            else {
                cell = s.getCell(cl, r);
                get_distance(cell.getContents().toString());
                Log.d("errorxx",String.valueOf(cl));
            }
        }
        catch (Exception e) {
            // The search stops at ship109 when an exception occurs.
            Log.d("errorxx", e.getMessage().toString());
        }
    }
    /**
     * Searches ship110.xls, and a miss leads to ship111.
     */
    private void ship110(){
        try {
            am = getAssets();
            is = am.open("ship110.xls");
            wb = Workbook.getWorkbook(is);
            s = wb.getSheet(0);
            int rows = s.getRows();
            int cols = s.getColumns();
            Cell cell = s.getCell(0, 0);
            // One more corner text is appended to value.
            value += cell.getContents().toString();
            r=0;
            cl=0;
            for(int i=1;i<rows;i++){
                String check_element= s.getCell(0, i).getContents().toString();
                if(check_element.equals(source)){
                    r=i;
                    break;
                }
            }
            for(int i=1;i<cols;i++){
                String check_element= s.getCell(i, 0).getContents().toString();
                if(check_element.equals(destination)){
                    cl=i;
                    break;
                }
            }
            // Either name missing in this sheet means the search goes on.
            if(r==0 || cl==0){
                ship111();
            }
            else {
                cell = s.getCell(cl, r);
                // get_distance also recomputes the time at the selected speed.
                get_distance(cell.getContents().toString());
                Log.d("errorxx",String.valueOf(cl));
            }
        }
        catch (Exception e) {
            Log.d("errorxx", e.getMessage().toString());
        }
    }
    /**
     * Searches ship111.xls and continues with ship112.
     */
    private void ship111(){
        try {
            am = getAssets();
            is = am.open("ship111.xls");
            wb = Workbook.getWorkbook(is);
            s = wb.getSheet(0);
            int rows = s.getRows();
            int cols = s.getColumns();
            Cell cell = s.getCell(0, 0);
            // Appended before the scans, hit or miss.
            value += cell.getContents().toString();
            r=0;
            cl=0;
            for(int i=1;i<rows;i++){
                String check_element= s.getCell(0, i).getContents().toString();
                if(check_element.equals(source)){
                    r=i;
                    break;
                }
            }
            for(int i=1;i<cols;i++){
                String check_element= s.getCell(i, 0).getContents().toString();
                if(check_element.equals(destination)){
                    cl=i;
                    break;
                }
            }
            if(r==0 || cl==0){
                // Calls ship112 inside this try.
                ship112();
            }
            else {
                cell = s.getCell(cl, r);
                // Ends the search with this cell's text.
                get_distance(cell.getContents().toString());
                Log.d("errorxx",String.valueOf(cl));
            }
        }
        catch (Exception e) {
            Log.d("errorxx", e.getMessage().toString());
        }
    }
    /**
     * Searches ship112.xls, and a miss goes on to ship113.
     */
    private void ship112(){
        try {

            am = getAssets();
            is = am.open("ship112.xls");
            wb = Workbook.getWorkbook(is);
            s = wb.getSheet(0);
            int rows = s.getRows();
            int cols = s.getColumns();
            Cell cell = s.getCell(0, 0);
            // value keeps growing by one corner text per workbook.
            value += cell.getContents().toString();
            r=0;
            cl=0;
            for(int i=1;i<rows;i++){
                String check_element= s.getCell(0, i).getContents().toString();
                if(check_element.equals(source)){
                    r=i;
                    break;
                }
            }
            for(int i=1;i<cols;i++){
                String check_element= s.getCell(i, 0).getContents().toString();
                if(check_element.equals(destination)){
                    cl=i;
                    break;
                }
            }
            // Moves on unless both indexes were found.
            if(r==0 || cl==0){
                ship113();
            }
            else {
                // Example: r = 27 and cl = 7 read getCell(7, 27).
                cell = s.getCell(cl, r);
                get_distance(cell.getContents().toString());
                Log.d("errorxx",String.valueOf(cl));
            }
        }
        catch (Exception e) {
            Log.d("errorxx", e.getMessage().toString());
        }
    }
    /**
     * Searches ship113.xls and falls through to ship114.
     */
    private void ship113(){
        try {
            am = getAssets();
            is = am.open("ship113.xls");
            wb = Workbook.getWorkbook(is);
            s = wb.getSheet(0);
            int rows = s.getRows();
            int cols = s.getColumns();
            Cell cell = s.getCell(0, 0);
            // Another corner text is appended.
            value += cell.getContents().toString();
            r=0;
            cl=0;
            for(int i=1;i<rows;i++){
                String check_element= s.getCell(0, i).getContents().toString();
                if(check_element.equals(source)){
                    r=i;
                    break;
                }
            }
            for(int i=1;i<cols;i++){
                String check_element= s.getCell(i, 0).getContents().toString();
                if(check_element.equals(destination)){
                    cl=i;
                    break;
                }
            }
            // A partial match sends the search on to ship114.
            if(r==0 || cl==0){
                ship114();
            }
            else {
                cell = s.getCell(cl, r);
                get_distance(cell.getContents().toString());
                Log.d("errorxx",String.valueOf(cl));
            }
        }
        catch (Exception e) {
            // A failure ends the chain at ship113.
            Log.d("errorxx", e.getMessage().toString());
        }
    }
    /**
     * Searches ship114.xls, and a miss calls ship115.
     */
    private void ship114(){
        try {
            am = getAssets();
            is = am.open("ship114.xls");
            wb = Workbook.getWorkbook(is);
            s = wb.getSheet(0);
            int rows = s.getRows();
            int cols = s.getColumns();
            Cell cell = s.getCell(0, 0);
            // Appended before any matching.
            value += cell.getContents().toString();
            r=0;
            cl=0;
            for(int i=1;i<rows;i++){
                String check_element= s.getCell(0, i).getContents().toString();
                if(check_element.equals(source)){
                    r=i;
                    break;
                }
            }
            for(int i=1;i<cols;i++){
                String check_element= s.getCell(i, 0).getContents().toString();
                if(check_element.equals(destination)){
                    cl=i;
                    break;
                }
            }
            if(r==0 || cl==0){
                // The call nests ship115 one frame deeper.
                ship115();
            }
            else {
                cell = s.getCell(cl, r);
                // Ends the chain with this sheet's crossing cell.
                get_distance(cell.getContents().toString());
                Log.d("errorxx",String.valueOf(cl));
            }
        }
        catch (Exception e) {
            Log.d("errorxx", e.getMessage().toString());
        }
    }

    // Looks up the source row and destination column in this sheet; if either is missing, the next sheet is tried.
    private void ship115() {
        // cell1 is reused for the corner, then each header checked, then the crossing cell, so its
        // meaning depends on where in the method it is read.
        try {
            am = getAssets();
            is = am.open("ship115.xls");
            wb = Workbook.getWorkbook(is);
            s = wb.getSheet(0);
            // noOfRows and noOfColumns bound the two scans, so indexes run from 1 to count - 1.
            int noOfRows = s.getRows();
            int noOfColumns = s.getColumns();
            Cell cell1;
            cell1 = s.getCell(0, 0);
            // Adds ship115.xls's corner text to the shared value.
            value += cell1.getContents().toString();
            // Cleared so that a partial match from ship114 cannot count here.
            r = 0;
            cl = 0;
            for (int i = 1; i < noOfRows; i++) {
                cell1 = s.getCell(0, i);
                // temValue is the untrimmed text of column 0 in row i.
                String temValue = cell1.getContents().toString();
                if (temValue.equals(source)) {
                    r = i;
                    break;
                }
            }
            for (int i = 1; i < noOfColumns; i++) {
                cell1 = s.getCell(i, 0);
                // Here temValue is the header text of column i in row 0.
                String temValue = cell1.getContents().toString();
                if (temValue.equals(destination)) {
                    cl = i;
                    break;
                }
            }
            // Both indexes are non-zero only when this sheet holds the source row and the
            // destination column.
            if (r != 0 && cl != 0) {
                // Example: r = 13 and cl = 10 read getCell(10, 13).
                cell1 = s.getCell(cl, r);
                get_distance(cell1.getContents().toString());
                Log.d("errorxx", String.valueOf(cl));
            } else {
                ship116();
            }
        } catch (Exception ex) {
            // The exception message is logged and the search ends at ship115.
            Log.d("errorxx", ex.getMessage().toString());
        }

    }

    /**
     * Searches ship116.xls, and a miss continues with ship117.
     */
    private void ship116() {
        try {
            am = getAssets();
            is = am.open("ship116.xls");
            wb = Workbook.getWorkbook(is);
            s = wb.getSheet(0);
            int noOfRows = s.getRows();
            int noOfColumns = s.getColumns();
            Cell cell1;
            cell1 = s.getCell(0, 0);
            // The corner text is appended whatever the outcome.
            value += cell1.getContents().toString();
            r = 0;
            cl = 0;
            for (int i = 1; i < noOfRows; i++) {
                cell1 = s.getCell(0, i);
                String temValue = cell1.getContents().toString();
                // Exact and case-sensitive, as in every link.
                if (temValue.equals(source)) {
                    r = i;
                    break;
                }
            }
            for (int i = 1; i < noOfColumns; i++) {
                cell1 = s.getCell(i, 0);
                String temValue = cell1.getContents().toString();
                if (temValue.equals(destination)) {
                    cl = i;
                    break;
                }
            }
            if (r != 0 && cl != 0) {
                cell1 = s.getCell(cl, r);
                get_distance(cell1.getContents().toString());
                Log.d("errorxx", String.valueOf(cl));
            } else {
                // Passes on to ship117.
                ship117();
            }
        } catch (Exception ex) {
            Log.d("errorxx", ex.getMessage().toString());
        }

    }

    /**
     * Searches ship117.xls and falls through to ship118.
     */
    private void ship117() {
        try {
            am = getAssets();
            is = am.open("ship117.xls");
            wb = Workbook.getWorkbook(is);
            s = wb.getSheet(0);
            int noOfRows = s.getRows();
            int noOfColumns = s.getColumns();
            Cell cell1;
            cell1 = s.getCell(0, 0);
            // One more corner text is appended to value.
            value += cell1.getContents().toString();
            r = 0;
            cl = 0;
            for (int i = 1; i < noOfRows; i++) {
                cell1 = s.getCell(0, i);
                String temValue = cell1.getContents().toString();
                if (temValue.equals(source)) {
                    r = i;
                    break;
                }
            }
            for (int i = 1; i < noOfColumns; i++) {
                cell1 = s.getCell(i, 0);
                String temValue = cell1.getContents().toString();
                // The first matching header column is kept.
                if (temValue.equals(destination)) {
                    cl = i;
                    break;
                }
            }
            if (r != 0 && cl != 0) {
                cell1 = s.getCell(cl, r);
                // Hands over the crossing cell's text, ending the search.
                get_distance(cell1.getContents().toString());
                Log.d("errorxx", String.valueOf(cl));
            } else {
                ship118();
            }
        } catch (Exception ex) {
            Log.d("errorxx", ex.getMessage().toString());
        }

    }

    /**
     * Searches ship118.xls, and a miss leads to ship119.
     */
    private void ship118() {
        try {
            am = getAssets();
            is = am.open("ship118.xls");
            wb = Workbook.getWorkbook(is);
            s = wb.getSheet(0);
            int noOfRows = s.getRows();
            int noOfColumns = s.getColumns();
            Cell cell1;
            cell1 = s.getCell(0, 0);
            value += cell1.getContents().toString();
            // Reset so that ship117's partial result is discarded.
            r = 0;
            cl = 0;
            for (int i = 1; i < noOfRows; i++) {
                cell1 = s.getCell(0, i);
                String temValue = cell1.getContents().toString();
                if (temValue.equals(source)) {
                    r = i;
                    break;
                }
            }
            for (int i = 1; i < noOfColumns; i++) {
                cell1 = s.getCell(i, 0);
                String temValue = cell1.getContents().toString();
                if (temValue.equals(destination)) {
                    cl = i;
                    break;
                }
            }
            // Both names must be in this one sheet.
            if (r != 0 && cl != 0) {
                // Example: r = 1 and cl = 30 read getCell(30, 1).
                cell1 = s.getCell(cl, r);
                get_distance(cell1.getContents().toString());
                Log.d("errorxx", String.valueOf(cl));
            } else {
                ship119();
            }
        } catch (Exception ex) {
            Log.d("errorxx", ex.getMessage().toString());
        }

    }

    /**
     * Searches ship119.xls and continues with ship120.
     */
    private void ship119() {
        try {
            am = getAssets();
            is = am.open("ship119.xls");
            wb = Workbook.getWorkbook(is);
            s = wb.getSheet(0);
            int noOfRows = s.getRows();
            int noOfColumns = s.getColumns();
            Cell cell1;
            cell1 = s.getCell(0, 0);
            // Appended before matching.
            value += cell1.getContents().toString();
            r = 0;
            cl = 0;
            for (int i = 1; i < noOfRows; i++) {
                cell1 = s.getCell(0, i);
                String temValue = cell1.getContents().toString();
                if (temValue.equals(source)) {
                    r = i;
                    break;
                }
            }
            for (int i = 1; i < noOfColumns; i++) {
                cell1 = s.getCell(i, 0);
                String temValue = cell1.getContents().toString();
                if (temValue.equals(destination)) {
                    cl = i;
                    break;
                }
            }
            if (r != 0 && cl != 0) {
                cell1 = s.getCell(cl, r);
                get_distance(cell1.getContents().toString());
                Log.d("errorxx", String.valueOf(cl));
            } else {
                // Calls ship120 from inside this try.
                ship120();
            }
        } catch (Exception ex) {
            // A failure ends the search at ship119.
            Log.d("errorxx", ex.getMessage().toString());
        }

    }

    /**
     * Searches ship120.xls, and a miss goes on to ship121.
     */
    private void ship120() {
        try {
            am = getAssets();
            is = am.open("ship120.xls");
            wb = Workbook.getWorkbook(is);
            s = wb.getSheet(0);
            int noOfRows = s.getRows();
            int noOfColumns = s.getColumns();
            Cell cell1;
            cell1 = s.getCell(0, 0);
            // value now holds up to a hundred and twenty corner texts from this search.
            value += cell1.getContents().toString();
            r = 0;
            cl = 0;
            for (int i = 1; i < noOfRows; i++) {
                cell1 = s.getCell(0, i);
                String temValue = cell1.getContents().toString();
                // Matches the trimmed source exactly.
                if (temValue.equals(source)) {
                    r = i;
                    break;
                }
            }
            for (int i = 1; i < noOfColumns; i++) {
                cell1 = s.getCell(i, 0);
                String temValue = cell1.getContents().toString();
                if (temValue.equals(destination)) {
                    cl = i;
                    break;
                }
            }
            if (r != 0 && cl != 0) {
                cell1 = s.getCell(cl, r);
                // A blank cell here still ends the chain, with the no-route toast.
                get_distance(cell1.getContents().toString());
                Log.d("errorxx", String.valueOf(cl));
            } else {
                ship121();
            }
        } catch (Exception ex) {
            Log.d("errorxx", ex.getMessage().toString());
        }

    }

    /**
     * Searches ship121.xls and falls through to ship122.
     */
    private void ship121() {
        try {
            am = getAssets();
            is = am.open("ship121.xls");
            wb = Workbook.getWorkbook(is);
            s = wb.getSheet(0);
            int noOfRows = s.getRows();
            int noOfColumns = s.getColumns();
            Cell cell1;
            cell1 = s.getCell(0, 0);
            // One more corner text is appended.
            value += cell1.getContents().toString();
            r = 0;
            cl = 0;
            for (int i = 1; i < noOfRows; i++) {
                cell1 = s.getCell(0, i);
                String temValue = cell1.getContents().toString();
                if (temValue.equals(source)) {
                    r = i;
                    break;
                }
            }
            for (int i = 1; i < noOfColumns; i++) {
                cell1 = s.getCell(i, 0);
                String temValue = cell1.getContents().toString();
                // Matches the destination exactly against the row 0 header.
                if (temValue.equals(destination)) {
                    cl = i;
                    break;
                }
            }
            if (r != 0 && cl != 0) {
                cell1 = s.getCell(cl, r);
                get_distance(cell1.getContents().toString());
                Log.d("errorxx", String.valueOf(cl));
            } else {
                // Moves on to ship122.
                ship122();
            }
        } catch (Exception ex) {
            Log.d("errorxx", ex.getMessage().toString());
        }

    }

    /**
     * Searches ship122.xls, and a miss calls ship123.
     */
    private void ship122() {
        try {
            am = getAssets();
            is = am.open("ship122.xls");
            wb = Workbook.getWorkbook(is);
            s = wb.getSheet(0);
            int noOfRows = s.getRows();
            int noOfColumns = s.getColumns();
            Cell cell1;
            cell1 = s.getCell(0, 0);
            value += cell1.getContents().toString();
            // Cleared before the scans for this sheet.
            r = 0;
            cl = 0;
            for (int i = 1; i < noOfRows; i++) {
                cell1 = s.getCell(0, i);
                String temValue = cell1.getContents().toString();
                if (temValue.equals(source)) {
                    r = i;
                    break;
                }
            }
            for (int i = 1; i < noOfColumns; i++) {
                cell1 = s.getCell(i, 0);
                String temValue = cell1.getContents().toString();
                if (temValue.equals(destination)) {
                    cl = i;
                    break;
                }
            }
            // A partial hit is treated as a miss.
            if (r != 0 && cl != 0) {
                // Example: the source in row 18 and the destination in column 12 read getCell(12,
                // 18).
                cell1 = s.getCell(cl, r);
                get_distance(cell1.getContents().toString());
                Log.d("errorxx", String.valueOf(cl));
            } else {
                ship123();
            }
        } catch (Exception ex) {
            Log.d("errorxx", ex.getMessage().toString());
        }

    }

    /**
     * Searches ship123.xls and continues with ship124.
     */
    private void ship123() {
        try {
            am = getAssets();
            is = am.open("ship123.xls");
            wb = Workbook.getWorkbook(is);
            s = wb.getSheet(0);
            int noOfRows = s.getRows();
            int noOfColumns = s.getColumns();
            Cell cell1;
            cell1 = s.getCell(0, 0);
            // The corner text is appended, hit or miss.
            value += cell1.getContents().toString();
            r = 0;
            cl = 0;
            for (int i = 1; i < noOfRows; i++) {
                cell1 = s.getCell(0, i);
                String temValue = cell1.getContents().toString();
                // The first exact match in column 0 sets r.
                if (temValue.equals(source)) {
                    r = i;
                    break;
                }
            }
            for (int i = 1; i < noOfColumns; i++) {
                cell1 = s.getCell(i, 0);
                String temValue = cell1.getContents().toString();
                if (temValue.equals(destination)) {
                    cl = i;
                    break;
                }
            }
            if (r != 0 && cl != 0) {
                cell1 = s.getCell(cl, r);
                get_distance(cell1.getContents().toString());
                Log.d("errorxx", String.valueOf(cl));
            } else {
                // Passes on to ship124.
                ship124();
            }
        } catch (Exception ex) {
            Log.d("errorxx", ex.getMessage().toString());
        }

    }

    /**
     * Searches ship124.xls, and a miss goes on to ship125.
     */
    private void ship124() {
        try {
            am = getAssets();
            is = am.open("ship124.xls");
            wb = Workbook.getWorkbook(is);
            s = wb.getSheet(0);
            int noOfRows = s.getRows();
            int noOfColumns = s.getColumns();
            Cell cell1;
            cell1 = s.getCell(0, 0);
            // value grows by this workbook's corner text.
            value += cell1.getContents().toString();
            r = 0;
            cl = 0;
            for (int i = 1; i < noOfRows; i++) {
                cell1 = s.getCell(0, i);
                String temValue = cell1.getContents().toString();
                if (temValue.equals(source)) {
                    r = i;
                    break;
                }
            }
            for (int i = 1; i < noOfColumns; i++) {
                cell1 = s.getCell(i, 0);
                String temValue = cell1.getContents().toString();
                // The first exact match in row 0 sets cl.
                if (temValue.equals(destination)) {
                    cl = i;
                    break;
                }
            }
            if (r != 0 && cl != 0) {
                cell1 = s.getCell(cl, r);
                // Ends the chain with this cell's text.
                get_distance(cell1.getContents().toString());
                Log.d("errorxx", String.valueOf(cl));
            } else {
                ship125();
            }
        } catch (Exception ex) {
            Log.d("errorxx", ex.getMessage().toString());
        }

    }

    /**
     * Searches ship125.xls and falls through to ship126.
     */
    private void ship125() {
        try {
            am = getAssets();
            is = am.open("ship125.xls");
            wb = Workbook.getWorkbook(is);
            s = wb.getSheet(0);
            int noOfRows = s.getRows();
            int noOfColumns = s.getColumns();
            Cell cell1;
            cell1 = s.getCell(0, 0);
            value += cell1.getContents().toString();
            // Both indexes start at 0 for this sheet.
            r = 0;
            cl = 0;
            for (int i = 1; i < noOfRows; i++) {
                cell1 = s.getCell(0, i);
                String temValue = cell1.getContents().toString();
                if (temValue.equals(source)) {
                    r = i;
                    break;
                }
            }
            for (int i = 1; i < noOfColumns; i++) {
                cell1 = s.getCell(i, 0);
                String temValue = cell1.getContents().toString();
                if (temValue.equals(destination)) {
                    cl = i;
                    break;
                }
            }
            // Needs both indexes to be non-zero.
            if (r != 0 && cl != 0) {
                cell1 = s.getCell(cl, r);
                get_distance(cell1.getContents().toString());
                Log.d("errorxx", String.valueOf(cl));
            } else {
                ship126();
            }
        } catch (Exception ex) {
            // A failure ends the search at ship125.
            Log.d("errorxx", ex.getMessage().toString());
        }

    }

    /**
     * Searches ship126.xls, and a miss calls ship127.
     */
    private void ship126() {
        try {
            am = getAssets();
            is = am.open("ship126.xls");
            wb = Workbook.getWorkbook(is);
            s = wb.getSheet(0);
            int noOfRows = s.getRows();
            int noOfColumns = s.getColumns();
            Cell cell1;
            cell1 = s.getCell(0, 0);
            // Appended before matching.
            value += cell1.getContents().toString();
            r = 0;
            cl = 0;
            for (int i = 1; i < noOfRows; i++) {
                cell1 = s.getCell(0, i);
                String temValue = cell1.getContents().toString();
                if (temValue.equals(source)) {
                    r = i;
                    break;
                }
            }
            for (int i = 1; i < noOfColumns; i++) {
                cell1 = s.getCell(i, 0);
                String temValue = cell1.getContents().toString();
                if (temValue.equals(destination)) {
                    cl = i;
                    break;
                }
            }
            if (r != 0 && cl != 0) {
                cell1 = s.getCell(cl, r);
                get_distance(cell1.getContents().toString());
                Log.d("errorxx", String.valueOf(cl));
            } else {
                // Moves on to ship127, nested one level deeper.
                ship127();
            }
        } catch (Exception ex) {
            Log.d("errorxx", ex.getMessage().toString());
        }

    }

    /**
     * Searches ship127.xls and continues with ship128.
     */
    private void ship127() {
        try {
            am = getAssets();
            is = am.open("ship127.xls");
            wb = Workbook.getWorkbook(is);
            s = wb.getSheet(0);
            int noOfRows = s.getRows();
            int noOfColumns = s.getColumns();
            Cell cell1;
            cell1 = s.getCell(0, 0);
            // Another corner text goes into value.
            value += cell1.getContents().toString();
            r = 0;
            cl = 0;
            for (int i = 1; i < noOfRows; i++) {
                cell1 = s.getCell(0, i);
                String temValue = cell1.getContents().toString();
                if (temValue.equals(source)) {
                    r = i;
                    break;
                }
            }
            for (int i = 1; i < noOfColumns; i++) {
                cell1 = s.getCell(i, 0);
                String temValue = cell1.getContents().toString();
                if (temValue.equals(destination)) {
                    cl = i;
                    break;
                }
            }
            if (r != 0 && cl != 0) {
                // Example: cl = 5 and r = 5 read getCell(5, 5).
                cell1 = s.getCell(cl, r);
                get_distance(cell1.getContents().toString());
                Log.d("errorxx", String.valueOf(cl));
            } else {
                // Passes on to ship128.
                ship128();
            }
        } catch (Exception ex) {
            Log.d("errorxx", ex.getMessage().toString());
        }

    }

    /**
     * Searches ship128.xls, and a miss goes on to ship129.
     */
    private void ship128() {
        try {
            am = getAssets();
            is = am.open("ship128.xls");
            wb = Workbook.getWorkbook(is);
            s = wb.getSheet(0);
            int noOfRows = s.getRows();
            int noOfColumns = s.getColumns();
            Cell cell1;
            cell1 = s.getCell(0, 0);
            value += cell1.getContents().toString();
            // Reset so that ship127's indexes are not reused.
            r = 0;
            cl = 0;
            for (int i = 1; i < noOfRows; i++) {
                cell1 = s.getCell(0, i);
                String temValue = cell1.getContents().toString();
                if (temValue.equals(source)) {
                    r = i;
                    break;
                }
            }
            for (int i = 1; i < noOfColumns; i++) {
                cell1 = s.getCell(i, 0);
                String temValue = cell1.getContents().toString();
                if (temValue.equals(destination)) {
                    cl = i;
                    break;
                }
            }
            if (r != 0 && cl != 0) {
                cell1 = s.getCell(cl, r);
                // The search ends here with this cell's text.
                get_distance(cell1.getContents().toString());
                Log.d("errorxx", String.valueOf(cl));
            } else {
                ship129();
            }
        } catch (Exception ex) {
            Log.d("errorxx", ex.getMessage().toString());
        }

    }

    /**
     * Searches ship129.xls and falls through to ship130.
     */
    private void ship129() {
        try {
            am = getAssets();
            is = am.open("ship129.xls");
            wb = Workbook.getWorkbook(is);
            s = wb.getSheet(0);
            int noOfRows = s.getRows();
            int noOfColumns = s.getColumns();
            Cell cell1;
            cell1 = s.getCell(0, 0);
            // The corner text is appended for this workbook.
            value += cell1.getContents().toString();
            r = 0;
            cl = 0;
            for (int i = 1; i < noOfRows; i++) {
                cell1 = s.getCell(0, i);
                String temValue = cell1.getContents().toString();
                if (temValue.equals(source)) {
                    r = i;
                    break;
                }
            }
            for (int i = 1; i < noOfColumns; i++) {
                cell1 = s.getCell(i, 0);
                String temValue = cell1.getContents().toString();
                if (temValue.equals(destination)) {
                    cl = i;
                    break;
                }
            }
            if (r != 0 && cl != 0) {
                cell1 = s.getCell(cl, r);
                get_distance(cell1.getContents().toString());
                Log.d("errorxx", String.valueOf(cl));
            } else {
                // Moves on to ship130.
                ship130();
            }
        } catch (Exception ex) {
            Log.d("errorxx", ex.getMessage().toString());
        }

    }

    /**
     * Searches ship130.xls, and a miss calls ship131, the last workbook.
     */
    private void ship130() {
        try {
            am = getAssets();
            is = am.open("ship130.xls");
            wb = Workbook.getWorkbook(is);
            s = wb.getSheet(0);
            int noOfRows = s.getRows();
            int noOfColumns = s.getColumns();
            Cell cell1;
            cell1 = s.getCell(0, 0);
            // Appended before matching.
            value += cell1.getContents().toString();
            r = 0;
            cl = 0;
            for (int i = 1; i < noOfRows; i++) {
                cell1 = s.getCell(0, i);
                String temValue = cell1.getContents().toString();
                if (temValue.equals(source)) {
                    r = i;
                    break;
                }
            }
            for (int i = 1; i < noOfColumns; i++) {
                cell1 = s.getCell(i, 0);
                String temValue = cell1.getContents().toString();
                if (temValue.equals(destination)) {
                    cl = i;
                    break;
                }
            }
            if (r != 0 && cl != 0) {
                cell1 = s.getCell(cl, r);
                get_distance(cell1.getContents().toString());
                Log.d("errorxx", String.valueOf(cl));
            } else {
                // Only ship131 remains after this call.
                ship131();
            }
        } catch (Exception ex) {
            Log.d("errorxx", ex.getMessage().toString());
        }

    }

    /**
     * Last link in the chain, so it has no further workbook to fall back on. A full miss walks all
     * 131 files, nesting one call inside the previous method's try.
     */
    private void ship131() {
        // Has the same structure as ship115 to ship130. Only the miss branch differs, and it ends
        // the chain instead of calling another method.
        try {
            am = getAssets();
            is = am.open("ship131.xls");
            wb = Workbook.getWorkbook(is);
            s = wb.getSheet(0);
            int noOfRows = s.getRows();
            int noOfColumns = s.getColumns();
            Cell cell1;
            cell1 = s.getCell(0, 0);
            // After a full miss, value holds one corner text for each of the 131 workbooks visited
            // in this search.
            value += cell1.getContents().toString();
            r = 0;
            cl = 0;
            for (int i = 1; i < noOfRows; i++) {
                cell1 = s.getCell(0, i);
                String temValue = cell1.getContents().toString();
                if (temValue.equals(source)) {
                    r = i;
                    break;
                }
            }
            for (int i = 1; i < noOfColumns; i++) {
                cell1 = s.getCell(i, 0);
                String temValue = cell1.getContents().toString();
                if (temValue.equals(destination)) {
                    cl = i;
                    break;
                }
            }
            // A hit here shows the distance, just as in every earlier link.
            if (r != 0 && cl != 0) {
                cell1 = s.getCell(cl, r);
                // Example: r = 9 and cl = 2 read getCell(2, 9), and the cell's text goes to
                // get_distance.
                get_distance(cell1.getContents().toString());
                Log.d("errorxx", String.valueOf(cl));
            } else {
                // Reached only when no workbook from ship1 to ship131 held both names.
                // get_distance then receives this text in place of a cell value.
                get_distance("Route unavailable");
            }
        } catch (Exception ex) {
            // A failure here means neither a distance nor the no-route toast is shown for this
            // click.
            Log.d("errorxx", ex.getMessage().toString());
        }

    }


    /**
     * Called by the spinner and also directly by get_distance, which passes null for the view and
     * its current position. Only parent and position are read, so the null view does no harm.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // speed keeps the chosen text, such as "16", as a string.
        speed = parent.getItemAtPosition(position).toString();
        // While mainDistance is "0", before any route is found or after a no-route result, picking
        // a speed changes nothing on screen.
        if (!mainDistance.equals("0")) {
            // The spinner offers only "1" to "50", so whenever its list is in place knots is a
            // whole number from 1 to 50.
            Double knots = Double.parseDouble(speed);
            Double hours;
            try {
                // Example: a mainDistance of "3200" at 16 knots gives 200.0 hours. Text such as
                // "3,200" makes parseDouble throw and shows the toast below instead.
                hours = Double.parseDouble(mainDistance) / knots;
                // calculate_time writes the result into timeText as hours below 24, or as days and
                // hours from 24 up.
                calculate_time(mainDistance, knots, hours);

            } catch (Exception ex) {
                // Shown when the distance text cannot be parsed. timeText keeps whatever it showed
                // before.
                FancyToast.makeText(getApplicationContext(), "something went wrong", FancyToast.LENGTH_LONG, FancyToast.ERROR, false).show();
            }

        }
    }

    /**
     * Required by the listener interface. Nothing happens when the selection clears, so the last
     * shown time stays.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

}
