/*
 * Turns a list of drawable resource ids into grid cells. Count, item and id all come straight from
 * a list position. getView reuses the ImageView the grid hands back when there is one, sizes and
 * scales only views it makes new, and then always sets the picture from the current entry.
 */
package de.selvarel.adrian.lightup;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;

import java.util.List;


/**
 * Adapter of the GridView over the very board list that Spiel changes. Each entry becomes one
 * ImageView of tileWidth x tileHeight showing that drawable; an entry of 0 shows an empty cell.
 */
public class ImageAdapter extends BaseAdapter {

    //Kontext für die Views
    Context context;
    //Spielfeld, dasselbe wie in Spiel
    List<Integer> board;
    //Größe einer Tile
    int tileWidth;
    int tileHeight;


    public ImageAdapter(Context context, List<Integer> board, int tileWidth, int tileHeight) {
        this.context = context;
        this.board = board;
        this.tileWidth = tileWidth;
        this.tileHeight = tileHeight;
    }

    @Override
    public int getCount() {
        // The size is read on every call rather than stored, so the grid's cell count follows the
        // list each time it lays out: 48 in portrait at level 0, and 120 in landscape at level 7,
        // as the tests check.
        return board.size();
    }

    @Override
    public Object getItem(int position) {
        return board.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, which is why item clicks in the tests pass the same
        // number for both.
        return position;
    }

    //Für jedes Feld wird ein Bild erzeugt, 0 bleibt leer
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ImageView imageView = (ImageView) convertView;
        // Layout size and FIT_XY are set only on a new view. A recycled view keeps them from when
        // it was made, so all cells stay tileWidth x tileHeight.
        if(imageView == null){
            imageView = new ImageView(context);
            imageView.setLayoutParams(new GridView.LayoutParams(tileWidth, tileHeight));
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        }
        // This runs for recycled views too, so a reused cell never keeps the picture of its
        // previous position. An entry of 0 leaves the view with no drawable, which the tests check
        // on cell 0.
        imageView.setImageResource(board.get(position));
        return imageView;
    }
}
