package com.ixtatro.shipapp;

import android.content.res.AssetManager;
import android.util.Log;
import android.widget.AdapterView;

import androidx.appcompat.app.AppCompatActivity;

import java.io.InputStream;

import jxl.Cell;
import jxl.Sheet;
import jxl.Workbook;

/**
 * Also registered as an item selection listener, so one instance holds the source and destination
 * and runs every sheet lookup against them.
 */
public class MainActivity extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Starts empty and only grows. Every sheet visited appends its top-left cell, so a lookup that
     * passes through three sheets whose corners read "X", "Y" and "Z" leaves "XYZ" here, with no
     * separator. Nothing in this class clears it.
     */
    String value = "";
    /**
     * Matched against the header row (row 0) of each sheet. The comparison is exact and
     * case-sensitive, so "bermuda" finds nothing.
     */
    String destination = "Bermuda";
    /**
     * Matched against the header column (column 0) of each sheet, with the same exact,
     * case-sensitive comparison.
     */
    String source ="Antigua";
    /**
     * Shared by every shipN call. Each call overwrites is, wb and s with its own file, so after a
     * chain they refer to the last workbook opened, not necessarily the one that matched.
     */
    InputStream is;
    AssetManager am;
    Workbook wb;
    Sheet s;
    /**
     * Row and column of the match in the current sheet. 0 means not found: index 0 holds the
     * headers and both searches start at 1, so a real match is never 0.
     */
    int r,cl;


    // Each shipN looks up the source row and destination column in its own sheet;
    // if either is missing there, the search moves on to the next sheet.
    private void ship15() {
        // Any exception in this block, such as an asset that cannot be opened or a file jxl cannot
        // read, is caught below and ends the whole chain. Later sheets are then not tried.
        try {
            am = getAssets();
            is = am.open("ship15.xls");
            wb = Workbook.getWorkbook(is);
            // Only the first sheet of each workbook is searched. Any other sheets in the file are
            // ignored.
            s = wb.getSheet(0);
            int rowcount = s.getRows();
            int colcount = s.getColumns();
            // jxl takes (column, row), so (0, 0) is the corner where the header row and header
            // column meet.
            Cell c = s.getCell(0, 0);
            // Appended before the search, so a sheet that lacks the pair still leaves its corner
            // text in value.
            this.value += c.getContents().toString();
            // Reset for each sheet. Otherwise a row found in an earlier sheet could pair with a
            // column found here and read a cell from the wrong table.
            r = 0;
            cl = 0;

            // Walks column 0 downward from row 1. The first matching row wins, so a repeated name
            // further down is never used.
            for (int i = 1; i < rowcount; i++) {
                if (s.getCell(0, i).getContents().toString().equals(this.source)) {
                    r = i;
                    break;
                }
            }
            // Walks row 0 rightward from column 1. Again the first match wins.
            for (int i = 1; i < colcount; i++) {
                if (s.getCell(i, 0).getContents().toString().equals(this.destination)) {
                    cl = i;
                    break;
                }
            }
            // Both names must be found in this same sheet. If the source is here but the
            // destination is only in another file, the search moves on to the next sheet.
            if (r != 0 && cl != 0) {
                // Again (column, row): cl selects the destination column and r the source row. For
                // example, source at row 4 and destination at column 2 reads getCell(2, 4).
                String data = s.getCell(cl, r).getContents().toString();
                // The cell text is passed on exactly as read. No number parsing happens here.
                this.get_distance(data);
                // On success only the column index is logged, under the same tag as failures.
                Log.d("errorxx", String.valueOf(cl));

            } else ship16();
        } catch(Exception e){
            // Logs under the same tag as the success path, so the two can only be told apart by
            // content.
            Log.d("errorxx", e.getMessage().toString());

        }
    }

    /**
     * Same lookup against ship16.xls. It runs only when ship15.xls lacked the pair and did not
     * throw. If the pair is missing here too, ship17 is tried.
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
                Log.d("errorxx", String.valueOf(cl));

            } else ship17();
        } catch(Exception e){
            Log.d("errorxx", e.getMessage().toString());

        }
    }

    /**
     * Same lookup against ship17.xls. It runs only after ship15 and ship16 found no pair; ship18
     * comes next.
     */
    private void ship17() {
        try {
            am = getAssets();
            is = am.open("ship17.xls");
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
                this.get_distance(data);
                Log.d("errorxx", String.valueOf(cl));

            } else ship18();
        } catch(Exception e){
            Log.d("errorxx", e.getMessage().toString());

        }
    }

    /**
     * Same lookup against ship18.xls. It runs only after every earlier sheet missed; ship19 comes
     * next.
     */
    private void ship18() {
        try {
            am = getAssets();
            is = am.open("ship18.xls");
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
                this.get_distance(data);
                Log.d("errorxx", String.valueOf(cl));

            } else ship19();
        } catch(Exception e){
            Log.d("errorxx", e.getMessage().toString());

        }
    }

    /**
     * Same lookup against ship19.xls. The corner cell is appended to value before the search, as
     * in every step; ship20 comes next.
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
                Log.d("errorxx", String.valueOf(cl));

            } else ship20();
        } catch(Exception e){
            Log.d("errorxx", e.getMessage().toString());

        }
    }

    /**
     * Same lookup against ship20.xls. It runs only after every earlier sheet missed; ship21 comes
     * next.
     */
    private void ship20() {
        try {
            am = getAssets();
            is = am.open("ship20.xls");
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
                this.get_distance(data);
                Log.d("errorxx", String.valueOf(cl));

            } else ship21();
        } catch(Exception e){
            Log.d("errorxx", e.getMessage().toString());

        }
    }

    /**
     * Same lookup against ship21.xls. It runs only after every earlier sheet missed; ship22 comes
     * next.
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
                Log.d("errorxx", String.valueOf(cl));

            } else ship22();
        } catch(Exception e){
            Log.d("errorxx", e.getMessage().toString());

        }
    }

    /**
     * Same lookup against ship22.xls. It runs only after every earlier sheet missed; ship23 comes
     * next.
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

            } else ship23();
        } catch(Exception e){
            Log.d("errorxx", e.getMessage().toString());

        }
    }

    /**
     * Same lookup against ship23.xls. It runs only after every earlier sheet missed; ship24 comes
     * next.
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
            Log.d("errorxx", e.getMessage().toString());

        }
    }

    /**
     * Same lookup against ship24.xls. It runs only after every earlier sheet missed; ship25 comes
     * next.
     */
    private void ship24() {
        try {
            am = getAssets();
            is = am.open("ship24.xls");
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
                this.get_distance(data);
                Log.d("errorxx", String.valueOf(cl));

            } else ship25();
        } catch(Exception e){
            Log.d("errorxx", e.getMessage().toString());

        }
    }

    /**
     * Same lookup against ship25.xls. It runs only after every earlier sheet missed; ship26 comes
     * next.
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
                Log.d("errorxx", String.valueOf(cl));

            } else ship26();
        } catch(Exception e){
            Log.d("errorxx", e.getMessage().toString());

        }
    }

    /**
     * Same lookup against ship26.xls. It runs only after every earlier sheet missed; ship27 comes
     * next.
     */
    private void ship26() {
        try {
            am = getAssets();
            is = am.open("ship26.xls");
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
                this.get_distance(data);
                Log.d("errorxx", String.valueOf(cl));

            } else ship27();
        } catch(Exception e){
            Log.d("errorxx", e.getMessage().toString());

        }
    }

    /**
     * Same lookup against ship27.xls. It runs only after every earlier sheet missed; ship28 comes
     * next.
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
                Log.d("errorxx", String.valueOf(cl));

            } else ship28();
        } catch(Exception e){
            Log.d("errorxx", e.getMessage().toString());

        }
    }

    /**
     * Same lookup against ship28.xls. It runs only after every earlier sheet missed; ship29 comes
     * next.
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

            } else ship29();
        } catch(Exception e){
            Log.d("errorxx", e.getMessage().toString());

        }
    }

    /**
     * Same lookup against ship29.xls. It runs only after every earlier sheet missed; ship30 comes
     * next.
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
                this.get_distance(data);
                Log.d("errorxx", String.valueOf(cl));

            } else ship30();
        } catch(Exception e){
            Log.d("errorxx", e.getMessage().toString());

        }
    }

    /**
     * Same lookup against ship30.xls. It runs only after every earlier sheet missed; ship31 comes
     * next.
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
     * Same lookup against ship31.xls. It runs only after every earlier sheet missed; ship32 comes
     * next.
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
                Log.d("errorxx", String.valueOf(cl));

            } else ship32();
        } catch(Exception e){
            Log.d("errorxx", e.getMessage().toString());

        }
    }

    /**
     * Same lookup against ship32.xls. It runs only after every earlier sheet missed; ship33 comes
     * next.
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
                Log.d("errorxx", String.valueOf(cl));

            } else ship33();
        } catch(Exception e){
            Log.d("errorxx", e.getMessage().toString());

        }
    }

    /**
     * Same lookup against ship33.xls. It runs only after every earlier sheet missed; ship34 comes
     * next.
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

            } else ship34();
        } catch(Exception e){
            Log.d("errorxx", e.getMessage().toString());

        }
    }

    /**
     * Same lookup against ship34.xls. It runs only after every earlier sheet missed. Each step
     * calls the next from inside its own frame, so a long miss keeps every earlier call on the
     * stack until the chain returns.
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
                Log.d("errorxx", String.valueOf(cl));

            } else ship35();
        } catch(Exception e){
            Log.d("errorxx", e.getMessage().toString());

        }
    }

}
