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
 * A single screen for the route lookup. The port list comes from source.xls, and distances come
 * from the workbooks ship1.xls onward, each tried in turn by its own shipN method.
 */
public class MainActivity extends AppCompatActivity implements AdapterView.OnItemSelectedListener
{
    AutoCompleteTextView sourceEditText,destinationEditText;
    TextView distanceText,timeText;
    Button findDistanceButton,calculateButton;
    AssetManager am;
    InputStream is;
    Workbook wb;
    Sheet s;
    /**
     * Row and column of the current match in the open sheet. Zero means not found, because row 0
     * and column 0 hold the port headers and the search loops start at 1.
     */
    int r = 0,cl = 0;
    List<String> sourceList,destinationList;
    /**
     * These starting values are overwritten from the text fields before any lookup, since ship1 is
     * only called from the click handler.
     */
    String value = "",speed,source="Antigua",destination="Bermuda",mainDistance="0";
    Spinner speedSpinner;
    // ads
    private InterstitialAd mInterstitialAd;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        setContentView(R.layout.activity_main);
        // Must follow setContentView. The ad view, the adapters, the default texts and the click
        // listener below all dereference the fields it sets.
        init_view(); // init view
        //ads code
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // The banner's request object is reused here. The interstitial is shown as soon as it
        // loads, whenever that happens.
        InterstitialAd.load
                (
                this,"ca-app-pub-0000000000000000/0000000000",
                adRequest,
                new InterstitialAdLoadCallback()
                {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd ad)
                    {
                        mInterstitialAd = ad;
                        if (mInterstitialAd != null) {
                            mInterstitialAd.show(MainActivity.this);

                        }
                    }
                });
        // Everything up to the catch shares one handler. If source.xls fails to open or parse, the
        // port suggestions, the default texts and the speed spinner are all skipped, but the click
        // listener below is still attached.
        try
        {
            // init workbook
            am = getAssets();
            is = am.open("source.xls");
            wb = Workbook.getWorkbook(is);
            // Only the first sheet is read; any other sheets in the file are ignored.
            s = wb.getSheet(0);
            int rows = s.getRows();
            s.getColumns();
            r = 0;
            cl = 0;
            sourceList = new ArrayList<>();
            destinationList = new ArrayList<>();
            //source edittext
            for(int i=0;i<rows;i++)
            {
                // Blank cells in column 0 are skipped so no empty suggestion appears.
                if(TextUtils.isEmpty(s.getCell(0,i).getContents().toString()))
                {
                    continue;
                }
                // Duplicates are dropped by exact, case-sensitive match, so differently cased
                // spellings are both kept. contains() scans the whole list, making this loop
                // quadratic in the row count.
                if(sourceList.contains(s.getCell(0,i).getContents().toString()))
                {
                    continue;
                }
                sourceList.add(s.getCell(0,i).getContents().toString());
            }
            // The case-insensitive order only affects the suggestion list. Lookups use exact
            // equals, so a port name must match the workbook headers character for character.
            Collections.sort(sourceList, String.CASE_INSENSITIVE_ORDER);
            // custom adapter for destination
            ArrayAdapter<String> sourceAdapter = new ArrayAdapter<>(this,android.R.layout.select_dialog_item,sourceList);
            // Both fields suggest from the same column-0 list of source.xls. The prefilled texts
            // let the first click run without typing.
            destinationEditText.setThreshold(1); // min 1 char
            destinationEditText.setAdapter(sourceAdapter);
            destinationEditText.setText("Rotterdam");
            // custom adapter for source
            ArrayAdapter<String> destinationAdapter = new ArrayAdapter<>(this,android.R.layout.select_dialog_item,sourceList);
            sourceEditText.setThreshold(1); // min 1 char
            sourceEditText.setAdapter(destinationAdapter);
            sourceEditText.setText("Barcelona");
            List<String> speedList = new ArrayList<>();
            // Speed choices are the strings "1" to "50", so spinner position p holds speed p + 1.
            for(int i=1;i<=50;i++)
            {
                speedList.add(String.valueOf(i));
            }
            ArrayAdapter<String> speedAdapter = new ArrayAdapter<String>(MainActivity.this,android.R.layout.simple_spinner_item,speedList);
            speedAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            speedSpinner.setAdapter(speedAdapter);
            speedSpinner.setOnItemSelectedListener(this);
        }catch (Exception e)
        {
            Log.d("errorxx",e.getMessage().toString());
        }
        // find distance button
        findDistanceButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Trimmed so stray spaces do not break the exact header match in the workbooks.
                source = sourceEditText.getText().toString().trim();
                destination = destinationEditText.getText().toString().trim();
                // Only one toast is shown; when both fields are empty, the source message wins.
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
                    // Compared case-sensitively after trimming, so "Rotterdam" and "rotterdam"
                    // pass this check and go on to the lookup.
                    if(source.equals(destination))
                    {
                        FancyToast.makeText(getApplicationContext(),"Source & destination can't be same",FancyToast.LENGTH_LONG, FancyToast.ERROR,false).show();
                    }
                    else
                    {
                        ship1();
                    }
                }
            }
        });
    }

    /**
     * Shows a looked-up cell value and records it in mainDistance. An empty cell or the literal
     * text "Route unavailable" counts as no route: the distance text is cleared and mainDistance
     * falls back to "0", so mainDistance is never left empty.
     */
    private void get_distance(String distance)
    {
        if(TextUtils.isEmpty(distance) || distance.equals("Route unavailable"))
        {
            FancyToast.makeText(getApplicationContext(),"Route Either illogical Or Under Build",FancyToast.LENGTH_LONG, FancyToast.ERROR,false).show();
            distanceText.setText("");
            mainDistance = "0";
        }
        else
        {
            // The cell text is shown as it is with " NM" appended. It is not parsed, so any
            // non-empty text other than the marker passes through.
            distanceText.setText(distance+" NM");
            mainDistance = distance;
        }
    }

    /**
     * Formats a duration given in hours by the third argument, which must not be null because
     * comparing it to 24 unboxes it. Values under 24 print as the raw double, e.g. 5.5 gives "5.5
     * hours". From 24 up, the value is split into whole days plus a remainder, e.g. 50.0 gives "2
     * days 2 hours".
     */
    private void calculate_time(String speedtext,Double dis,Double speed)
    {
        // 24 hours means less than 1 day
        if(speed < 24)
        {
            timeText.setText(speed + " hours");
        }
        else
        {
            // convert hours into days and remaining hours
            int main_speed = (int)( speed / 24);
            // The cast after the modulo drops the fraction: 30.5 gives 30.5 % 24 = 6.5, shown as
            // "1 days 6 hours".
            int rem = (int) (speed % 24);
            timeText.setText(String.valueOf(main_speed) + " days " + String.valueOf(rem) + " hours");
        }
    }

    /**
     * Binds every view field. It has to run after setContentView, since findViewById returns null
     * before a layout is set.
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
     * First link of the lookup chain. Each shipN opens its own workbook, finds the source in
     * column 0 and the destination in row 0, and reads the distance where they cross. A pair only
     * counts when both ports are headers of the same workbook; otherwise the next workbook is
     * tried.
     */
    private void ship1()
    {
        try
        {
            // The workbook is reopened and reparsed from assets on every click; nothing is cached
            // between lookups.
            am = getAssets();
            is = am.open("ship1.xls");
            wb = Workbook.getWorkbook(is);
            s = wb.getSheet(0);
            int rows = s.getRows();
            int columns = s.getColumns();
            // value grows by the corner cell of every workbook visited and is never reset between
            // clicks.
            Cell row_index_source = s.getCell(0,0);
            value+=row_index_source.getContents().toString();
            // Resetting is required because r and cl are fields shared by every workbook and every
            // click. Without it, a match left over from an earlier workbook would pass the check
            // below and read the wrong cell.
            r=0;
            cl=0;
            // Starts at 1 to skip the header row. The first exact match wins, so a port name
            // repeated further down is never reached.
            for(int i=1;i<rows;i++)
            {
                if(s.getCell(0,i).getContents().toString().equals(source))
                {
                    r=i;
                    break;
                }
            }
            // The same search along row 0 for the destination, skipping the corner cell.
            for(int i=1;i<columns;i++)
            {
                if(s.getCell(i,0).getContents().toString().equals(destination))
                {
                    cl=i;
                    break;
                }
            }
            // Both ports must be found here. A source match alone does not stop the chain, and an
            // earlier workbook always wins when a pair appears in more than one.
            if(r!=0 && cl!=0)
            {
                // jxl's getCell takes the column first, then the row, so the destination column
                // comes before the source row.
                String distance = s.getCell(cl,r).getContents().toString();
                get_distance(distance);
            }
            else
            {
                Log.d("shipno","next");
                // The next workbook is called from inside this try, so the calls nest. An
                // exception in a later workbook is caught and logged by that workbook's own
                // handler, and the lookup ends there without trying the ones after it.
                ship2();
            }
        }catch (Exception e)
        {
            Log.d("errorxx",e.getMessage().toString());
        }
    }
    /**
     * The same lookup as ship1 against ship2.xls, with both ports logged first for tracing.
     */
    private void ship2()
    {
        try {
            Log.d("shipno","2");
            Log.d("source",source);
            Log.d("destination",destination);
            am = getAssets();
            is = am.open("ship2.xls");
            wb = Workbook.getWorkbook(is);
            s = wb.getSheet(0);
            int rows = s.getRows();
            int columns = s.getColumns();
            Cell row_index_source = s.getCell(0, 0);
            value += row_index_source.getContents().toString();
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
            } else {
                ship3();
            }
        }catch (Exception e){
            Log.d("errorxx",e.getMessage().toString());
        }
    }
    private void ship3()
    {
        try
        {
            am = getAssets();
            is = am.open("ship3.xls");
            wb = Workbook.getWorkbook(is);
            s = wb.getSheet(0);
            int rows = s.getRows();
            int columns = s.getColumns();
            Cell row_index_source = s.getCell(0, 0);
            value += row_index_source.getContents().toString();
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
            } else
            {
                ship4();
            }
        }catch (Exception e)
        {
            Log.d("errorxx",e.getMessage().toString());
        }
    }
    private void ship4()
    {
        try
        {
            am = getAssets();
            is = am.open("ship4.xls");
            wb = Workbook.getWorkbook(is);
            s = wb.getSheet(0);
            int rows = s.getRows();
            int columns = s.getColumns();
            Cell row_index_source = s.getCell(0, 0);
            value += row_index_source.getContents().toString();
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
            } else {
                ship5();
            }
        }catch (Exception e)
        {
            Log.d("errorxx",e.getMessage().toString());
        }
    }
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
            Cell row_index_source = s.getCell(0, 0);
            value += row_index_source.getContents().toString();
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
            } else
            {
                ship6();
            }
        }catch (Exception e)
        {
            Log.d("errorxx",e.getMessage().toString());
        }
    }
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
            Cell row_index_source = s.getCell(0, 0);
            value += row_index_source.getContents().toString();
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
            } else
            {
                ship7();
            }
        }catch (Exception e)
        {
            Log.d("errorxx",e.getMessage().toString());
        }
    }
    private void ship7()
    {
        try
        {
            am = getAssets();
            is = am.open("ship7.xls");
            wb = Workbook.getWorkbook(is);
            s = wb.getSheet(0);
            int rows = s.getRows();
            int columns = s.getColumns();
            Cell row_index_source = s.getCell(0, 0);
            value += row_index_source.getContents().toString();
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
            } else
            {
                ship8();
            }
        }catch (Exception e)
        {
            Log.d("errorxx",e.getMessage().toString());
        }
    }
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
            Cell row_index_source = s.getCell(0, 0);
            value += row_index_source.getContents().toString();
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
                // Logged only on a hit; from here on, each workbook also logs the matched column.
                Log.d("errorxx",String.valueOf(cl));
            } else
            {
                ship9();
            }
        }catch (Exception e)
        {
            Log.d("errorxx",e.getMessage().toString());
        }
    }
    private void ship9()
    {
        try
        {
            am = getAssets();
            is = am.open("ship9.xls");
            wb = Workbook.getWorkbook(is);
            s = wb.getSheet(0);
            int rows = s.getRows();
            int columns = s.getColumns();
            Cell row_index_source = s.getCell(0, 0);
            value += row_index_source.getContents().toString();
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
                ship10();
            }
        }catch (Exception e)
        {
            Log.d("errorxx",e.getMessage().toString());
        }
    }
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
            Cell row_index_source = s.getCell(0, 0);
            value += row_index_source.getContents().toString();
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
                ship11();
            }
        }catch (Exception e)
        {
            Log.d("errorxx",e.getMessage().toString());
        }
    }

    private void ship11()
    {
        try
        {
            am = getAssets();
            is = am.open("ship11.xls");
            wb = Workbook.getWorkbook(is);
            s = wb.getSheet(0);
            int rows = s.getRows();
            int columns = s.getColumns();
            Cell row_index_source = s.getCell(0, 0);
            value += row_index_source.getContents().toString();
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
                ship12();
            }
        }catch (Exception e)
        {
            Log.d("errorxx",e.getMessage().toString());
        }
    }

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
            Cell row_index_source = s.getCell(0, 0);
            value += row_index_source.getContents().toString();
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
                ship13();
            }
        }catch (Exception e)
        {
            Log.d("errorxx",e.getMessage().toString());
        }
    }

    private void ship13()
    {
        try
        {
            am = getAssets();
            is = am.open("ship13.xls");
            wb = Workbook.getWorkbook(is);
            s = wb.getSheet(0);
            int rows = s.getRows();
            int columns = s.getColumns();
            Cell row_index_source = s.getCell(0, 0);
            value += row_index_source.getContents().toString();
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
                ship14();
            }
        }catch (Exception e)
        {
            Log.d("errorxx",e.getMessage().toString());
        }
    }

    private void ship14()
    {
        try
        {
            am = getAssets();
            is = am.open("ship14.xls");
            wb = Workbook.getWorkbook(is);
            s = wb.getSheet(0);
            int rows = s.getRows();
            int columns = s.getColumns();
            Cell row_index_source = s.getCell(0, 0);
            value += row_index_source.getContents().toString();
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
                ship15();
            }
        }catch (Exception e)
        {
            Log.d("errorxx",e.getMessage().toString());
        }
    }

}
