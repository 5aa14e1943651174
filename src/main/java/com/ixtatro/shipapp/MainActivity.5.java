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
 * Activity that looks up a cell by searching a chain of spreadsheet assets, starting at
 * ship75.xls. Each sheet is a grid with names down its first column and across its first row.
 */
public class MainActivity extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    InputStream is;
    Workbook wb;
    Sheet s;
    AssetManager am;
    int cl,r;

    String value = "";
    /**
     * Default pair used until something else assigns these fields. Both are compared verbatim
     * against the sheet headers, so spacing and case must match exactly.
     */
    String destination="Bermuda";
    String source="Antigua";

   // Each shipNN method looks up source (first column) and destination (first row) in its own
   // asset sheet and falls through to the next sheet when either one is not found.
   private void ship75() {
        try {
            // am, is, wb and s are fields overwritten by each sheet in the chain. After a
            // successful lookup they refer to the sheet that held the cell; after a failed one, to
            // the last sheet tried.
            am = getAssets();
            is=am.open("ship75.xls");

            wb = Workbook.getWorkbook(is) ;
            s = wb.getSheet(0);
            final int ROWS = s.getRows();
            final int COLUMNS = s.getColumns();
            Cell cell = s.getCell(0, 0);
            // value keeps growing across the chain. Every sheet opened appends its corner cell
            // with no separator, so after three sheets it holds three corner strings run together.
            value += cell.getContents().toString();
            // r and cl are fields shared by every sheet in the chain, so they must be reset here.
            // Otherwise a row found in an earlier sheet would survive and pair with a column from
            // this one.
            r=0;
            cl=0;

            // Scans the first column below the header for an exact, case-sensitive match with
            // source. The break keeps the first match, so a duplicate name further down is never
            // used. A sheet with only a header row leaves r at 0.
            for(int a=1;a<ROWS;a++){
                if (s.getCell(0,a).getContents().toString().equals(source)) {
                    r=a;
                    break;
                }

            }
            // Same scan along the header row for destination, starting after the corner cell.
            for(int b=1;b<COLUMNS;b++){
                if (s.getCell(b,0).getContents().toString().equals(destination)) {
                    cl=b;
                    break;
                }

            }
            // Index 0 is the header row and column, and both loops start at 1, so 0 can only mean
            // "not found". One check therefore covers a missing source, a missing destination or
            // both before moving on to the next sheet.
            if ((r==0) || (cl==0)){
                // The next sheet is called from inside this one, so the chain nests one stack
                // frame per sheet tried. This method returns only after every later sheet has
                // finished.
                ship76();
            }
            else {
                // jxl takes getCell(column, row), so cl comes first. If source sits in row 3 and
                // destination in column 5, the cell at column 5, row 3 is passed to get_distance.
                get_distance(s.getCell(cl,r).getContents().toString());
                // Logs the matched column index on success, under the same tag used for errors.
                Log.d("errorxx",String.valueOf(cl));
            }
        }catch (Exception e){
            Log.d("errorxx",e.getMessage().toString());
        }
    }
    /**
     * Reached only when ship75.xls lacks source or destination; the lookup steps are the same.
     */
    private void ship76() {
        try {
            am = getAssets();
            is=am.open("ship76.xls");

            wb = Workbook.getWorkbook(is) ;
            s = wb.getSheet(0);
            final int ROWS = s.getRows();
            final int COLUMNS = s.getColumns();
            Cell cell = s.getCell(0, 0);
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
            if ((r==0) || (cl==0)){
                ship77();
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
     * Reached only when ship76.xls lacks the pair; the lookup steps are the same.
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
            if ((r==0) || (cl==0)){
                ship78();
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
     * Reached only when ship77.xls lacks the pair; the lookup steps are the same.
     */
    private void ship78() {
        try {
            am = getAssets();
            is=am.open("ship78.xls");

            wb = Workbook.getWorkbook(is) ;
            s = wb.getSheet(0);
            final int ROWS = s.getRows();
            final int COLUMNS = s.getColumns();
            Cell cell = s.getCell(0, 0);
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
            if ((r==0) || (cl==0)){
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
     * Reached only when ship78.xls lacks the pair; the lookup steps are the same.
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
            if ((r==0) || (cl==0)){
                ship80();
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
     * Reached only when ship79.xls lacks the pair; the lookup steps are the same.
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
            if ((r==0) || (cl==0)){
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
     * Reached only when ship80.xls lacks the pair; the lookup steps are the same.
     */
    private void ship81() {
        try {
            am = getAssets();
            is=am.open("ship81.xls");

            wb = Workbook.getWorkbook(is) ;
            s = wb.getSheet(0);
            final int ROWS = s.getRows();
            final int COLUMNS = s.getColumns();
            Cell cell = s.getCell(0, 0);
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
            if ((r==0) || (cl==0)){
                ship82();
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
     * Reached only when ship81.xls lacks the pair; the lookup steps are the same.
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
            if ((r==0) || (cl==0)){
                ship83();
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
     * Reached only when ship82.xls lacks the pair; the lookup steps are the same.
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
            if ((r==0) || (cl==0)){
                ship84();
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
     * Reached only when ship83.xls lacks the pair; the lookup steps are the same.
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
                ship85();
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
     * Reached only when ship84.xls lacks the pair; the lookup steps are the same.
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
            if ((r==0) || (cl==0)){
                ship86();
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
     * Reached only when ship85.xls lacks the pair; the lookup steps are the same.
     */
    private void ship86() {
        try {
            am = getAssets();
            is=am.open("ship86.xls");

            wb = Workbook.getWorkbook(is) ;
            s = wb.getSheet(0);
            final int ROWS = s.getRows();
            final int COLUMNS = s.getColumns();
            Cell cell = s.getCell(0, 0);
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
            if ((r==0) || (cl==0)){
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
     * Reached only when ship86.xls lacks the pair; the lookup steps are the same.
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
            if ((r==0) || (cl==0)){
                ship88();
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
     * Reached only when ship87.xls lacks the pair; the lookup steps are the same.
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
            if ((r==0) || (cl==0)){
                ship89();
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
     * Reached only when ship88.xls lacks the pair; the lookup steps are the same.
     */
    private void ship89() {
        try {
            am = getAssets();
            is=am.open("ship89.xls");

            wb = Workbook.getWorkbook(is) ;
            s = wb.getSheet(0);
            final int ROWS = s.getRows();
            final int COLUMNS = s.getColumns();
            Cell cell = s.getCell(0, 0);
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
            if ((r==0) || (cl==0)){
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
     * Reached only when ship89.xls lacks the pair; the lookup steps are the same.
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
            if ((r==0) || (cl==0)){
                ship91();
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
     * Reached only when ship90.xls lacks the pair; the lookup steps are the same.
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
            if ((r==0) || (cl==0)){
                ship92();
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
     * Reached only when ship91.xls lacks the pair; the lookup steps are the same.
     */
    private void ship92() {
        try {
            am = getAssets();
            is=am.open("ship92.xls");

            wb = Workbook.getWorkbook(is) ;
            s = wb.getSheet(0);
            final int ROWS = s.getRows();
            final int COLUMNS = s.getColumns();
            Cell cell = s.getCell(0, 0);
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
            if ((r==0) || (cl==0)){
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
     * Reached only when ship92.xls lacks the pair; the lookup steps are the same.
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
            if ((r==0) || (cl==0)){
                ship94();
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
     * Reached only when ship93.xls lacks the pair; the lookup steps are the same.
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
            if ((r==0) || (cl==0)){
                ship95();
            }
            else {
                get_distance(s.getCell(cl,r).getContents().toString());
                Log.d("errorxx",String.valueOf(cl));
            }
        }catch (Exception e){
            Log.d("errorxx",e.getMessage().toString());
        }
    }


}
