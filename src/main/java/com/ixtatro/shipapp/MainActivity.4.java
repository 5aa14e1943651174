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
 * Looks up a sailing distance between source and destination by scanning a fixed chain of
 * spreadsheet assets, from ship55.xls onward. The first sheet that holds both names supplies the
 * answer.
 */
public class MainActivity extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

        /**
         * Row index of source in the sheet scanned most recently. 0 means not found, since row 0
         * is the header row and is never searched.
         */
        int r;
        /**
         * Column index of destination in the sheet scanned most recently. 0 means not found, since
         * column 0 holds the row labels and is never searched.
         */
        int cl;
        /**
         * Grows by the top-left label of every sheet opened during a lookup, whether the sheet
         * hits or misses, with no separator between labels. Nothing here clears it, so a second
         * lookup appends to the first. Example: if three sheets are tried, it holds their three
         * corner labels run together.
         */
        String value = "";
        /**
         * Matched exactly and case-sensitively against the header row (row 0) of each sheet.
         */
        String destination = "Bermuda";
        /**
         * Matched exactly and case-sensitively against the first column of each sheet.
         */
        String source = "Antigua";
        /**
         * am, is, wb and s are shared by every shipNN() and overwritten on each call. After a
         * fall-through they refer to the last sheet opened.
         */
        AssetManager am;
        InputStream is;
        Workbook wb;
        Sheet s;

        // Each shipNN() looks up the source row and destination column in its own sheet;
        // when either is missing it falls through to the next sheet in the chain.
        private void ship55() {
            // Any failure in this block lands in the catch below and ends the lookup, for example
            // a missing asset or a file jxl cannot parse. The next sheet in the chain is then not
            // tried.
            try {
                am = getAssets();
                is = am.open("ship55.xls");
                wb = Workbook.getWorkbook(is);
                // Only the first sheet of each workbook is read.
                s = wb.getSheet(0);
                int row, col;
                // These counts bound both scans, so getCell is only asked for cells inside the
                // used range.
                int totalRow = s.getRows();
                int totalCol = s.getColumns();
                // jxl's getCell takes (column, row), so (0, 0) is the corner cell above the row
                // labels and left of the column headers.
                Cell tLabel = s.getCell(0, 0);
                // Appended before the search, so a sheet that misses still adds its label.
                value += tLabel.getContents().toString();
                // Reset before each scan so that a row or column found in an earlier sheet cannot
                // pair with a miss in this one.
                r = 0;
                cl = 0;
                // Starts at 1 to skip the header row. The break keeps the first match when a name
                // appears in more than one row.
                for (row = 1; row < totalRow; row++) {
                    String st = s.getCell(0, row).getContents().toString();
                    if (st.equals(source)) {
                        r = row;
                        break;
                    }
                }

                // Starts at 1 to skip the label column. As with rows, the first matching header
                // wins.
                for (col = 1; col < totalCol; col++) {
                    String st = s.getCell(col, 0).getContents().toString();
                    if (st.equals(destination)) {
                        cl = col;
                        break;
                    }
                }

                // Both indices must come from the same sheet, so a sheet with the source but not
                // the destination still falls through. Each fall-through is a nested call, so the
                // stack grows by one frame per sheet that misses.
                if(r==0||cl==0){
                    ship56();
                }else {
                    // Column first, then row. Example: with Antigua in row 3 and Bermuda in column
                    // 5, get_distance receives the text of cell (5, 3) as it stands, unparsed.
                    String stt = s.getCell(cl, r).getContents().toString();
                    get_distance(stt);
                    // Logs the matched column index under the same tag that the error path uses.
                    Log.d("errorxx", String.valueOf(cl));
                }
            } catch (Exception e) {
                // Exceptions are handled inside each method, so an error in a later sheet stops
                // here and never reaches whoever started the chain.
                Log.d("errorxx", e.getMessage().toString());
            }
        }

        private void ship56() {
            // Same lookup against ship56.xls. On a miss it continues with ship57(), and on an
            // exception it stops.
            try {
                am = getAssets();
                is = am.open("ship56.xls");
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
                    String st = s.getCell(0, row).getContents().toString();
                    if (st.equals(source)) {
                        r = row;
                        break;
                    }
                }

                for (col = 1; col < totalCol; col++) {
                    String st = s.getCell(col, 0).getContents().toString();
                    if (st.equals(destination)) {
                        cl = col;
                        break;
                    }
                }

                if(r==0||cl==0){
                    ship57();
                }else {
                    String stt = s.getCell(cl, r).getContents().toString();
                    get_distance(stt);
                    Log.d("errorxx", String.valueOf(cl));
                }
            } catch (Exception e) {
                Log.d("errorxx", e.getMessage().toString());
            }
        }

        private void ship57() {
            // Same lookup against ship57.xls. On a miss it continues with ship58().
            try {
                am = getAssets();
                is = am.open("ship57.xls");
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
                    String st = s.getCell(0, row).getContents().toString();
                    if (st.equals(source)) {
                        r = row;
                        break;
                    }
                }

                for (col = 1; col < totalCol; col++) {
                    String st = s.getCell(col, 0).getContents().toString();
                    if (st.equals(destination)) {
                        cl = col;
                        break;
                    }
                }

                if(r==0||cl==0){
                    ship58();
                }else {
                    String stt = s.getCell(cl, r).getContents().toString();
                    get_distance(stt);
                    Log.d("errorxx", String.valueOf(cl));
                }
            } catch (Exception e) {
                Log.d("errorxx", e.getMessage().toString());
            }
        }

        private void ship58() {
            // Same lookup against ship58.xls. On a miss it continues with ship59().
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
                    String st = s.getCell(0, row).getContents().toString();
                    if (st.equals(source)) {
                        r = row;
                        break;
                    }
                }

                for (col = 1; col < totalCol; col++) {
                    String st = s.getCell(col, 0).getContents().toString();
                    if (st.equals(destination)) {
                        cl = col;
                        break;
                    }
                }

                if(r==0||cl==0){
                    ship59();
                }else {
                    String stt = s.getCell(cl, r).getContents().toString();
                    get_distance(stt);
                    Log.d("errorxx", String.valueOf(cl));
                }
            } catch (Exception e) {
                Log.d("errorxx", e.getMessage().toString());
            }
        }
        private void ship59() {
            // Same lookup against ship59.xls. On a miss it continues with ship60().
            try {
                am = getAssets();
                is = am.open("ship59.xls");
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
                    String st = s.getCell(0, row).getContents().toString();
                    if (st.equals(source)) {
                        r = row;
                        break;
                    }
                }

                for (col = 1; col < totalCol; col++) {
                    String st = s.getCell(col, 0).getContents().toString();
                    if (st.equals(destination)) {
                        cl = col;
                        break;
                    }
                }

                if(r==0||cl==0){
                    ship60();
                }else {
                    String stt = s.getCell(cl, r).getContents().toString();
                    get_distance(stt);
                    Log.d("errorxx", String.valueOf(cl));
                }
            } catch (Exception e) {
                Log.d("errorxx", e.getMessage().toString());
            }
        }
        private void ship60() {
            // Same lookup against ship60.xls. On a miss it continues with ship61().
            try {
                am = getAssets();
                is = am.open("ship60.xls");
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
                    String st = s.getCell(0, row).getContents().toString();
                    if (st.equals(source)) {
                        r = row;
                        break;
                    }
                }

                for (col = 1; col < totalCol; col++) {
                    String st = s.getCell(col, 0).getContents().toString();
                    if (st.equals(destination)) {
                        cl = col;
                        break;
                    }
                }

                if(r==0||cl==0){
                    ship61();
                }else {
                    String stt = s.getCell(cl, r).getContents().toString();
                    get_distance(stt);
                    Log.d("errorxx", String.valueOf(cl));
                }
            } catch (Exception e) {
                Log.d("errorxx", e.getMessage().toString());
            }
        }
        private void ship61() {
            // Same lookup against ship61.xls. On a miss it continues with ship62().
            try {
                am = getAssets();
                is = am.open("ship61.xls");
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
                    String st = s.getCell(0, row).getContents().toString();
                    if (st.equals(source)) {
                        r = row;
                        break;
                    }
                }

                for (col = 1; col < totalCol; col++) {
                    String st = s.getCell(col, 0).getContents().toString();
                    if (st.equals(destination)) {
                        cl = col;
                        break;
                    }
                }

                if(r==0||cl==0){
                    ship62();
                }else {
                    String stt = s.getCell(cl, r).getContents().toString();
                    get_distance(stt);
                    Log.d("errorxx", String.valueOf(cl));
                }
            } catch (Exception e) {
                Log.d("errorxx", e.getMessage().toString());
            }
        }
        private void ship62() {
            // Same lookup against ship62.xls. On a miss it continues with ship63().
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
                    String st = s.getCell(0, row).getContents().toString();
                    if (st.equals(source)) {
                        r = row;
                        break;
                    }
                }

                for (col = 1; col < totalCol; col++) {
                    String st = s.getCell(col, 0).getContents().toString();
                    if (st.equals(destination)) {
                        cl = col;
                        break;
                    }
                }

                if(r==0||cl==0){
                    ship63();
                }else {
                    String stt = s.getCell(cl, r).getContents().toString();
                    get_distance(stt);
                    Log.d("errorxx", String.valueOf(cl));
                }
            } catch (Exception e) {
                Log.d("errorxx", e.getMessage().toString());
            }
        }
        private void ship63() {
            // Same lookup against ship63.xls. On a miss it continues with ship64().
            try {
                am = getAssets();
                is = am.open("ship63.xls");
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
                    String st = s.getCell(0, row).getContents().toString();
                    if (st.equals(source)) {
                        r = row;
                        break;
                    }
                }

                for (col = 1; col < totalCol; col++) {
                    String st = s.getCell(col, 0).getContents().toString();
                    if (st.equals(destination)) {
                        cl = col;
                        break;
                    }
                }

                if(r==0||cl==0){
                    ship64();
                }else {
                    String stt = s.getCell(cl, r).getContents().toString();
                    get_distance(stt);
                    Log.d("errorxx", String.valueOf(cl));
                }
            } catch (Exception e) {
                Log.d("errorxx", e.getMessage().toString());
            }
        }
        private void ship64() {
            // Same lookup against ship64.xls. On a miss it continues with ship65().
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
                    String st = s.getCell(0, row).getContents().toString();
                    if (st.equals(source)) {
                        r = row;
                        break;
                    }
                }

                for (col = 1; col < totalCol; col++) {
                    String st = s.getCell(col, 0).getContents().toString();
                    if (st.equals(destination)) {
                        cl = col;
                        break;
                    }
                }

                if(r==0||cl==0){
                    ship65();
                }else {
                    String stt = s.getCell(cl, r).getContents().toString();
                    get_distance(stt);
                    Log.d("errorxx", String.valueOf(cl));
                }
            } catch (Exception e) {
                Log.d("errorxx", e.getMessage().toString());
            }
        }
        private void ship65() {
            // Same lookup against ship65.xls. On a miss it continues with ship66().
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
                    String st = s.getCell(0, row).getContents().toString();
                    if (st.equals(source)) {
                        r = row;
                        break;
                    }
                }

                for (col = 1; col < totalCol; col++) {
                    String st = s.getCell(col, 0).getContents().toString();
                    if (st.equals(destination)) {
                        cl = col;
                        break;
                    }
                }

                if(r==0||cl==0){
                    ship66();
                }else {
                    String stt = s.getCell(cl, r).getContents().toString();
                    get_distance(stt);
                    Log.d("errorxx", String.valueOf(cl));
                }
            } catch (Exception e) {
                Log.d("errorxx", e.getMessage().toString());
            }
        }
        private void ship66() {
            // Same lookup against ship66.xls. On a miss it continues with ship67().
            try {
                am = getAssets();
                is = am.open("ship66.xls");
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
                    String st = s.getCell(0, row).getContents().toString();
                    if (st.equals(source)) {
                        r = row;
                        break;
                    }
                }

                for (col = 1; col < totalCol; col++) {
                    String st = s.getCell(col, 0).getContents().toString();
                    if (st.equals(destination)) {
                        cl = col;
                        break;
                    }
                }

                if(r==0||cl==0){
                    ship67();
                }else {
                    String stt = s.getCell(cl, r).getContents().toString();
                    get_distance(stt);
                    Log.d("errorxx", String.valueOf(cl));
                }
            } catch (Exception e) {
                Log.d("errorxx", e.getMessage().toString());
            }
        }
        private void ship67() {
            // Same lookup against ship67.xls. On a miss it continues with ship68().
            try {
                am = getAssets();
                is = am.open("ship67.xls");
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
                    String st = s.getCell(0, row).getContents().toString();
                    if (st.equals(source)) {
                        r = row;
                        break;
                    }
                }

                for (col = 1; col < totalCol; col++) {
                    String st = s.getCell(col, 0).getContents().toString();
                    if (st.equals(destination)) {
                        cl = col;
                        break;
                    }
                }

                if(r==0||cl==0){
                    ship68();
                }else {
                    String stt = s.getCell(cl, r).getContents().toString();
                    get_distance(stt);
                    Log.d("errorxx", String.valueOf(cl));
                }
            } catch (Exception e) {
                Log.d("errorxx", e.getMessage().toString());
            }
        }
        private void ship68() {
            // Same lookup against ship68.xls. On a miss it continues with ship69().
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
                    String st = s.getCell(0, row).getContents().toString();
                    if (st.equals(source)) {
                        r = row;
                        break;
                    }
                }

                for (col = 1; col < totalCol; col++) {
                    String st = s.getCell(col, 0).getContents().toString();
                    if (st.equals(destination)) {
                        cl = col;
                        break;
                    }
                }

                if(r==0||cl==0){
                    ship69();
                }else {
                    String stt = s.getCell(cl, r).getContents().toString();
                    get_distance(stt);
                    Log.d("errorxx", String.valueOf(cl));
                }
            } catch (Exception e) {
                Log.d("errorxx", e.getMessage().toString());
            }
        }
        private void ship69() {
            // Same lookup against ship69.xls. On a miss it continues with ship70().
            try {
                am = getAssets();
                is = am.open("ship69.xls");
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
                    String st = s.getCell(0, row).getContents().toString();
                    if (st.equals(source)) {
                        r = row;
                        break;
                    }
                }

                for (col = 1; col < totalCol; col++) {
                    String st = s.getCell(col, 0).getContents().toString();
                    if (st.equals(destination)) {
                        cl = col;
                        break;
                    }
                }

                if(r==0||cl==0){
                    ship70();
                }else {
                    String stt = s.getCell(cl, r).getContents().toString();
                    get_distance(stt);
                    Log.d("errorxx", String.valueOf(cl));
                }
            } catch (Exception e) {
                Log.d("errorxx", e.getMessage().toString());
            }
        }
        private void ship70() {
            // Same lookup against ship70.xls. On a miss it continues with ship71().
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
                    String st = s.getCell(0, row).getContents().toString();
                    if (st.equals(source)) {
                        r = row;
                        break;
                    }
                }

                for (col = 1; col < totalCol; col++) {
                    String st = s.getCell(col, 0).getContents().toString();
                    if (st.equals(destination)) {
                        cl = col;
                        break;
                    }
                }

                if(r==0||cl==0){
                    ship71();
                }else {
                    String stt = s.getCell(cl, r).getContents().toString();
                    get_distance(stt);
                    Log.d("errorxx", String.valueOf(cl));
                }
            } catch (Exception e) {
                Log.d("errorxx", e.getMessage().toString());
            }
        }
        private void ship71() {
            // Same lookup against ship71.xls. On a miss it continues with ship72().
            try {
                am = getAssets();
                is = am.open("ship71.xls");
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
                    String st = s.getCell(0, row).getContents().toString();
                    if (st.equals(source)) {
                        r = row;
                        break;
                    }
                }

                for (col = 1; col < totalCol; col++) {
                    String st = s.getCell(col, 0).getContents().toString();
                    if (st.equals(destination)) {
                        cl = col;
                        break;
                    }
                }

                if(r==0||cl==0){
                    ship72();
                }else {
                    String stt = s.getCell(cl, r).getContents().toString();
                    get_distance(stt);
                    Log.d("errorxx", String.valueOf(cl));
                }
            } catch (Exception e) {
                Log.d("errorxx", e.getMessage().toString());
            }
        }
        private void ship72() {
            // Same lookup against ship72.xls. On a miss it continues with ship73().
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
                    String st = s.getCell(0, row).getContents().toString();
                    if (st.equals(source)) {
                        r = row;
                        break;
                    }
                }

                for (col = 1; col < totalCol; col++) {
                    String st = s.getCell(col, 0).getContents().toString();
                    if (st.equals(destination)) {
                        cl = col;
                        break;
                    }
                }

                if(r==0||cl==0){
                    ship73();
                }else {
                    String stt = s.getCell(cl, r).getContents().toString();
                    get_distance(stt);
                    Log.d("errorxx", String.valueOf(cl));
                }
            } catch (Exception e) {
                Log.d("errorxx", e.getMessage().toString());
            }
        }
        private void ship73() {
            // Same lookup against ship73.xls. On a miss it continues with ship74().
            try {
                am = getAssets();
                is = am.open("ship73.xls");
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
                    String st = s.getCell(0, row).getContents().toString();
                    if (st.equals(source)) {
                        r = row;
                        break;
                    }
                }

                for (col = 1; col < totalCol; col++) {
                    String st = s.getCell(col, 0).getContents().toString();
                    if (st.equals(destination)) {
                        cl = col;
                        break;
                    }
                }

                if(r==0||cl==0){
                    ship74();
                }else {
                    String stt = s.getCell(cl, r).getContents().toString();
                    get_distance(stt);
                    Log.d("errorxx", String.valueOf(cl));
                }
            } catch (Exception e) {
                Log.d("errorxx", e.getMessage().toString());
            }
        }
        private void ship74() {
            // Same lookup against ship74.xls. On a miss it continues with ship75(), by which point
            // value holds twenty corner labels.
            try {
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
                    String st = s.getCell(0, row).getContents().toString();
                    if (st.equals(source)) {
                        r = row;
                        break;
                    }
                }

                for (col = 1; col < totalCol; col++) {
                    String st = s.getCell(col, 0).getContents().toString();
                    if (st.equals(destination)) {
                        cl = col;
                        break;
                    }
                }

                if(r==0||cl==0){
                    ship75();
                }else {
                    String stt = s.getCell(cl, r).getContents().toString();
                    get_distance(stt);
                    Log.d("errorxx", String.valueOf(cl));
                }
            } catch (Exception e) {
                Log.d("errorxx", e.getMessage().toString());
            }
        }

    }
