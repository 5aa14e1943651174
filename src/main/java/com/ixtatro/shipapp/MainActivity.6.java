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
 * Looks up one source/destination pair in a chain of distance tables, starting at ship95.xls and
 * going up by number. It stops at the first table whose label column and header row hold both
 * names. All lookup state lives in fields, so only one lookup may run at a time.
 */
public class MainActivity extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    AssetManager am;
    /**
     * Column index of the destination in the current sheet. 0 means not found; that works because
     * column 0 holds the row labels and is never searched for the destination.
     */
    int cl;
    /**
     * These are overwritten at every step, so after a lookup they refer to the last table opened.
     */
    InputStream is;
    /**
     * Row index of the source in the current sheet. 0 means not found; that works because row 0 is
     * the header row and is never searched for the source.
     */
    int r;
    Sheet s;
    Workbook wb;
    /**
     * Every table visited appends its sheet's top-left cell text here, and nothing in this class
     * clears it. A lookup that ends in the third table leaves three header strings joined
     * together.
     */
    String value="";
    /**
     * Compared with equals against row 0 from column 1 on, so case and spacing must match the
     * sheet exactly.
     */
    String destination="Bermuda";
    /**
     * Compared with equals against column 0 from row 1 down, so case and spacing must match the
     * sheet exactly.
     */
    String source="Antigua";
    // Each shipN() looks up the source in the first column and the destination in the first row
    // of its sheet; if either is missing, the next sheet in the chain is tried.
    private void ship95(){
        // This is the first table of the chain. Any exception here, such as a missing asset or a
        // file jxl cannot read, is logged and ends the lookup, so later tables are not tried.
        try {

            am = getAssets();
            is = am.open("ship95.xls");
            wb = Workbook.getWorkbook(is);
            // Only the first sheet of each workbook is searched.
            s = wb.getSheet(0);
            int rows = s.getRows();
            int cols = s.getColumns();
            // In jxl, getCell takes (column, row), so this and every lookup below names the column
            // first.
            Cell cell = s.getCell(0, 0);
            value += cell.getContents().toString();
            // Reset for each table so indices found in an earlier table cannot pass this table's
            // check.
            r=0;
            cl=0;
            // Starting at 1 skips the corner cell (0, 0), so a source equal to the corner text
            // never matches.
            for(int i=1;i<rows;i++){
                String check_element= s.getCell(0, i).getContents().toString();
                if(check_element.equals(source)){
                    r=i;
                    // The first match wins; the same name further down the column is ignored.
                    break;
                }
            }
            // Scans row 0 across for the destination, with the same exact-match and first-match
            // rules as the column scan.
            for(int i=1;i<cols;i++){
                String check_element= s.getCell(i, 0).getContents().toString();
                if(check_element.equals(destination)){
                    cl=i;
                    break;
                }
            }
            // Both names must sit in the same table: a source found only here and a destination
            // found only in a later table give no distance from either. A miss on either name
            // hands the same pair to the next table.
            if(r==0 || cl==0){
                // This call is inside the try, so the rest of the chain runs nested in this frame,
                // one stack frame per table.
                ship96();
            }
            else {
                // The indices come from the scans, so cl < cols and r < rows and the cell lies
                // inside the sheet. For example, a source in row 3 and a destination in column 5
                // read getCell(5, 3).
                cell = s.getCell(cl, r);
                // Passes the cell text as it appears in the sheet, without parsing it.
                get_distance(cell.getContents().toString());
                // Logs the matched column index, not the distance.
                Log.d("errorxx",String.valueOf(cl));
            }
        }
        catch (Exception e) {
            Log.d("errorxx", e.getMessage().toString());
        }
    }
    private void ship96(){
        // Tried when ship95.xls lacks either name; a miss here passes to ship97.
        try {

            am = getAssets();
            is = am.open("ship96.xls");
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
            if(r==0 || cl==0){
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
    private void ship97(){
        // Tried when ship96.xls lacks either name; a miss here passes to ship98.
        try {
            am = getAssets();
            is = am.open("ship97.xls");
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
            if(r==0 || cl==0){
                ship98();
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
    private void ship98(){
        // Tried when ship97.xls lacks either name; a miss here passes to ship99.
        try {

            am = getAssets();
            is = am.open("ship98.xls");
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
            if(r==0 || cl==0){
                ship99();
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
    private void ship99(){
        // Tried when ship98.xls lacks either name; a miss here passes to ship100.
        try {

            am = getAssets();
            is = am.open("ship99.xls");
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
            if(r==0 || cl==0){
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
    private void ship100(){
        // Tried when ship99.xls lacks either name; a miss here passes to ship101.
        try {

            am = getAssets();
            is = am.open("ship100.xls");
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
            if(r==0 || cl==0){
                ship101();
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
    private void ship101(){
        // Tried when ship100.xls lacks either name; a miss here passes to ship102.
        try {
            am = getAssets();
            is = am.open("ship101.xls");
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
            if(r==0 || cl==0){
                ship102();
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
    private void ship102(){
        // Tried when ship101.xls lacks either name; a miss here passes to ship103.
        try {
            am = getAssets();
            is = am.open("ship102.xls");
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
            if(r==0 || cl==0){
                ship103();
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
    private void ship103(){
        // Tried when ship102.xls lacks either name; a miss here passes to ship104.
        try {
            am = getAssets();
            is = am.open("ship103.xls");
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
            Log.d("errorxx", e.getMessage().toString());
        }
    }
    private void ship104(){
        // Tried when ship103.xls lacks either name; a miss here passes to ship105.
        try {
            am = getAssets();
            is = am.open("ship104.xls");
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
            if(r==0 || cl==0){
                ship105();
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
    private void ship105(){
        // Tried when ship104.xls lacks either name; a miss here passes to ship106.
        try {
            am = getAssets();
            is = am.open("ship105.xls");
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
            if(r==0 || cl==0){
                ship106();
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
    private void ship106(){
        // Tried when ship105.xls lacks either name; a miss here passes to ship107.
        try {
            am = getAssets();
            is = am.open("ship106.xls");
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
            if(r==0 || cl==0){
                ship107();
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
    private void ship107(){
        // Tried when ship106.xls lacks either name; a miss here passes to ship108.
        try {
            am = getAssets();
            is = am.open("ship107.xls");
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
            if(r==0 || cl==0){
                ship108();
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
    private void ship108(){
        // Tried when ship107.xls lacks either name; a miss here passes to ship109.
        try {
            am = getAssets();
            is = am.open("ship108.xls");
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
            if(r==0 || cl==0){
                ship109();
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
    private void ship109(){
        // Tried when ship108.xls lacks either name; a miss here passes to ship110.
        try {

            am = getAssets();
            is = am.open("ship109.xls");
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
            Log.d("errorxx", e.getMessage().toString());
        }
    }
    private void ship110(){
        // Tried when ship109.xls lacks either name; a miss here passes to ship111.
        try {
            am = getAssets();
            is = am.open("ship110.xls");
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
            if(r==0 || cl==0){
                ship111();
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
    private void ship111(){
        // Tried when ship110.xls lacks either name; a miss here passes to ship112.
        try {
            am = getAssets();
            is = am.open("ship111.xls");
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
            if(r==0 || cl==0){
                ship112();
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
    private void ship112(){
        // Tried when ship111.xls lacks either name; a miss here passes to ship113.
        try {

            am = getAssets();
            is = am.open("ship112.xls");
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
            if(r==0 || cl==0){
                ship113();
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
    private void ship113(){
        // Tried when ship112.xls lacks either name; a miss here passes to ship114.
        try {
            am = getAssets();
            is = am.open("ship113.xls");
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
            Log.d("errorxx", e.getMessage().toString());
        }
    }
    private void ship114(){
        // Tried when ship113.xls lacks either name; a miss here passes to ship115.
        try {
            am = getAssets();
            is = am.open("ship114.xls");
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
            if(r==0 || cl==0){
                ship115();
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

}
