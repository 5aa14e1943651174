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
 * This holds the lookup state shared by the ship35 to ship54 chain. Each step opens one asset
 * workbook, and the first sheet that lists both source and destination supplies the distance. The
 * steps share every field below, so they must run one after another and never interleave.
 */
public class MainActivity extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    AssetManager am;
    /**
     * This is the column index of destination in the current sheet, where 0 means not found.
     */
    int cl;
    InputStream is;
    /**
     * This is the row index of source in the current sheet, where 0 means not found.
     */
    int r;
    Sheet s;
    Workbook wb;
    /**
     * This collects the top-left cell text of every workbook opened, in chain order, and is never
     * cleared here. Example: if ship35 and ship36 both miss and ship37 matches, it holds the three
     * corner texts run together with no separator.
     */
    String value = "";
    /**
     * This is compared with row 0 of each sheet using exact equality, so case and spacing must
     * agree with the workbook.
     */
    String destination = "Bermuda";
    /**
     * This is compared with column 0 of each sheet using the same exact comparison.
     */
    String source = "Antigua";

    /**
     * This looks up the distance from source to destination in ship35.xls, the first workbook of
     * the chain. The expected layout is source names down column 0, destination names across row
     * 0, and distances where a row and a column cross. A miss passes on to ship36.
     */
    private void ship35() {
        try {
            // The fields am, is, wb and s are overwritten by every step, so after the chain they
            // refer to the last workbook opened.
            am = getAssets();

            // accessing the workbook through the
            // asset manager & input stream
            is = am.open("ship35.xls");
            // jxl reads only the binary .xls format. A file in another format makes this call
            // throw, and the catch below logs it.
            wb = Workbook.getWorkbook(is);
            // Only the first sheet is searched, and any other sheets in the file are ignored.
            s = wb.getSheet(0);
            // These counts bound both searches, so every cell read below stays inside the used
            // area of the sheet.
            int rows = s.getRows();
            int cols = s.getColumns();
            // Cell (0, 0) is the corner shared by the header row and the header column, and it is
            // never compared with source or destination.
            Cell c = s.getCell(0, 0);

            // the contents of the top-left cell are
            // appended to the string variable value
            value += c.getContents().toString();
            // Both indexes are reset before the searches because they are fields shared by every
            // step of the chain. Without the reset, a row or column found in an earlier workbook
            // would carry into this one and could pair with a match from this sheet. Zero works as
            // the "not found" marker only because both searches start at index 1.
            r = 0;
            cl = 0;

            // iterating the rows through source
            for (int i = 1; i < rows; i++) {

                // matching the excel value in the first column
                // with the given source
                if (s.getCell(0, i).getContents().toString().equals(source)) {
                    // The row search starts at 1 because row 0 holds the destination headers, so a
                    // source name written in row 0 is never matched. The first matching row wins,
                    // and the comparison is exact and case-sensitive. A sheet with one row skips
                    // the loop and leaves r at 0.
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
                    // Column 0 holds the source names, so this search also starts at 1. The first
                    // header equal to destination wins, and later duplicate headers are ignored.
                    cl = j;
                    break;
                }
            }

            // if both are found then control
            // will enter in the if block
            if (r != 0 && cl != 0) {
                // getCell takes the column first and the row second, so cl comes before r here.
                // Swapping them reads the cell mirrored across the diagonal, or throws when the
                // sheet is not square. Example: source found in row 3 and destination found in
                // column 5 give r = 3 and cl = 5, so the distance comes from getCell(5, 3).
                c = s.getCell(cl, r);
                // The cell's text is passed exactly as the sheet shows it, without parsing, so its
                // format depends on how the workbook stores the value.
                get_distance(c.getContents().toString());
                // This logs the matched column index under the same tag as the errors, and it runs
                // only after get_distance has returned.
                Log.d("errorxx", String.valueOf(cl));
            } else {
                // This branch runs when either name is absent from this sheet. The next workbook
                // gets the same source and destination, and each miss adds one more nested call,
                // so a name found only in a late file is reached through many stacked frames.
                ship36();
            }
        } catch (Exception e) {
            // A failure such as a missing asset or an unreadable file is only logged. It ends the
            // chain, because the next workbook is opened only from the else branch above, which is
            // not reached.
            Log.d("errorxx", e.getMessage().toString());
        }
    }

    /**
     * This is the same lookup as ship35, run over ship36.xls. It is reached only after ship35
     * missed, and a miss here continues with ship37.
     */
    private void ship36() {
        try {
            am = getAssets();

            // accessing the workbook through the
            // asset manager & input stream
            is = am.open("ship36.xls");
            wb = Workbook.getWorkbook(is);
            s = wb.getSheet(0);
            int rows = s.getRows();
            int cols = s.getColumns();
            Cell c = s.getCell(0, 0);

            // the contents of the top-left cell are
            // appended to the string variable value
            value += c.getContents().toString();
            // This reset matters most from this step on, because r and cl still hold what ship35
            // left, and at least one of them may be nonzero.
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
                // This step is reached only on a miss here. A match stops the chain, so later
                // files are never opened.
                ship37();
            }
        } catch (Exception e) {
            Log.d("errorxx", e.getMessage().toString());
        }
    }

    /**
     * This is the same lookup over ship37.xls, reached after ship35 and ship36 both missed. A miss
     * continues with ship38.
     */
    private void ship37() {
        try {
            am = getAssets();

            // accessing the workbook through the
            // asset manager & input stream
            is = am.open("ship37.xls");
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
                ship38();
            }
        } catch (Exception e) {
            Log.d("errorxx", e.getMessage().toString());
        }
    }

    /**
     * This is the same lookup over ship38.xls, and a miss continues with ship39.
     */
    private void ship38() {
        try {
            am = getAssets();

            // accessing the workbook through the
            // asset manager & input stream
            is = am.open("ship38.xls");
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
                ship39();
            }
        } catch (Exception e) {
            Log.d("errorxx", e.getMessage().toString());
        }
    }

    /**
     * This is the same lookup over ship39.xls, and a miss continues with ship40.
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
                ship40();
            }
        } catch (Exception e) {
            Log.d("errorxx", e.getMessage().toString());
        }
    }

    /**
     * This is the same lookup over ship40.xls, and a miss continues with ship41.
     */
    private void ship40() {
        try {
            am = getAssets();

            // accessing the workbook through the
            // asset manager & input stream
            is = am.open("ship40.xls");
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
                ship41();
            }
        } catch (Exception e) {
            Log.d("errorxx", e.getMessage().toString());
        }
    }

    /**
     * This is the same lookup over ship41.xls, and a miss continues with ship42.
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
                ship42();
            }
        } catch (Exception e) {
            Log.d("errorxx", e.getMessage().toString());
        }
    }

    /**
     * This is the same lookup over ship42.xls, and a miss continues with ship43.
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
                ship43();
            }
        } catch (Exception e) {
            Log.d("errorxx", e.getMessage().toString());
        }
    }

    /**
     * This is the same lookup over ship43.xls, and a miss continues with ship44.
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
                ship44();
            }
        } catch (Exception e) {
            Log.d("errorxx", e.getMessage().toString());
        }
    }

    /**
     * This is the same lookup over ship44.xls, and a miss continues with ship45.
     */
    private void ship44() {
        try {
            am = getAssets();

            // accessing the workbook through the
            // asset manager & input stream
            is = am.open("ship44.xls");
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
                ship45();
            }
        } catch (Exception e) {
            Log.d("errorxx", e.getMessage().toString());
        }
    }

    /**
     * This is the same lookup over ship45.xls, and a miss continues with ship46.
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
                ship46();
            }
        } catch (Exception e) {
            Log.d("errorxx", e.getMessage().toString());
        }
    }

    /**
     * This is the same lookup over ship46.xls, and a miss continues with ship47.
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
                ship47();
            }
        } catch (Exception e) {
            Log.d("errorxx", e.getMessage().toString());
        }
    }

    /**
     * This is the same lookup over ship47.xls, and a miss continues with ship48.
     */
    private void ship47() {
        try {
            am = getAssets();

            // accessing the workbook through the
            // asset manager & input stream
            is = am.open("ship47.xls");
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
                ship48();
            }
        } catch (Exception e) {
            Log.d("errorxx", e.getMessage().toString());
        }
    }

    /**
     * This is the same lookup over ship48.xls, and a miss continues with ship49.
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
                ship49();
            }
        } catch (Exception e) {
            Log.d("errorxx", e.getMessage().toString());
        }
    }

    /**
     * This is the same lookup over ship49.xls, and a miss continues with ship50.
     */
    private void ship49() {
        try {
            am = getAssets();

            // accessing the workbook through the
            // asset manager & input stream
            is = am.open("ship49.xls");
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
                ship50();
            }
        } catch (Exception e) {
            Log.d("errorxx", e.getMessage().toString());
        }
    }

    /**
     * This is the same lookup over ship50.xls, and a miss continues with ship51.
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
                ship51();
            }
        } catch (Exception e) {
            Log.d("errorxx", e.getMessage().toString());
        }
    }

    /**
     * This is the same lookup over ship51.xls, and a miss continues with ship52.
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
                ship52();
            }
        } catch (Exception e) {
            Log.d("errorxx", e.getMessage().toString());
        }
    }

    /**
     * This is the same lookup over ship52.xls, and a miss continues with ship53.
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
                ship53();
            }
        } catch (Exception e) {
            Log.d("errorxx", e.getMessage().toString());
        }
    }

    /**
     * This is the same lookup over ship53.xls, and a miss continues with ship54.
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
                ship54();
            }
        } catch (Exception e) {
            Log.d("errorxx", e.getMessage().toString());
        }
    }

    /**
     * This is the same lookup over ship54.xls, the last step defined in this class. By the time a
     * miss here hands over to ship55, value already holds the corner text of every file from
     * ship35 on.
     */
    private void ship54() {
        try {
            am = getAssets();

            // accessing the workbook through the
            // asset manager & input stream
            is = am.open("ship54.xls");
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
                // The same source and destination are searched again in the next workbook, one
                // call deeper than every step before it.
                ship55();
            }
        } catch (Exception e) {
            Log.d("errorxx", e.getMessage().toString());
        }
    }

}
