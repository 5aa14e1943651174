package com.ixtatro.shipapp;

import android.content.res.AssetManager;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;

import androidx.appcompat.app.AppCompatActivity;
import com.shashank.sony.fancytoastlib.FancyToast;

import java.io.InputStream;

import jxl.Cell;
import jxl.Sheet;
import jxl.Workbook;

/**
 * Looks up a distance between source and destination in a chain of grid workbooks in assets,
 * ship115.xls through ship131.xls. It also reacts to the speed chosen in a spinner. The lookup
 * methods share the fields below, so each call overwrites what the previous one left there.
 */
public class MainActivity extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    AssetManager am;
    InputStream is;
    Workbook wb;
    Sheet s;
    int r, cl;
    String value = "";
    /**
     * destination and source are compared with equals against header cell text, so they must match
     * exactly, including case and spacing.
     */
    String destination = "Bermuda";
    String source = "Antigua";
    /**
     * "0" marks "no distance yet"; onItemSelected skips the calculation while mainDistance still
     * holds this exact string.
     */
    String mainDistance = "0";
    String speed;


    // Looks up the source row and destination column in this sheet; if either is missing, the next sheet is tried.
    private void ship115() {
        try {
            // am, is, wb and s are fields, so after the chain runs they refer to the last workbook
            // opened, not necessarily the one that supplied the distance.
            am = getAssets();
            is = am.open("ship115.xls");
            wb = Workbook.getWorkbook(is);
            // Only the first sheet is read; any other sheets in the workbook are ignored.
            s = wb.getSheet(0);
            int noOfRows = s.getRows();
            int noOfColumns = s.getColumns();
            Cell cell1;
            // Cell (0,0) is the corner of the header row and column. Its text is appended to value
            // for every workbook visited, so visiting three files adds three corner texts one
            // after another.
            cell1 = s.getCell(0, 0);
            value += cell1.getContents().toString();
            // 0 means "not found". It can never be a real match because both scans start at index
            // 1, skipping the header row and column.
            r = 0;
            cl = 0;
            // Source names run down column 0. The first row whose text equals source wins, so a
            // repeated name further down is never used.
            for (int i = 1; i < noOfRows; i++) {
                cell1 = s.getCell(0, i);
                String temValue = "";
                temValue += cell1.getContents().toString();
                if (temValue.equals(source)) {
                    r = i;
                    break;
                }
            }
            // Destination names run along row 0. The first matching column wins, so the grid is
            // read as source row against destination column.
            for (int i = 1; i < noOfColumns; i++) {
                cell1 = s.getCell(i, 0);
                String temValue = "";
                temValue += cell1.getContents().toString();
                if (temValue.equals(destination)) {
                    cl = i;
                    break;
                }
            }
            // A hit needs both names in this same workbook. A source found here with a destination
            // found only in another file counts as a miss.
            if (r != 0 && cl != 0) {
                // jxl's getCell takes the column first and the row second, hence (cl, r). The cell
                // text is passed on unchanged, so an empty cell reaches get_distance as "".
                cell1 = s.getCell(cl, r);
                get_distance(cell1.getContents().toString());
                Log.d("errorxx", String.valueOf(cl));
            } else {
                // Only reached on a miss; the next workbook in the chain is tried. Because of this
                // order, a pair present in several files takes its value from the earliest one.
                ship116();
            }
        } catch (Exception ex) {
            // An exception in this method's own body stops the search at this file. A missing
            // asset or unreadable workbook is one case, and so is an exception from get_distance.
            // Later workbooks are then not tried from here.
            Log.d("errorxx", ex.getMessage().toString());
        }

    }

    /**
     * Same lookup against ship116.xls; on a miss it hands over to ship117.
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
            value += cell1.getContents().toString();
            r = 0;
            cl = 0;
            for (int i = 1; i < noOfRows; i++) {
                cell1 = s.getCell(0, i);
                String temValue = "";
                temValue += cell1.getContents().toString();
                if (temValue.equals(source)) {
                    r = i;
                    break;
                }
            }
            for (int i = 1; i < noOfColumns; i++) {
                cell1 = s.getCell(i, 0);
                String temValue = "";
                temValue += cell1.getContents().toString();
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
                ship117();
            }
        } catch (Exception ex) {
            Log.d("errorxx", ex.getMessage().toString());
        }

    }

    /**
     * Same lookup against ship117.xls; on a miss it hands over to ship118.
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
            value += cell1.getContents().toString();
            r = 0;
            cl = 0;
            for (int i = 1; i < noOfRows; i++) {
                cell1 = s.getCell(0, i);
                String temValue = "";
                temValue += cell1.getContents().toString();
                if (temValue.equals(source)) {
                    r = i;
                    break;
                }
            }
            for (int i = 1; i < noOfColumns; i++) {
                cell1 = s.getCell(i, 0);
                String temValue = "";
                temValue += cell1.getContents().toString();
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
                ship118();
            }
        } catch (Exception ex) {
            Log.d("errorxx", ex.getMessage().toString());
        }

    }

    /**
     * Same lookup against ship118.xls; on a miss it hands over to ship119.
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
            r = 0;
            cl = 0;
            for (int i = 1; i < noOfRows; i++) {
                cell1 = s.getCell(0, i);
                String temValue = "";
                temValue += cell1.getContents().toString();
                if (temValue.equals(source)) {
                    r = i;
                    break;
                }
            }
            for (int i = 1; i < noOfColumns; i++) {
                cell1 = s.getCell(i, 0);
                String temValue = "";
                temValue += cell1.getContents().toString();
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
                ship119();
            }
        } catch (Exception ex) {
            Log.d("errorxx", ex.getMessage().toString());
        }

    }

    /**
     * Same lookup against ship119.xls; on a miss it hands over to ship120.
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
            value += cell1.getContents().toString();
            r = 0;
            cl = 0;
            for (int i = 1; i < noOfRows; i++) {
                cell1 = s.getCell(0, i);
                String temValue = "";
                temValue += cell1.getContents().toString();
                if (temValue.equals(source)) {
                    r = i;
                    break;
                }
            }
            for (int i = 1; i < noOfColumns; i++) {
                cell1 = s.getCell(i, 0);
                String temValue = "";
                temValue += cell1.getContents().toString();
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
                ship120();
            }
        } catch (Exception ex) {
            Log.d("errorxx", ex.getMessage().toString());
        }

    }

    /**
     * Same lookup against ship120.xls; on a miss it hands over to ship121.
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
            value += cell1.getContents().toString();
            r = 0;
            cl = 0;
            for (int i = 1; i < noOfRows; i++) {
                cell1 = s.getCell(0, i);
                String temValue = "";
                temValue += cell1.getContents().toString();
                if (temValue.equals(source)) {
                    r = i;
                    break;
                }
            }
            for (int i = 1; i < noOfColumns; i++) {
                cell1 = s.getCell(i, 0);
                String temValue = "";
                temValue += cell1.getContents().toString();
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
                ship121();
            }
        } catch (Exception ex) {
            Log.d("errorxx", ex.getMessage().toString());
        }

    }

    /**
     * Same lookup against ship121.xls; on a miss it hands over to ship122.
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
            value += cell1.getContents().toString();
            r = 0;
            cl = 0;
            for (int i = 1; i < noOfRows; i++) {
                cell1 = s.getCell(0, i);
                String temValue = "";
                temValue += cell1.getContents().toString();
                if (temValue.equals(source)) {
                    r = i;
                    break;
                }
            }
            for (int i = 1; i < noOfColumns; i++) {
                cell1 = s.getCell(i, 0);
                String temValue = "";
                temValue += cell1.getContents().toString();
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
                ship122();
            }
        } catch (Exception ex) {
            Log.d("errorxx", ex.getMessage().toString());
        }

    }

    /**
     * Same lookup against ship122.xls; on a miss it hands over to ship123.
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
            r = 0;
            cl = 0;
            for (int i = 1; i < noOfRows; i++) {
                cell1 = s.getCell(0, i);
                String temValue = "";
                temValue += cell1.getContents().toString();
                if (temValue.equals(source)) {
                    r = i;
                    break;
                }
            }
            for (int i = 1; i < noOfColumns; i++) {
                cell1 = s.getCell(i, 0);
                String temValue = "";
                temValue += cell1.getContents().toString();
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
                ship123();
            }
        } catch (Exception ex) {
            Log.d("errorxx", ex.getMessage().toString());
        }

    }

    /**
     * Same lookup against ship123.xls; on a miss it hands over to ship124.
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
            value += cell1.getContents().toString();
            r = 0;
            cl = 0;
            for (int i = 1; i < noOfRows; i++) {
                cell1 = s.getCell(0, i);
                String temValue = "";
                temValue += cell1.getContents().toString();
                if (temValue.equals(source)) {
                    r = i;
                    break;
                }
            }
            for (int i = 1; i < noOfColumns; i++) {
                cell1 = s.getCell(i, 0);
                String temValue = "";
                temValue += cell1.getContents().toString();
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
                ship124();
            }
        } catch (Exception ex) {
            Log.d("errorxx", ex.getMessage().toString());
        }

    }

    /**
     * Same lookup against ship124.xls; on a miss it hands over to ship125.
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
            value += cell1.getContents().toString();
            r = 0;
            cl = 0;
            for (int i = 1; i < noOfRows; i++) {
                cell1 = s.getCell(0, i);
                String temValue = "";
                temValue += cell1.getContents().toString();
                if (temValue.equals(source)) {
                    r = i;
                    break;
                }
            }
            for (int i = 1; i < noOfColumns; i++) {
                cell1 = s.getCell(i, 0);
                String temValue = "";
                temValue += cell1.getContents().toString();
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
                ship125();
            }
        } catch (Exception ex) {
            Log.d("errorxx", ex.getMessage().toString());
        }

    }

    /**
     * Same lookup against ship125.xls; on a miss it hands over to ship126.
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
            r = 0;
            cl = 0;
            for (int i = 1; i < noOfRows; i++) {
                cell1 = s.getCell(0, i);
                String temValue = "";
                temValue += cell1.getContents().toString();
                if (temValue.equals(source)) {
                    r = i;
                    break;
                }
            }
            for (int i = 1; i < noOfColumns; i++) {
                cell1 = s.getCell(i, 0);
                String temValue = "";
                temValue += cell1.getContents().toString();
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
                ship126();
            }
        } catch (Exception ex) {
            Log.d("errorxx", ex.getMessage().toString());
        }

    }

    /**
     * Same lookup against ship126.xls; on a miss it hands over to ship127.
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
            value += cell1.getContents().toString();
            r = 0;
            cl = 0;
            for (int i = 1; i < noOfRows; i++) {
                cell1 = s.getCell(0, i);
                String temValue = "";
                temValue += cell1.getContents().toString();
                if (temValue.equals(source)) {
                    r = i;
                    break;
                }
            }
            for (int i = 1; i < noOfColumns; i++) {
                cell1 = s.getCell(i, 0);
                String temValue = "";
                temValue += cell1.getContents().toString();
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
                ship127();
            }
        } catch (Exception ex) {
            Log.d("errorxx", ex.getMessage().toString());
        }

    }

    /**
     * Same lookup against ship127.xls; on a miss it hands over to ship128.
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
            value += cell1.getContents().toString();
            r = 0;
            cl = 0;
            for (int i = 1; i < noOfRows; i++) {
                cell1 = s.getCell(0, i);
                String temValue = "";
                temValue += cell1.getContents().toString();
                if (temValue.equals(source)) {
                    r = i;
                    break;
                }
            }
            for (int i = 1; i < noOfColumns; i++) {
                cell1 = s.getCell(i, 0);
                String temValue = "";
                temValue += cell1.getContents().toString();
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
                ship128();
            }
        } catch (Exception ex) {
            Log.d("errorxx", ex.getMessage().toString());
        }

    }

    /**
     * Same lookup against ship128.xls; on a miss it hands over to ship129.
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
            r = 0;
            cl = 0;
            for (int i = 1; i < noOfRows; i++) {
                cell1 = s.getCell(0, i);
                String temValue = "";
                temValue += cell1.getContents().toString();
                if (temValue.equals(source)) {
                    r = i;
                    break;
                }
            }
            for (int i = 1; i < noOfColumns; i++) {
                cell1 = s.getCell(i, 0);
                String temValue = "";
                temValue += cell1.getContents().toString();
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
                ship129();
            }
        } catch (Exception ex) {
            Log.d("errorxx", ex.getMessage().toString());
        }

    }

    /**
     * Same lookup against ship129.xls; on a miss it hands over to ship130.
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
            value += cell1.getContents().toString();
            r = 0;
            cl = 0;
            for (int i = 1; i < noOfRows; i++) {
                cell1 = s.getCell(0, i);
                String temValue = "";
                temValue += cell1.getContents().toString();
                if (temValue.equals(source)) {
                    r = i;
                    break;
                }
            }
            for (int i = 1; i < noOfColumns; i++) {
                cell1 = s.getCell(i, 0);
                String temValue = "";
                temValue += cell1.getContents().toString();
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
                ship130();
            }
        } catch (Exception ex) {
            Log.d("errorxx", ex.getMessage().toString());
        }

    }

    /**
     * Same lookup against ship130.xls; on a miss it hands over to ship131.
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
            value += cell1.getContents().toString();
            r = 0;
            cl = 0;
            for (int i = 1; i < noOfRows; i++) {
                cell1 = s.getCell(0, i);
                String temValue = "";
                temValue += cell1.getContents().toString();
                if (temValue.equals(source)) {
                    r = i;
                    break;
                }
            }
            for (int i = 1; i < noOfColumns; i++) {
                cell1 = s.getCell(i, 0);
                String temValue = "";
                temValue += cell1.getContents().toString();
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
                ship131();
            }
        } catch (Exception ex) {
            Log.d("errorxx", ex.getMessage().toString());
        }

    }

    /**
     * Last link in the chain, so it has no further workbook to fall back on. A full miss walks all
     * seventeen files, nesting one call inside the previous method's try.
     */
    private void ship131() {
        try {
            am = getAssets();
            is = am.open("ship131.xls");
            wb = Workbook.getWorkbook(is);
            s = wb.getSheet(0);
            int noOfRows = s.getRows();
            int noOfColumns = s.getColumns();
            Cell cell1;
            cell1 = s.getCell(0, 0);
            value += cell1.getContents().toString();
            r = 0;
            cl = 0;
            for (int i = 1; i < noOfRows; i++) {
                cell1 = s.getCell(0, i);
                String temValue = "";
                temValue += cell1.getContents().toString();
                if (temValue.equals(source)) {
                    r = i;
                    break;
                }
            }
            for (int i = 1; i < noOfColumns; i++) {
                cell1 = s.getCell(i, 0);
                String temValue = "";
                temValue += cell1.getContents().toString();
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
                // Reached only when no workbook from ship115 to ship131 held both names.
                // get_distance then receives this text in place of a cell value.
                get_distance("Route unavailable");
            }
        } catch (Exception ex) {
            Log.d("errorxx", ex.getMessage().toString());
        }

    }


    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // The selected item's text is kept in speed even when no distance exists yet, so it stays
        // available for a later calculation.
        speed = parent.getItemAtPosition(position).toString();
        if (!mainDistance.equals("0")) {
            // This parse sits outside the try below. Item text that is not a number throws from
            // here and is not turned into the toast.
            Double speed2 = Double.parseDouble(speed);
            Double speed3 = speed2;
            Double totalSpeed;
            try {
                // Distance divided by speed, e.g. "600" at speed 20 gives 30.0. Double division by
                // a speed of 0 gives Infinity rather than throwing, so the catch does not handle
                // that case.
                totalSpeed = Double.parseDouble(mainDistance) / speed3;
                calculate_time(mainDistance, speed3, totalSpeed);

            } catch (Exception ex) {
                // Shown when mainDistance does not parse as a number, or when calculate_time
                // throws.
                FancyToast.makeText(getApplicationContext(), "something went wrong", FancyToast.LENGTH_LONG, FancyToast.ERROR, false).show();
            }

        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }
}
