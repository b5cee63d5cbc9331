/*
 * Runs one level of a tile-turning light puzzle: it loads the saved level number, takes that
 * level's start board and goal from LightLevels, and shows the board in a GridView through
 * ImageAdapter. A tap writes a new drawable ID into the tapped cell and starts a rotate animation.
 * When that animation ends, onAnimationEnd clears lit wires in the interior rows, spreads light
 * again in nine bottom-up passes, asks the adapter to redraw, and compares the board with the
 * goal. The board list is shared state, written by the tap handler and the recompute and handed to
 * the adapter. A solved board opens a dialog that restarts this activity; onPause saves the level
 * field to preferences so that the new instance's onCreate loads it, and the banner ad is paused,
 * resumed and destroyed along the same lifecycle.
 */
package de.selvarel.adrian.lightup;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;


/**
 * Holds all game state in instance fields. board and goal are lists of drawable resource IDs, one
 * per cell, in row-major order, so index i sits in row i / columns and column i % columns. Example
 * with 6 columns: index 13 is row 2, column 1; its upper neighbour is 7, its lower neighbour is
 * 19, and its left and right neighbours are 12 and 14.
 */
public class Spiel extends Activity {

    //Daten für Levelbilder
    LightLevels levelData = new LightLevels();
    //Aktuelles Level
    int level = 0;
    //Prefs für Level
    SharedPreferences prefs;
    //Spielfeld
    List<Integer> board = new ArrayList<>();
    //Referenz für Bilder
    List<Integer> tileImages = new ArrayList<>();
    //Zielbild
    List<Integer> goal = new ArrayList<>();
    //Anzahl der Spalten
    int columns;
    //Adapter für Levelbilder
    ImageAdapter adapter;
    //Dialogebuilder
    AlertDialog.Builder dialogBuilder;
    //intent für neustart
    Intent intent;

    /**
     * Banner built in code rather than in the layout. onPause, onResume and onDestroy all call
     * into it, and onCreate assigns it first, so it is set before any of those lifecycle calls
     * run.
     */
    AdView adView;


    /**
     * Sets up a whole level: the ad banner, the saved level number, the start board and goal, the
     * tile size, the grid, the tap handler and the recompute listener. No light recompute runs
     * here, so the first frame shows each cell exactly as the level arrays hold it, lit or not.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call. setContentView follows before any findViewById,
        // because bannerLayout and gridView only exist once the layout is inflated.
        super.onCreate(savedInstanceState);
        // activity_spiel must contain both bannerLayout and gridView; both lookups below depend on
        // it.
        setContentView(R.layout.activity_spiel);

        // A new AdView is made for each activity instance, so each restart through the win dialog
        // builds a fresh banner, and onDestroy frees the old one.
        adView = new AdView(this);
        // The unit ID and size are set before loadAd, which a code-built AdView needs before it
        // can request an ad.
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        adView.setAdSize(AdSize.BANNER);
        //Layout für Banner finden
        LinearLayout layout = findViewById(R.id.bannerLayout);
        // Banner ins Layout einbinden
        layout.addView(adView);
        // A plain request with no extra targeting, built once and used for the single load below;
        // loading happens in the background and does not hold up the board setup.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Start loading the ad in the background.
        adView.loadAd(adRequest);

        //Überprüfen ob ein Level zum Fortfahren vorhanden ist
        prefs = getSharedPreferences("level", MODE_PRIVATE);

        // The key is only written by onPause, so on a first start nothing is stored and level
        // keeps its field value 0. Because the next-level handler raises level only from values 0
        // to 8, the stored number stays within 0 to 9.
        if(prefs.contains("level")){
            // The 0 default is never used here, since contains was checked first.
            level = prefs.getInt("level", 0);
        }

        //Animation für die Tiles wird reingeladen
        final Animation rotationAnimator = AnimationUtils.loadAnimation(this, R.anim.rotate);

        //Referenzliste für Bilder wird eingefügt
        tileImages = Arrays.asList(levelData.tileImages);

        //aus int Array wird eine Liste/List erzeugt mit den Levelarrays
        switch(level){
            // Each case sets the column count and wraps that level's start and goal arrays with
            // Arrays.asList. These lists are fixed-size views backed by the arrays in levelData,
            // so board.set works and writes straight through to levelData's array, while add or
            // remove would throw UnsupportedOperationException. Levels 0 and 1 use 6 columns; on a
            // screen 1080 pixels wide that gives 1080 / 6 = 180-pixel tiles.
            case 0:
                columns = 6;
                // board's length is expected to be a multiple of columns. The recompute only
                // touches rows between the first and the last, so with fewer than three rows its
                // loops run zero times.
                board = Arrays.asList(levelData.level0Board);
                // goal must have the same length as board, or board.equals(goal) in onAnimationEnd
                // can never be true.
                goal = Arrays.asList(levelData.level0Goal);
                break;
            case 1:
                columns = 6;
                board = Arrays.asList(levelData.level1Board);
                goal = Arrays.asList(levelData.level1Goal);
                break;
            // Levels 2 to 6 use 8 columns. With the same 1080-pixel width, integer division gives
            // 1080 / 8 = 135-pixel tiles, and any remainder is dropped.
            case 2:
                columns = 8;
                board = Arrays.asList(levelData.level2Board);
                goal = Arrays.asList(levelData.level2Goal);
                break;
            case 3:
                columns = 8;
                board = Arrays.asList(levelData.level3Board);
                goal = Arrays.asList(levelData.level3Goal);
                break;
            case 4:
                columns = 8;
                board = Arrays.asList(levelData.level4Board);
                goal = Arrays.asList(levelData.level4Goal);
                break;
            case 5:
                columns = 8;
                board = Arrays.asList(levelData.level5Board);
                goal = Arrays.asList(levelData.level5Goal);
                break;
            case 6:
                columns = 8;
                board = Arrays.asList(levelData.level6Board);
                goal = Arrays.asList(levelData.level6Goal);
                break;
            // Levels 7 to 9 use 10 columns, the smallest tiles: 1080 / 10 = 108 pixels on the
            // example width.
            case 7:
                columns = 10;
                board = Arrays.asList(levelData.level7Board);
                goal = Arrays.asList(levelData.level7Goal);
                break;
            case 8:
                columns = 10;
                board = Arrays.asList(levelData.level8Board);
                goal = Arrays.asList(levelData.level8Goal);
                break;
            // Level 9 is the last one; the win dialog gives it no next button. There is no default
            // case, so a level outside 0 to 9 leaves columns at 0 and board and goal as empty
            // lists, and the tile-size division below then throws ArithmeticException.
            case 9:
                columns = 10;
                board = Arrays.asList(levelData.level9Board);
                goal = Arrays.asList(levelData.level9Goal);
                break;

        }

        //Breite des Bildschirmes ermitteln
        int width = getResources().getDisplayMetrics().widthPixels;
        //Breite des Bildschirmes / Anzahl der Spalten
        int tileWidth = width / columns;
        //Bildschirmbreite / Anzahl der Spalten
        int tileHeight = width / columns;

        //Levelmap wird erzeugt
        adapter = new ImageAdapter(this, board, tileWidth, tileHeight);
        //Views in XML suchen
        GridView gridview = findViewById(R.id.gridView);
        // gridView must be in activity_spiel; if it is missing, setAdapter on the null reference
        // fails.
        assert gridview != null;
        // The adapter gets the board list itself, the same object that the tap handler and the
        // recompute change. It is told to redraw through notifyDataSetChanged at the end of each
        // recompute, and both tile sides are width / columns, so tiles are square.
        gridview.setAdapter(adapter);
        //Anzahl der Spalten wird übergeben
        gridview.setNumColumns(columns);


        //Klick Listener, lösst bei einem Klick auf eine Taste/Tile eine Aktion aus
        gridview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Any tile can be rotated except in the last row. The first and last rows take no part
            // in the light recompute, so a turned source there would stay dark for good.
            @Override
            public void onItemClick(AdapterView<?> parent, final View v, final int position, long id) {
                // board.size() - columns is the first index of the last row. With 6 columns and,
                // say, 48 cells, taps on positions 42 to 47 return before anything changes or
                // animates. Taps on the first row still go through.
                if(position >= board.size() - columns) return;

                //Je nachdem, was vorher auf diesem Tile eingefügt wurde, wird der Block ausgetauscht
                int image = tileImages.indexOf(board.get(position));
                // tileImages turns the cell's drawable ID into a position, and that position picks
                // the drawable to write. indexOf uses equals and returns the first match, so if an
                // ID is listed twice the earlier index decides. An ID missing from tileImages
                // gives -1, matches no case and leaves the cell unchanged; the animation and a
                // full recompute still run.
                switch (image) {
                    // The new ID goes straight into board, the list the adapter was given. The
                    // grid is not notified here; the redraw request comes only when the animation
                    // ends.
                    case 0:
                        //Beim Klicken auf die Tile wird der Tile die gedrehten Bilder einsetzt
                        board.set(position, R.drawable.linv); break;
                    // Index 1 writes lin, and index 0 writes linv, so these two indexes trade the
                    // two straight drawables.
                    case 1: board.set(position, R.drawable.lin); break;
                    // Indexes 2 to 5 write kreu1, kreu2, kreu3 and then kreu. The same four-step
                    // pattern repeats for ug at 6 to 9, with suffixes 1, 2, 3 and then none.
                    case 2: board.set(position, R.drawable.kreu1); break;
                    case 3: board.set(position, R.drawable.kreu2); break;
                    case 4: board.set(position, R.drawable.kreu3); break;
                    case 5: board.set(position, R.drawable.kreu); break;
                    case 6: board.set(position, R.drawable.ug1); break;
                    case 7: board.set(position, R.drawable.ug2); break;
                    case 8: board.set(position, R.drawable.ug3); break;
                    case 9: board.set(position, R.drawable.ug); break;
                    // Indexes 10 to 37 cover the seven families blau, rot, gelb, lila, orang, grun
                    // and blu, with four indexes each in the same suffix order 1, 2, 3, none.
                    case 10: board.set(position, R.drawable.blau1); break;
                    case 11: board.set(position, R.drawable.blau2); break;
                    case 12: board.set(position, R.drawable.blau3); break;
                    case 13: board.set(position, R.drawable.blau); break;
                    case 14: board.set(position, R.drawable.rot1); break;
                    case 15: board.set(position, R.drawable.rot2); break;
                    case 16: board.set(position, R.drawable.rot3); break;
                    case 17: board.set(position, R.drawable.rot); break;
                    case 18: board.set(position, R.drawable.gelb1); break;
                    case 19: board.set(position, R.drawable.gelb2); break;
                    case 20: board.set(position, R.drawable.gelb3); break;
                    case 21: board.set(position, R.drawable.gelb); break;
                    case 22: board.set(position, R.drawable.lila1); break;
                    case 23: board.set(position, R.drawable.lila2); break;
                    case 24: board.set(position, R.drawable.lila3); break;
                    case 25: board.set(position, R.drawable.lila); break;
                    case 26: board.set(position, R.drawable.orang1); break;
                    case 27: board.set(position, R.drawable.orang2); break;
                    case 28: board.set(position, R.drawable.orang3); break;
                    case 29: board.set(position, R.drawable.orang); break;
                    case 30: board.set(position, R.drawable.grun1); break;
                    case 31: board.set(position, R.drawable.grun2); break;
                    case 32: board.set(position, R.drawable.grun3); break;
                    case 33: board.set(position, R.drawable.grun); break;
                    case 34: board.set(position, R.drawable.blu1); break;
                    case 35: board.set(position, R.drawable.blu2); break;
                    case 36: board.set(position, R.drawable.blu3); break;
                    case 37: board.set(position, R.drawable.blu); break;


                    // Indexes 38 to 75 repeat the mapping of 0 to 37 with an offset of 38, so
                    // tileImages entries at k and k + 38 lead to the same new drawable. Example:
                    // index 38 writes linv just like index 0, and index 47 writes ug just like
                    // index 9.
                    case 38: board.set(position, R.drawable.linv); break;
                    case 39: board.set(position, R.drawable.lin); break;
                    case 40: board.set(position, R.drawable.kreu1); break;
                    case 41: board.set(position, R.drawable.kreu2); break;
                    case 42: board.set(position, R.drawable.kreu3); break;
                    case 43: board.set(position, R.drawable.kreu); break;
                    case 44: board.set(position, R.drawable.ug1); break;
                    case 45: board.set(position, R.drawable.ug2); break;
                    case 46: board.set(position, R.drawable.ug3); break;
                    case 47: board.set(position, R.drawable.ug); break;
                    case 48: board.set(position, R.drawable.blau1); break;
                    case 49: board.set(position, R.drawable.blau2); break;
                    case 50: board.set(position, R.drawable.blau3); break;
                    case 51: board.set(position, R.drawable.blau); break;
                    case 52: board.set(position, R.drawable.rot1); break;
                    case 53: board.set(position, R.drawable.rot2); break;
                    case 54: board.set(position, R.drawable.rot3); break;
                    case 55: board.set(position, R.drawable.rot); break;
                    case 56: board.set(position, R.drawable.gelb1); break;
                    case 57: board.set(position, R.drawable.gelb2); break;
                    case 58: board.set(position, R.drawable.gelb3); break;
                    case 59: board.set(position, R.drawable.gelb); break;
                    case 60: board.set(position, R.drawable.lila1); break;
                    case 61: board.set(position, R.drawable.lila2); break;
                    case 62: board.set(position, R.drawable.lila3); break;
                    case 63: board.set(position, R.drawable.lila); break;
                    case 64: board.set(position, R.drawable.orang1); break;
                    case 65: board.set(position, R.drawable.orang2); break;
                    case 66: board.set(position, R.drawable.orang3); break;
                    case 67: board.set(position, R.drawable.orang); break;
                    case 68: board.set(position, R.drawable.grun1); break;
                    case 69: board.set(position, R.drawable.grun2); break;
                    case 70: board.set(position, R.drawable.grun3); break;
                    case 71: board.set(position, R.drawable.grun); break;
                    case 72: board.set(position, R.drawable.blu1); break;
                    case 73: board.set(position, R.drawable.blu2); break;
                    case 74: board.set(position, R.drawable.blu3); break;
                    // Index 75 is the last one handled; an index of 76 or more also leaves the
                    // cell as it is.
                    case 75: board.set(position, R.drawable.blu); break;

                }

                // One Animation object is shared by every tile, and its listener does the
                // recompute. The tapped view only spins here, so the board keeps its old light
                // state until the animation ends.
                v.startAnimation(rotationAnimator);


            }
        });

        //Nach jeder Drehung wird das Licht im Spielfeld neu berechnet
        rotationAnimator.setAnimationListener(new Animation.AnimationListener() {
            // Start and repeat need no work; only the end of a turn starts a recompute.
            @Override
            public void onAnimationStart(Animation animation) {	}

            @Override
            public void onAnimationRepeat(Animation animation) {	}

            // Recomputes the light from scratch in three steps: it switches every lit wire in the
            // interior rows back to its unlit drawable, runs nine spreading passes, then redraws
            // and tests for a win. The first and last rows are read as neighbours but never
            // written. After the reset, the only lit wire drawables left are in those two rows, so
            // every lit path has to start there.
            @Override
            public void onAnimationEnd(Animation animation) {

                //Alle leuchtenden Leitungen werden zuerst ausgeschaltet (ohne erste und letzte Reihe)
                for(int i = columns; i < board.size() - columns; i++){
                    // The reset covers the ten lit wire drawables: kreulicht with no suffix or
                    // suffix 1, 2 or 3, linlicht, linlichtv, and uglicht with no suffix or suffix
                    // 1, 2 or 3. Lit end tiles such as blaulicht are not touched here; the passes
                    // below switch them off when their feeding side is dark.
                    switch(board.get(i)){
                        case R.drawable.kreulicht:
                            board.set(i, R.drawable.kreu); break;
                        case R.drawable.kreulicht1:
                            board.set(i, R.drawable.kreu1); break;
                        case R.drawable.kreulicht2:
                            board.set(i, R.drawable.kreu2); break;
                        case R.drawable.kreulicht3:
                            board.set(i, R.drawable.kreu3); break;
                        // Each lit wire goes back to the unlit drawable with the same shape and
                        // suffix, so clearing the light never changes a tile's orientation.
                        case R.drawable.linlicht:
                            board.set(i, R.drawable.lin); break;
                        case R.drawable.linlichtv:
                            board.set(i, R.drawable.linv); break;
                        case R.drawable.uglicht:
                            board.set(i, R.drawable.ug); break;
                        case R.drawable.uglicht1:
                            board.set(i, R.drawable.ug1); break;
                        case R.drawable.uglicht2:
                            board.set(i, R.drawable.ug2); break;
                        case R.drawable.uglicht3:
                            board.set(i, R.drawable.ug3); break;
                    }
                }
                //Das Licht wird mehrmals weitergegeben, damit es sich über das Feld ausbreitet
                for(int n = 0; n < 9; n++){
                    // Each pass walks the interior from its last cell down to index columns, so i
                    // - columns, i + columns, i - 1 and i + 1 always stay inside board: the
                    // smallest i reads indexes 0 and columns - 1, and the largest reads size -
                    // columns and size - 1. i - 1 and i + 1 are plain index steps, so at a row's
                    // edge they read the last or first cell of the next row over. Because the scan
                    // runs downward, a cell sees its lower and right neighbours already updated in
                    // this pass, but its upper and left neighbours not yet. Light therefore moves
                    // any distance upward or leftward in one pass, but only one cell downward or
                    // rightward, and nine passes limit how many such steps a path can take.
                    for(int i = board.size() - columns-1; i > columns-1; i--){
                        // Unlit tiles can only turn on here, and only lit end tiles can turn off.
                        // Lit wires have no case, so once a wire lights in a pass it stays lit
                        // until the next reset, and wire light only grows over the nine passes.
                        switch(board.get(i)){
                            //Lampe leuchtet, wenn eine angrenzende leuchtende Leitung zu ihr zeigt
                            case R.drawable.blau:
                                // An unlit end tile with no suffix reads only the cell below, i +
                                // columns. It lights if that cell holds linlichtv, kreulicht,
                                // kreulicht1, kreulicht3, uglicht or uglicht3; call this the
                                // below-set, since every family and wire uses the same list for
                                // that side. Example with 6 columns: blau at 13 reads 19. If 19 is
                                // linlichtv, 13 becomes blaulicht in the same pass, because 19 was
                                // handled earlier in the downward scan.
                                if(board.get(i + columns).equals(R.drawable.linlichtv) || board.get(i + columns).equals(R.drawable.kreulicht) ||
                                        board.get(i + columns).equals(R.drawable.kreulicht1) || board.get(i + columns).equals(R.drawable.kreulicht3) ||
                                        board.get(i + columns).equals(R.drawable.uglicht) || board.get(i + columns).equals(R.drawable.uglicht3)){
                                    board.set(i, R.drawable.blaulicht);
                                } break;
                            case R.drawable.blau1:
                                // Suffix 1 end tiles read only the left cell, i - 1. They accept
                                // linlicht, kreulicht, kreulicht1, kreulicht2, uglicht or
                                // uglicht1; this is the left-set, shared by every tile that reads
                                // its left side.
                                if(board.get(i - 1).equals(R.drawable.linlicht) || board.get(i - 1).equals(R.drawable.kreulicht) ||
                                        board.get(i - 1).equals(R.drawable.kreulicht1) || board.get(i - 1).equals(R.drawable.kreulicht2) ||
                                        board.get(i - 1).equals(R.drawable.uglicht) || board.get(i - 1).equals(R.drawable.uglicht1)){
                                    board.set(i, R.drawable.blaulicht1);
                                } break;
                            case R.drawable.blau2:
                                // Suffix 2 end tiles read only the upper cell, i - columns. They
                                // accept linlichtv, kreulicht1, kreulicht2, kreulicht3, uglicht1
                                // or uglicht2; this is the above-set. That upper cell has not been
                                // updated yet in this pass, so light arriving from above takes one
                                // extra pass.
                                if(board.get(i - columns).equals(R.drawable.linlichtv) || board.get(i - columns).equals(R.drawable.kreulicht1) ||
                                        board.get(i - columns).equals(R.drawable.kreulicht2) || board.get(i - columns).equals(R.drawable.kreulicht3) ||
                                        board.get(i - columns).equals(R.drawable.uglicht1) || board.get(i - columns).equals(R.drawable.uglicht2)){
                                    board.set(i, R.drawable.blaulicht2);
                                } break;
                            case R.drawable.blau3:
                                // Suffix 3 end tiles read only the right cell, i + 1. They accept
                                // linlicht, kreulicht, kreulicht2, kreulicht3, uglicht2 or
                                // uglicht3; this is the right-set.
                                if(board.get(i + 1).equals(R.drawable.linlicht) || board.get(i + 1).equals(R.drawable.kreulicht) ||
                                        board.get(i + 1).equals(R.drawable.kreulicht2) || board.get(i + 1).equals(R.drawable.kreulicht3) ||
                                        board.get(i + 1).equals(R.drawable.uglicht2) || board.get(i + 1).equals(R.drawable.uglicht3)){
                                    board.set(i, R.drawable.blaulicht3);
                                } break;

                            //Lampe geht aus, wenn keine angrenzende leuchtende Leitung mehr zu ihr zeigt
                            case R.drawable.blaulicht:
                                // A lit end tile goes back to its unlit form once its single
                                // feeding neighbour holds nothing from the matching set. The reset
                                // loop leaves lit end tiles alone, so this is the only way one
                                // goes dark. Example: if the cell below a blaulicht was linlichtv
                                // and a tap turned it into lin, that cell is lin after the reset,
                                // and blaulicht falls back to blau in the first pass.
                                if(!board.get(i + columns).equals(R.drawable.linlichtv) &&
                                        !board.get(i + columns).equals(R.drawable.kreulicht) && !board.get(i + columns).equals(R.drawable.kreulicht1) &&
                                        !board.get(i + columns).equals(R.drawable.kreulicht3) && !board.get(i + columns).equals(R.drawable.uglicht) &&
                                        !board.get(i + columns).equals(R.drawable.uglicht3)) board.set(i, R.drawable.blau);break;
                            case R.drawable.blaulicht1:
                                // Same test for the left side: any value of i - 1 outside the
                                // left-set turns blaulicht1 back into blau1.
                                if(!board.get(i - 1).equals(R.drawable.linlicht) &&
                                        !board.get(i - 1).equals(R.drawable.kreulicht) && !board.get(i - 1).equals(R.drawable.kreulicht1) &&
                                        !board.get(i - 1).equals(R.drawable.kreulicht2) && !board.get(i - 1).equals(R.drawable.uglicht) &&
                                        !board.get(i - 1).equals(R.drawable.uglicht1)) board.set(i, R.drawable.blau1);break;
                            case R.drawable.blaulicht2:
                                // Same test for the upper side with the above-set, which the upper
                                // cell only meets after an earlier pass has lit it.
                                if(!board.get(i - columns).equals(R.drawable.linlichtv) &&
                                        !board.get(i - columns).equals(R.drawable.kreulicht1) && !board.get(i - columns).equals(R.drawable.kreulicht2) &&
                                        !board.get(i - columns).equals(R.drawable.kreulicht3) && !board.get(i - columns).equals(R.drawable.uglicht1) &&
                                        !board.get(i - columns).equals(R.drawable.uglicht2)) board.set(i, R.drawable.blau2);break;
                            case R.drawable.blaulicht3:
                                // Same test for the right side with the right-set; blaulicht3
                                // becomes blau3 when the right cell stops feeding it.
                                if(!board.get(i + 1).equals(R.drawable.linlicht) &&
                                        !board.get(i + 1).equals(R.drawable.kreulicht) && !board.get(i + 1).equals(R.drawable.kreulicht2) &&
                                        !board.get(i + 1).equals(R.drawable.kreulicht3) && !board.get(i + 1).equals(R.drawable.uglicht2) &&
                                        !board.get(i + 1).equals(R.drawable.uglicht3)) board.set(i, R.drawable.blau3);break;


                            // blu uses the same four one-sided tests as blau: no suffix reads
                            // below, 1 reads left, 2 reads above, 3 reads right, and the same four
                            // sets apply. Its lit forms are named blullicht.
                            case R.drawable.blu:
                                if(board.get(i + columns).equals(R.drawable.linlichtv) || board.get(i + columns).equals(R.drawable.kreulicht) ||
                                        board.get(i + columns).equals(R.drawable.kreulicht1) || board.get(i + columns).equals(R.drawable.kreulicht3) ||
                                        board.get(i + columns).equals(R.drawable.uglicht) || board.get(i + columns).equals(R.drawable.uglicht3)){
                                    board.set(i, R.drawable.blullicht);
                                } break;
                            case R.drawable.blu1:
                                if(board.get(i - 1).equals(R.drawable.linlicht) || board.get(i - 1).equals(R.drawable.kreulicht) ||
                                        board.get(i - 1).equals(R.drawable.kreulicht1) || board.get(i - 1).equals(R.drawable.kreulicht2) ||
                                        board.get(i - 1).equals(R.drawable.uglicht) || board.get(i - 1).equals(R.drawable.uglicht1)){
                                    board.set(i, R.drawable.blullicht1);
                                } break;
                            case R.drawable.blu2:
                                if(board.get(i - columns).equals(R.drawable.linlichtv) || board.get(i - columns).equals(R.drawable.kreulicht1) ||
                                        board.get(i - columns).equals(R.drawable.kreulicht2) || board.get(i - columns).equals(R.drawable.kreulicht3) ||
                                        board.get(i - columns).equals(R.drawable.uglicht1) || board.get(i - columns).equals(R.drawable.uglicht2)){
                                    board.set(i, R.drawable.blullicht2);
                                } break;
                            case R.drawable.blu3:
                                if(board.get(i + 1).equals(R.drawable.linlicht) || board.get(i + 1).equals(R.drawable.kreulicht) ||
                                        board.get(i + 1).equals(R.drawable.kreulicht2) || board.get(i + 1).equals(R.drawable.kreulicht3) ||
                                        board.get(i + 1).equals(R.drawable.uglicht2) || board.get(i + 1).equals(R.drawable.uglicht3)){
                                    board.set(i, R.drawable.blullicht3);
                                } break;

                            // The turn-off tests for blullicht mirror the blaulicht ones; each lit
                            // form checks only its one feeding side.
                            case R.drawable.blullicht:
                                if(!board.get(i + columns).equals(R.drawable.linlichtv) &&
                                        !board.get(i + columns).equals(R.drawable.kreulicht) && !board.get(i + columns).equals(R.drawable.kreulicht1) &&
                                        !board.get(i + columns).equals(R.drawable.kreulicht3) && !board.get(i + columns).equals(R.drawable.uglicht) &&
                                        !board.get(i + columns).equals(R.drawable.uglicht3)) board.set(i, R.drawable.blu);break;
                            case R.drawable.blullicht1:
                                if(!board.get(i - 1).equals(R.drawable.linlicht) &&
                                        !board.get(i - 1).equals(R.drawable.kreulicht) && !board.get(i - 1).equals(R.drawable.kreulicht1) &&
                                        !board.get(i - 1).equals(R.drawable.kreulicht2) && !board.get(i - 1).equals(R.drawable.uglicht) &&
                                        !board.get(i - 1).equals(R.drawable.uglicht1)) board.set(i, R.drawable.blu1);break;
                            case R.drawable.blullicht2:
                                if(!board.get(i - columns).equals(R.drawable.linlichtv) &&
                                        !board.get(i - columns).equals(R.drawable.kreulicht1) && !board.get(i - columns).equals(R.drawable.kreulicht2) &&
                                        !board.get(i - columns).equals(R.drawable.kreulicht3) && !board.get(i - columns).equals(R.drawable.uglicht1) &&
                                        !board.get(i - columns).equals(R.drawable.uglicht2)) board.set(i, R.drawable.blu2);break;
                            case R.drawable.blullicht3:
                                if(!board.get(i + 1).equals(R.drawable.linlicht) &&
                                        !board.get(i + 1).equals(R.drawable.kreulicht) && !board.get(i + 1).equals(R.drawable.kreulicht2) &&
                                        !board.get(i + 1).equals(R.drawable.kreulicht3) && !board.get(i + 1).equals(R.drawable.uglicht2) &&
                                        !board.get(i + 1).equals(R.drawable.uglicht3)) board.set(i, R.drawable.blu3);break;


                            // gelb follows the same pattern with gelblicht as its lit forms. The
                            // families differ only in the drawable IDs written, not in which
                            // neighbours they read.
                            case R.drawable.gelb:
                                if(board.get(i + columns).equals(R.drawable.linlichtv) || board.get(i + columns).equals(R.drawable.kreulicht) ||
                                        board.get(i + columns).equals(R.drawable.kreulicht1) || board.get(i + columns).equals(R.drawable.kreulicht3) ||
                                        board.get(i + columns).equals(R.drawable.uglicht) || board.get(i + columns).equals(R.drawable.uglicht3)){
                                    board.set(i, R.drawable.gelblicht);
                                } break;
                            case R.drawable.gelb1:
                                if(board.get(i - 1).equals(R.drawable.linlicht) || board.get(i - 1).equals(R.drawable.kreulicht) ||
                                        board.get(i - 1).equals(R.drawable.kreulicht1) || board.get(i - 1).equals(R.drawable.kreulicht2) ||
                                        board.get(i - 1).equals(R.drawable.uglicht) || board.get(i - 1).equals(R.drawable.uglicht1)){
                                    board.set(i, R.drawable.gelblicht1);
                                } break;
                            case R.drawable.gelb2:
                                if(board.get(i - columns).equals(R.drawable.linlichtv) || board.get(i - columns).equals(R.drawable.kreulicht1) ||
                                        board.get(i - columns).equals(R.drawable.kreulicht2) || board.get(i - columns).equals(R.drawable.kreulicht3) ||
                                        board.get(i - columns).equals(R.drawable.uglicht1) || board.get(i - columns).equals(R.drawable.uglicht2)){
                                    board.set(i, R.drawable.gelblicht2);
                                } break;
                            case R.drawable.gelb3:
                                if(board.get(i + 1).equals(R.drawable.linlicht) || board.get(i + 1).equals(R.drawable.kreulicht) ||
                                        board.get(i + 1).equals(R.drawable.kreulicht2) || board.get(i + 1).equals(R.drawable.kreulicht3) ||
                                        board.get(i + 1).equals(R.drawable.uglicht2) || board.get(i + 1).equals(R.drawable.uglicht3)){
                                    board.set(i, R.drawable.gelblicht3);
                                } break;

                            // gelblicht forms go dark under the same one-side rules as the other
                            // families.
                            case R.drawable.gelblicht:
                                if(!board.get(i + columns).equals(R.drawable.linlichtv) &&
                                        !board.get(i + columns).equals(R.drawable.kreulicht) && !board.get(i + columns).equals(R.drawable.kreulicht1) &&
                                        !board.get(i + columns).equals(R.drawable.kreulicht3) && !board.get(i + columns).equals(R.drawable.uglicht) &&
                                        !board.get(i + columns).equals(R.drawable.uglicht3)) board.set(i, R.drawable.gelb);break;
                            case R.drawable.gelblicht1:
                                if(!board.get(i - 1).equals(R.drawable.linlicht) &&
                                        !board.get(i - 1).equals(R.drawable.kreulicht) && !board.get(i - 1).equals(R.drawable.kreulicht1) &&
                                        !board.get(i - 1).equals(R.drawable.kreulicht2) && !board.get(i - 1).equals(R.drawable.uglicht) &&
                                        !board.get(i - 1).equals(R.drawable.uglicht1)) board.set(i, R.drawable.gelb1);break;
                            case R.drawable.gelblicht2:
                                if(!board.get(i - columns).equals(R.drawable.linlichtv) &&
                                        !board.get(i - columns).equals(R.drawable.kreulicht1) && !board.get(i - columns).equals(R.drawable.kreulicht2) &&
                                        !board.get(i - columns).equals(R.drawable.kreulicht3) && !board.get(i - columns).equals(R.drawable.uglicht1) &&
                                        !board.get(i - columns).equals(R.drawable.uglicht2)) board.set(i, R.drawable.gelb2);break;
                            case R.drawable.gelblicht3:
                                if(!board.get(i + 1).equals(R.drawable.linlicht) &&
                                        !board.get(i + 1).equals(R.drawable.kreulicht) && !board.get(i + 1).equals(R.drawable.kreulicht2) &&
                                        !board.get(i + 1).equals(R.drawable.kreulicht3) && !board.get(i + 1).equals(R.drawable.uglicht2) &&
                                        !board.get(i + 1).equals(R.drawable.uglicht3)) board.set(i, R.drawable.gelb3);break;




                            // grun reads the same sides with the same accepted sets and lights to
                            // grunlicht with the matching suffix.
                            case R.drawable.grun:
                                if(board.get(i + columns).equals(R.drawable.linlichtv) || board.get(i + columns).equals(R.drawable.kreulicht) ||
                                        board.get(i + columns).equals(R.drawable.kreulicht1) || board.get(i + columns).equals(R.drawable.kreulicht3) ||
                                        board.get(i + columns).equals(R.drawable.uglicht) || board.get(i + columns).equals(R.drawable.uglicht3)){
                                    board.set(i, R.drawable.grunlicht);
                                } break;
                            case R.drawable.grun1:
                                if(board.get(i - 1).equals(R.drawable.linlicht) || board.get(i - 1).equals(R.drawable.kreulicht) ||
                                        board.get(i - 1).equals(R.drawable.kreulicht1) || board.get(i - 1).equals(R.drawable.kreulicht2) ||
                                        board.get(i - 1).equals(R.drawable.uglicht) || board.get(i - 1).equals(R.drawable.uglicht1)){
                                    board.set(i, R.drawable.grunlicht1);
                                } break;
                            case R.drawable.grun2:
                                if(board.get(i - columns).equals(R.drawable.linlichtv) || board.get(i - columns).equals(R.drawable.kreulicht1) ||
                                        board.get(i - columns).equals(R.drawable.kreulicht2) || board.get(i - columns).equals(R.drawable.kreulicht3) ||
                                        board.get(i - columns).equals(R.drawable.uglicht1) || board.get(i - columns).equals(R.drawable.uglicht2)){
                                    board.set(i, R.drawable.grunlicht2);
                                } break;
                            case R.drawable.grun3:
                                if(board.get(i + 1).equals(R.drawable.linlicht) || board.get(i + 1).equals(R.drawable.kreulicht) ||
                                        board.get(i + 1).equals(R.drawable.kreulicht2) || board.get(i + 1).equals(R.drawable.kreulicht3) ||
                                        board.get(i + 1).equals(R.drawable.uglicht2) || board.get(i + 1).equals(R.drawable.uglicht3)){
                                    board.set(i, R.drawable.grunlicht3);
                                } break;

                            // grunlicht forms drop back to grun when their feeding side no longer
                            // matches.
                            case R.drawable.grunlicht:
                                if(!board.get(i + columns).equals(R.drawable.linlichtv) &&
                                        !board.get(i + columns).equals(R.drawable.kreulicht) && !board.get(i + columns).equals(R.drawable.kreulicht1) &&
                                        !board.get(i + columns).equals(R.drawable.kreulicht3) && !board.get(i + columns).equals(R.drawable.uglicht) &&
                                        !board.get(i + columns).equals(R.drawable.uglicht3)) board.set(i, R.drawable.grun);break;
                            case R.drawable.grunlicht1:
                                if(!board.get(i - 1).equals(R.drawable.linlicht) &&
                                        !board.get(i - 1).equals(R.drawable.kreulicht) && !board.get(i - 1).equals(R.drawable.kreulicht1) &&
                                        !board.get(i - 1).equals(R.drawable.kreulicht2) && !board.get(i - 1).equals(R.drawable.uglicht) &&
                                        !board.get(i - 1).equals(R.drawable.uglicht1)) board.set(i, R.drawable.grun1);break;
                            case R.drawable.grunlicht2:
                                if(!board.get(i - columns).equals(R.drawable.linlichtv) &&
                                        !board.get(i - columns).equals(R.drawable.kreulicht1) && !board.get(i - columns).equals(R.drawable.kreulicht2) &&
                                        !board.get(i - columns).equals(R.drawable.kreulicht3) && !board.get(i - columns).equals(R.drawable.uglicht1) &&
                                        !board.get(i - columns).equals(R.drawable.uglicht2)) board.set(i, R.drawable.grun2);break;
                            case R.drawable.grunlicht3:
                                if(!board.get(i + 1).equals(R.drawable.linlicht) &&
                                        !board.get(i + 1).equals(R.drawable.kreulicht) && !board.get(i + 1).equals(R.drawable.kreulicht2) &&
                                        !board.get(i + 1).equals(R.drawable.kreulicht3) && !board.get(i + 1).equals(R.drawable.uglicht2) &&
                                        !board.get(i + 1).equals(R.drawable.uglicht3)) board.set(i, R.drawable.grun3);break;




                            //Leitung leuchtet, wenn eine angrenzende leuchtende Leitung an sie anschließt
                            case R.drawable.kreu:
                                // kreu lights if its left cell holds something from the left-set,
                                // its right cell something from the right-set, or its upper cell
                                // something from the above-set; the cell below is not read.
                                // kreulicht in turn is listed in the below-, left- and right-sets,
                                // so a lit kreu feeds the cell above it and the cells on either
                                // side, the same three sides it reads.
                                if(board.get(i - 1).equals(R.drawable.linlicht) || board.get(i - 1).equals(R.drawable.kreulicht) ||
                                        board.get(i - 1).equals(R.drawable.kreulicht1) || board.get(i - 1).equals(R.drawable.kreulicht2) ||
                                        board.get(i - 1).equals(R.drawable.uglicht) || board.get(i - 1).equals(R.drawable.uglicht1) ||

                                        board.get(i + 1).equals(R.drawable.linlicht) || board.get(i + 1).equals(R.drawable.kreulicht) ||
                                        board.get(i + 1).equals(R.drawable.kreulicht2) || board.get(i + 1).equals(R.drawable.kreulicht3) ||
                                        board.get(i + 1).equals(R.drawable.uglicht2) || board.get(i + 1).equals(R.drawable.uglicht3) ||

                                        board.get(i - columns).equals(R.drawable.linlichtv) || board.get(i - columns).equals(R.drawable.kreulicht1) ||
                                        board.get(i - columns).equals(R.drawable.kreulicht2) || board.get(i - columns).equals(R.drawable.kreulicht3) ||
                                        board.get(i - columns).equals(R.drawable.uglicht1) || board.get(i - columns).equals(R.drawable.uglicht2)){
                                    // Only unlit kreu forms have cases, so a kreu lit in one pass
                                    // stays lit for the rest of the recompute.
                                    board.set(i, R.drawable.kreulicht);
                                } break;
                            case R.drawable.kreu1:
                                // kreu1 reads above, below and right. kreulicht1 is listed in the
                                // above-, below- and left-sets, so once lit it feeds downward,
                                // upward and to the right.
                                if(board.get(i - columns).equals(R.drawable.linlichtv) || board.get(i - columns).equals(R.drawable.kreulicht1) ||
                                        board.get(i - columns).equals(R.drawable.kreulicht2) || board.get(i - columns).equals(R.drawable.kreulicht3) ||
                                        board.get(i - columns).equals(R.drawable.uglicht1) || board.get(i - columns).equals(R.drawable.uglicht2) ||

                                        board.get(i + columns).equals(R.drawable.linlichtv) || board.get(i + columns).equals(R.drawable.kreulicht) ||
                                        board.get(i + columns).equals(R.drawable.kreulicht1) || board.get(i + columns).equals(R.drawable.kreulicht3) ||
                                        board.get(i + columns).equals(R.drawable.uglicht) || board.get(i + columns).equals(R.drawable.uglicht3) ||

                                        board.get(i + 1).equals(R.drawable.linlicht) || board.get(i + 1).equals(R.drawable.kreulicht) ||
                                        board.get(i + 1).equals(R.drawable.kreulicht2) || board.get(i + 1).equals(R.drawable.kreulicht3) ||
                                        board.get(i + 1).equals(R.drawable.uglicht2) || board.get(i + 1).equals(R.drawable.uglicht3)){
                                    board.set(i, R.drawable.kreulicht1);
                                } break;
                            case R.drawable.kreu2:
                                // kreu2 reads left, right and below. kreulicht2 is listed in the
                                // left-, right- and above-sets, so it feeds right, left and
                                // downward.
                                if(board.get(i - 1).equals(R.drawable.linlicht) || board.get(i - 1).equals(R.drawable.kreulicht) ||
                                        board.get(i - 1).equals(R.drawable.kreulicht1) || board.get(i - 1).equals(R.drawable.kreulicht2) ||
                                        board.get(i - 1).equals(R.drawable.uglicht) || board.get(i - 1).equals(R.drawable.uglicht1) ||

                                        board.get(i + 1).equals(R.drawable.linlicht) || board.get(i + 1).equals(R.drawable.kreulicht) ||
                                        board.get(i + 1).equals(R.drawable.kreulicht2) || board.get(i + 1).equals(R.drawable.kreulicht3) ||
                                        board.get(i + 1).equals(R.drawable.uglicht2) || board.get(i + 1).equals(R.drawable.uglicht3) ||

                                        board.get(i + columns).equals(R.drawable.linlichtv) || board.get(i + columns).equals(R.drawable.kreulicht) ||
                                        board.get(i + columns).equals(R.drawable.kreulicht1) || board.get(i + columns).equals(R.drawable.kreulicht3) ||
                                        board.get(i + columns).equals(R.drawable.uglicht) || board.get(i + columns).equals(R.drawable.uglicht3)){
                                    board.set(i, R.drawable.kreulicht2);
                                } break;
                            case R.drawable.kreu3:
                                // kreu3 reads above, below and left. kreulicht3 is listed in the
                                // above-, below- and right-sets, so it feeds downward, upward and
                                // to the left.
                                if(board.get(i - columns).equals(R.drawable.linlichtv) || board.get(i - columns).equals(R.drawable.kreulicht1) ||
                                        board.get(i - columns).equals(R.drawable.kreulicht2) || board.get(i - columns).equals(R.drawable.kreulicht3) ||
                                        board.get(i - columns).equals(R.drawable.uglicht1) || board.get(i - columns).equals(R.drawable.uglicht2) ||

                                        board.get(i + columns).equals(R.drawable.linlichtv) || board.get(i + columns).equals(R.drawable.kreulicht) ||
                                        board.get(i + columns).equals(R.drawable.kreulicht1) || board.get(i + columns).equals(R.drawable.kreulicht3) ||
                                        board.get(i + columns).equals(R.drawable.uglicht) || board.get(i + columns).equals(R.drawable.uglicht3) ||

                                        board.get(i - 1).equals(R.drawable.linlicht) || board.get(i - 1).equals(R.drawable.kreulicht) ||
                                        board.get(i - 1).equals(R.drawable.kreulicht1) || board.get(i - 1).equals(R.drawable.kreulicht2) ||
                                        board.get(i - 1).equals(R.drawable.uglicht) || board.get(i - 1).equals(R.drawable.uglicht1)){
                                    board.set(i, R.drawable.kreulicht3);
                                } break;



                            // lila uses the four one-sided tests once more, lighting to lilalicht
                            // with the matching suffix.
                            case R.drawable.lila:
                                if(board.get(i + columns).equals(R.drawable.linlichtv) || board.get(i + columns).equals(R.drawable.kreulicht) ||
                                        board.get(i + columns).equals(R.drawable.kreulicht1) || board.get(i + columns).equals(R.drawable.kreulicht3) ||
                                        board.get(i + columns).equals(R.drawable.uglicht) || board.get(i + columns).equals(R.drawable.uglicht3)){
                                    board.set(i, R.drawable.lilalicht);
                                } break;
                            case R.drawable.lila1:
                                if(board.get(i - 1).equals(R.drawable.linlicht) || board.get(i - 1).equals(R.drawable.kreulicht) ||
                                        board.get(i - 1).equals(R.drawable.kreulicht1) || board.get(i - 1).equals(R.drawable.kreulicht2) ||
                                        board.get(i - 1).equals(R.drawable.uglicht) || board.get(i - 1).equals(R.drawable.uglicht1)){
                                    board.set(i, R.drawable.lilalicht1);
                                } break;
                            case R.drawable.lila2:
                                if(board.get(i - columns).equals(R.drawable.linlichtv) || board.get(i - columns).equals(R.drawable.kreulicht1) ||
                                        board.get(i - columns).equals(R.drawable.kreulicht2) || board.get(i - columns).equals(R.drawable.kreulicht3) ||
                                        board.get(i - columns).equals(R.drawable.uglicht1) || board.get(i - columns).equals(R.drawable.uglicht2)){
                                    board.set(i, R.drawable.lilalicht2);
                                } break;
                            case R.drawable.lila3:
                                if(board.get(i + 1).equals(R.drawable.linlicht) || board.get(i + 1).equals(R.drawable.kreulicht) ||
                                        board.get(i + 1).equals(R.drawable.kreulicht2) || board.get(i + 1).equals(R.drawable.kreulicht3) ||
                                        board.get(i + 1).equals(R.drawable.uglicht2) || board.get(i + 1).equals(R.drawable.uglicht3)){
                                    board.set(i, R.drawable.lilalicht3);
                                } break;

                            // lilalicht forms turn back to lila under the same rules as the other
                            // end tiles.
                            case R.drawable.lilalicht:
                                if(!board.get(i + columns).equals(R.drawable.linlichtv) &&
                                        !board.get(i + columns).equals(R.drawable.kreulicht) && !board.get(i + columns).equals(R.drawable.kreulicht1) &&
                                        !board.get(i + columns).equals(R.drawable.kreulicht3) && !board.get(i + columns).equals(R.drawable.uglicht) &&
                                        !board.get(i + columns).equals(R.drawable.uglicht3)) board.set(i, R.drawable.lila);break;
                            case R.drawable.lilalicht1:
                                if(!board.get(i - 1).equals(R.drawable.linlicht) &&
                                        !board.get(i - 1).equals(R.drawable.kreulicht) && !board.get(i - 1).equals(R.drawable.kreulicht1) &&
                                        !board.get(i - 1).equals(R.drawable.kreulicht2) && !board.get(i - 1).equals(R.drawable.uglicht) &&
                                        !board.get(i - 1).equals(R.drawable.uglicht1)) board.set(i, R.drawable.lila1);break;
                            case R.drawable.lilalicht2:
                                if(!board.get(i - columns).equals(R.drawable.linlichtv) &&
                                        !board.get(i - columns).equals(R.drawable.kreulicht1) && !board.get(i - columns).equals(R.drawable.kreulicht2) &&
                                        !board.get(i - columns).equals(R.drawable.kreulicht3) && !board.get(i - columns).equals(R.drawable.uglicht1) &&
                                        !board.get(i - columns).equals(R.drawable.uglicht2)) board.set(i, R.drawable.lila2);break;
                            case R.drawable.lilalicht3:
                                if(!board.get(i + 1).equals(R.drawable.linlicht) &&
                                        !board.get(i + 1).equals(R.drawable.kreulicht) && !board.get(i + 1).equals(R.drawable.kreulicht2) &&
                                        !board.get(i + 1).equals(R.drawable.kreulicht3) && !board.get(i + 1).equals(R.drawable.uglicht2) &&
                                        !board.get(i + 1).equals(R.drawable.uglicht3)) board.set(i, R.drawable.lila3);break;



                            case R.drawable.lin:
                                // lin reads only its left and right cells, and linlicht is listed
                                // in the left- and right-sets, so light passes through it only
                                // sideways. Leftward light crosses a whole row of lin cells in one
                                // pass; rightward light needs one pass per cell.
                                if(board.get(i - 1).equals(R.drawable.linlicht) || board.get(i - 1).equals(R.drawable.kreulicht) ||
                                        board.get(i - 1).equals(R.drawable.kreulicht1) || board.get(i - 1).equals(R.drawable.kreulicht2) ||
                                        board.get(i - 1).equals(R.drawable.uglicht) || board.get(i - 1).equals(R.drawable.uglicht1) ||

                                        board.get(i + 1).equals(R.drawable.linlicht) || board.get(i + 1).equals(R.drawable.kreulicht) ||
                                        board.get(i + 1).equals(R.drawable.kreulicht2) || board.get(i + 1).equals(R.drawable.kreulicht3) ||
                                        board.get(i + 1).equals(R.drawable.uglicht2) || board.get(i + 1).equals(R.drawable.uglicht3)){
                                    board.set(i, R.drawable.linlicht);
                                } break;

                            case R.drawable.linv:
                                // linv reads only above and below, and linlichtv is listed in the
                                // above- and below-sets. A column of linv cells lights bottom to
                                // top within a single pass, but top to bottom only one cell per
                                // pass.
                                if(board.get(i - columns).equals(R.drawable.linlichtv) ||
                                        board.get(i - columns).equals(R.drawable.kreulicht1) || board.get(i - columns).equals(R.drawable.kreulicht2) ||
                                        board.get(i - columns).equals(R.drawable.kreulicht3) || board.get(i - columns).equals(R.drawable.uglicht1) ||
                                        board.get(i - columns).equals(R.drawable.uglicht2) ||

                                        board.get(i + columns).equals(R.drawable.linlichtv) || board.get(i + columns).equals(R.drawable.kreulicht) ||
                                        board.get(i + columns).equals(R.drawable.kreulicht1) || board.get(i + columns).equals(R.drawable.kreulicht3) ||
                                        board.get(i + columns).equals(R.drawable.uglicht) || board.get(i + columns).equals(R.drawable.uglicht3)){
                                    board.set(i, R.drawable.linlichtv);
                                } break;


                            // orang repeats the same end-tile rules, lighting to oranglicht with
                            // the matching suffix.
                            case R.drawable.orang:
                                if(board.get(i + columns).equals(R.drawable.linlichtv) || board.get(i + columns).equals(R.drawable.kreulicht) ||
                                        board.get(i + columns).equals(R.drawable.kreulicht1) || board.get(i + columns).equals(R.drawable.kreulicht3) ||
                                        board.get(i + columns).equals(R.drawable.uglicht) || board.get(i + columns).equals(R.drawable.uglicht3)){
                                    board.set(i, R.drawable.oranglicht);
                                } break;
                            case R.drawable.orang1:
                                if(board.get(i - 1).equals(R.drawable.linlicht) || board.get(i - 1).equals(R.drawable.kreulicht) ||
                                        board.get(i - 1).equals(R.drawable.kreulicht1) || board.get(i - 1).equals(R.drawable.kreulicht2) ||
                                        board.get(i - 1).equals(R.drawable.uglicht) || board.get(i - 1).equals(R.drawable.uglicht1)){
                                    board.set(i, R.drawable.oranglicht1);
                                } break;
                            case R.drawable.orang2:
                                if(board.get(i - columns).equals(R.drawable.linlichtv) || board.get(i - columns).equals(R.drawable.kreulicht1) ||
                                        board.get(i - columns).equals(R.drawable.kreulicht2) || board.get(i - columns).equals(R.drawable.kreulicht3) ||
                                        board.get(i - columns).equals(R.drawable.uglicht1) || board.get(i - columns).equals(R.drawable.uglicht2)){
                                    board.set(i, R.drawable.oranglicht2);
                                } break;
                            case R.drawable.orang3:
                                if(board.get(i + 1).equals(R.drawable.linlicht) || board.get(i + 1).equals(R.drawable.kreulicht) ||
                                        board.get(i + 1).equals(R.drawable.kreulicht2) || board.get(i + 1).equals(R.drawable.kreulicht3) ||
                                        board.get(i + 1).equals(R.drawable.uglicht2) || board.get(i + 1).equals(R.drawable.uglicht3)){
                                    board.set(i, R.drawable.oranglicht3);
                                } break;

                            // oranglicht forms go dark when their one feeding side stops matching.
                            case R.drawable.oranglicht:
                                if(!board.get(i + columns).equals(R.drawable.linlichtv) &&
                                        !board.get(i + columns).equals(R.drawable.kreulicht) && !board.get(i + columns).equals(R.drawable.kreulicht1) &&
                                        !board.get(i + columns).equals(R.drawable.kreulicht3) && !board.get(i + columns).equals(R.drawable.uglicht) &&
                                        !board.get(i + columns).equals(R.drawable.uglicht3)) board.set(i, R.drawable.orang);break;
                            case R.drawable.oranglicht1:
                                if(!board.get(i - 1).equals(R.drawable.linlicht) &&
                                        !board.get(i - 1).equals(R.drawable.kreulicht) && !board.get(i - 1).equals(R.drawable.kreulicht1) &&
                                        !board.get(i - 1).equals(R.drawable.kreulicht2) && !board.get(i - 1).equals(R.drawable.uglicht) &&
                                        !board.get(i - 1).equals(R.drawable.uglicht1)) board.set(i, R.drawable.orang1);break;
                            case R.drawable.oranglicht2:
                                if(!board.get(i - columns).equals(R.drawable.linlichtv) &&
                                        !board.get(i - columns).equals(R.drawable.kreulicht1) && !board.get(i - columns).equals(R.drawable.kreulicht2) &&
                                        !board.get(i - columns).equals(R.drawable.kreulicht3) && !board.get(i - columns).equals(R.drawable.uglicht1) &&
                                        !board.get(i - columns).equals(R.drawable.uglicht2)) board.set(i, R.drawable.orang2);break;
                            case R.drawable.oranglicht3:
                                if(!board.get(i + 1).equals(R.drawable.linlicht) &&
                                        !board.get(i + 1).equals(R.drawable.kreulicht) && !board.get(i + 1).equals(R.drawable.kreulicht2) &&
                                        !board.get(i + 1).equals(R.drawable.kreulicht3) && !board.get(i + 1).equals(R.drawable.uglicht2) &&
                                        !board.get(i + 1).equals(R.drawable.uglicht3)) board.set(i, R.drawable.orang3);break;



                            // rot applies the same four one-sided tests and lights to rotlicht
                            // with the matching suffix.
                            case R.drawable.rot:
                                if(board.get(i + columns).equals(R.drawable.linlichtv) || board.get(i + columns).equals(R.drawable.kreulicht) ||
                                        board.get(i + columns).equals(R.drawable.kreulicht1) || board.get(i + columns).equals(R.drawable.kreulicht3) ||
                                        board.get(i + columns).equals(R.drawable.uglicht) || board.get(i + columns).equals(R.drawable.uglicht3)){
                                    board.set(i, R.drawable.rotlicht);
                                } break;
                            case R.drawable.rot1:
                                if(board.get(i - 1).equals(R.drawable.linlicht) || board.get(i - 1).equals(R.drawable.kreulicht) ||
                                        board.get(i - 1).equals(R.drawable.kreulicht1) || board.get(i - 1).equals(R.drawable.kreulicht2) ||
                                        board.get(i - 1).equals(R.drawable.uglicht) || board.get(i - 1).equals(R.drawable.uglicht1)){
                                    board.set(i, R.drawable.rotlicht1);
                                } break;
                            case R.drawable.rot2:
                                if(board.get(i - columns).equals(R.drawable.linlichtv) || board.get(i - columns).equals(R.drawable.kreulicht1) ||
                                        board.get(i - columns).equals(R.drawable.kreulicht2) || board.get(i - columns).equals(R.drawable.kreulicht3) ||
                                        board.get(i - columns).equals(R.drawable.uglicht1) || board.get(i - columns).equals(R.drawable.uglicht2)){
                                    board.set(i, R.drawable.rotlicht2);
                                } break;
                            case R.drawable.rot3:
                                if(board.get(i + 1).equals(R.drawable.linlicht) || board.get(i + 1).equals(R.drawable.kreulicht) ||
                                        board.get(i + 1).equals(R.drawable.kreulicht2) || board.get(i + 1).equals(R.drawable.kreulicht3) ||
                                        board.get(i + 1).equals(R.drawable.uglicht2) || board.get(i + 1).equals(R.drawable.uglicht3)){
                                    board.set(i, R.drawable.rotlicht3);
                                } break;

                            // rotlicht forms drop back to rot under the same turn-off tests.
                            case R.drawable.rotlicht:
                                if(!board.get(i + columns).equals(R.drawable.linlichtv) &&
                                        !board.get(i + columns).equals(R.drawable.kreulicht) && !board.get(i + columns).equals(R.drawable.kreulicht1) &&
                                        !board.get(i + columns).equals(R.drawable.kreulicht3) && !board.get(i + columns).equals(R.drawable.uglicht) &&
                                        !board.get(i + columns).equals(R.drawable.uglicht3)) board.set(i, R.drawable.rot);break;
                            case R.drawable.rotlicht1:
                                if(!board.get(i - 1).equals(R.drawable.linlicht) &&
                                        !board.get(i - 1).equals(R.drawable.kreulicht) && !board.get(i - 1).equals(R.drawable.kreulicht1) &&
                                        !board.get(i - 1).equals(R.drawable.kreulicht2) && !board.get(i - 1).equals(R.drawable.uglicht) &&
                                        !board.get(i - 1).equals(R.drawable.uglicht1)) board.set(i, R.drawable.rot1);break;
                            case R.drawable.rotlicht2:
                                if(!board.get(i - columns).equals(R.drawable.linlichtv) &&
                                        !board.get(i - columns).equals(R.drawable.kreulicht1) && !board.get(i - columns).equals(R.drawable.kreulicht2) &&
                                        !board.get(i - columns).equals(R.drawable.kreulicht3) && !board.get(i - columns).equals(R.drawable.uglicht1) &&
                                        !board.get(i - columns).equals(R.drawable.uglicht2)) board.set(i, R.drawable.rot2);break;
                            case R.drawable.rotlicht3:
                                if(!board.get(i + 1).equals(R.drawable.linlicht) &&
                                        !board.get(i + 1).equals(R.drawable.kreulicht) && !board.get(i + 1).equals(R.drawable.kreulicht2) &&
                                        !board.get(i + 1).equals(R.drawable.kreulicht3) && !board.get(i + 1).equals(R.drawable.uglicht2) &&
                                        !board.get(i + 1).equals(R.drawable.uglicht3)) board.set(i, R.drawable.rot3);break;


                            case R.drawable.ug:
                                // ug reads above and right. uglicht is listed in the below- and
                                // left-sets, so a lit ug feeds the cell above it and the cell to
                                // its right.
                                if(board.get(i - columns).equals(R.drawable.linlichtv) || board.get(i - columns).equals(R.drawable.kreulicht1) ||
                                        board.get(i - columns).equals(R.drawable.kreulicht2) || board.get(i - columns).equals(R.drawable.kreulicht3) ||
                                        board.get(i - columns).equals(R.drawable.uglicht1) || board.get(i - columns).equals(R.drawable.uglicht2) ||

                                        board.get(i + 1).equals(R.drawable.linlicht) || board.get(i + 1).equals(R.drawable.kreulicht) ||
                                        board.get(i + 1).equals(R.drawable.kreulicht2) || board.get(i + 1).equals(R.drawable.kreulicht3) ||
                                        board.get(i + 1).equals(R.drawable.uglicht2) || board.get(i + 1).equals(R.drawable.uglicht3)){
                                    board.set(i, R.drawable.uglicht);
                                } break;
                            case R.drawable.ug1:
                                // ug1 reads below and right. uglicht1 is listed in the above- and
                                // left-sets, so it feeds downward and to the right.
                                if(board.get(i + columns).equals(R.drawable.linlichtv) || board.get(i + columns).equals(R.drawable.kreulicht) ||
                                        board.get(i + columns).equals(R.drawable.kreulicht1) || board.get(i + columns).equals(R.drawable.kreulicht3) ||
                                        board.get(i + columns).equals(R.drawable.uglicht) || board.get(i + columns).equals(R.drawable.uglicht3) ||

                                        board.get(i + 1).equals(R.drawable.linlicht) || board.get(i + 1).equals(R.drawable.kreulicht) ||
                                        board.get(i + 1).equals(R.drawable.kreulicht2) || board.get(i + 1).equals(R.drawable.kreulicht3) ||
                                        board.get(i + 1).equals(R.drawable.uglicht2) || board.get(i + 1).equals(R.drawable.uglicht3)){
                                    board.set(i, R.drawable.uglicht1);
                                } break;
                            case R.drawable.ug2:
                                // ug2 reads below and left. uglicht2 is listed in the above- and
                                // right-sets, so it feeds downward and to the left.
                                if(board.get(i + columns).equals(R.drawable.linlichtv) || board.get(i + columns).equals(R.drawable.kreulicht) ||
                                        board.get(i + columns).equals(R.drawable.kreulicht1) || board.get(i + columns).equals(R.drawable.kreulicht3) ||
                                        board.get(i + columns).equals(R.drawable.uglicht) || board.get(i + columns).equals(R.drawable.uglicht3) ||

                                        board.get(i - 1).equals(R.drawable.linlicht) || board.get(i - 1).equals(R.drawable.kreulicht) ||
                                        board.get(i - 1).equals(R.drawable.kreulicht1) || board.get(i - 1).equals(R.drawable.kreulicht2) ||
                                        board.get(i - 1).equals(R.drawable.uglicht) || board.get(i - 1).equals(R.drawable.uglicht1)){
                                    board.set(i, R.drawable.uglicht2);
                                } break;
                            case R.drawable.ug3:
                                // ug3 reads above and left. uglicht3 is listed in the below- and
                                // right-sets, so it feeds upward and to the left.
                                if(board.get(i - columns).equals(R.drawable.linlichtv) || board.get(i - columns).equals(R.drawable.kreulicht1) ||
                                        board.get(i - columns).equals(R.drawable.kreulicht2) || board.get(i - columns).equals(R.drawable.kreulicht3) ||
                                        board.get(i - columns).equals(R.drawable.uglicht1) || board.get(i - columns).equals(R.drawable.uglicht2) ||

                                        board.get(i - 1).equals(R.drawable.linlicht) || board.get(i - 1).equals(R.drawable.kreulicht) ||
                                        board.get(i - 1).equals(R.drawable.kreulicht1) || board.get(i - 1).equals(R.drawable.kreulicht2) ||
                                        board.get(i - 1).equals(R.drawable.uglicht) || board.get(i - 1).equals(R.drawable.uglicht1)){
                                    board.set(i, R.drawable.uglicht3);
                                } break;

                        }
                    }
                }

                //das Spielfeld wird neu gezeichnet
                adapter.notifyDataSetChanged();

                //Wenn Spielfeld und Zielbild gleich sind, ist das Level geschafft
                if(board.equals(goal)){

                    // Reached only when board and goal have the same size and every cell, lit
                    // state included, equals the goal's ID, since List.equals compares element by
                    // element with Integer.equals. The adapter has already been notified, so the
                    // solved board is drawn behind the dialog.
                    dialogBuilder = new AlertDialog.Builder(Spiel.this, R.style.MyAlertDialogStyle);

                    // For level 9 only the replay button is added below, so the dialog offers no
                    // way forward.
                    if(level == 9){
                        dialogBuilder.setTitle(R.string.titCon);
                    }else{
                        // Levels 0 to 8 get a next button in addition to the replay button.
                        dialogBuilder.setTitle(R.string.titDon);
                        dialogBuilder.setPositiveButton(R.string.next, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // The field is raised before finish. Android pauses this activity
                                // before the new one is created, so onPause writes the raised
                                // number into prefs in time for the next instance's onCreate to
                                // read it.
                                level++;
                                //Startet die aktuelle Activity neu damit das nächste Level geladen wird
                                intent = new Intent(Spiel.this, Spiel.class);
                                // finish ends this instance; the new instance gets a fresh
                                // LightLevels object and picks its arrays by the stored level.
                                finish();
                                //Es wird das Level angewandt, dass in den prefs verzeichnet ist
                                intent.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
                                // FLAG_ACTIVITY_NO_HISTORY keeps the new instance out of the
                                // history stack, so once the user leaves it, it is finished rather
                                // than kept to return to.
                                startActivity(intent);
                            }
                        });
                    }



                    // Added for every solved board, including level 9, where it is the only
                    // button. level is left unchanged, so onPause stores the same number and the
                    // restarted instance loads the same level.
                    dialogBuilder.setNegativeButton(R.string.re, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            //Wenn dieser Block ausgeführt wird, wird das Level erneut gestartet
                            intent = new Intent(Spiel.this, Spiel.class);
                            finish();
                            //Startet das Level neu
                            intent.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
                            // Same restart sequence as the next button, only without raising the
                            // level.
                            startActivity(intent);
                        }
                    });


                    // Cancelling is off, so a back press or a tap outside does not close the
                    // dialog; the player has to pick a button, and each button restarts the
                    // activity.
                    dialogBuilder.setCancelable(false);
                    // show builds and displays the dialog in one call. The Builder is kept in a
                    // field but not reused after this.
                    dialogBuilder.show();

                }
            }
        });



    }

    /**
     * Frees the banner before the activity is torn down. adView is set in onCreate, so it is not
     * null here.
     */
    @Override
    public void onDestroy() {
        // Destroy the AdView.
        adView.destroy();
        super.onDestroy();
    }


    /**
     * Pauses the banner and saves progress. This is the write that carries a raised level into the
     * next instance, because the dialog handlers only change the field and restart.
     */
    @Override
    public void onPause() {
        // Pause the AdView.
        adView.pause();

        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // a getInt that follows, as in the next instance's onCreate, already sees the saved level.
        super.onPause();
        //Editor des prefs
        SharedPreferences.Editor editorPrefs = prefs.edit();
        //Hier wird das Level gespeichert
        editorPrefs.putInt("level", level);
        //Wird gespeichert
        editorPrefs.apply();
    }

    /**
     * Resumes the banner and reads level again. It only changes the field, not board, goal or
     * columns, so the grid keeps the level loaded in onCreate; a different stored value would only
     * change what a later win dialog does with level.
     */
    @Override
    public void onResume() {
        super.onResume();
        // Resume the AdView.
        adView.resume();

        // The contains check keeps the current field value when nothing has been stored yet, for
        // example on a first start before any onPause.
        if(prefs.contains("level")){
            level = prefs.getInt("level", 0);
        }
    }




}
