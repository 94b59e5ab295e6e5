/*
 * Keeps one tile's flip state between ticks. tick() compares the current row with the last one,
 * moves the frame on, and returns an image id for the caller to draw.
 */
package app.valvarex;

import android.widget.ImageView;
import java.util.Calendar;

/**
 * One flipping tile: the row it shows and the frame it has reached. A changed row starts at frame
 * 1 and moves one frame on each tick until it rests at frame 6.
 */
final class FlipTile {
    final int kind;
    /** The view that shows it; null where the tile is drawn on a canvas. */
    final ImageView view;
    /**
     * Starts at -1, below every row, so the first tick always flips in.
     */
    private int row = -1;
    private int frame = ClockImages.REST;

    FlipTile(int kind, ImageView view) {
        this.kind = kind;
        this.view = view;
    }

    /** Moves one tick on at that time and returns the image to show, 0 for none. */
    int tick(ClockStyle style, Calendar time) {
        int now = ClockImages.row(kind, time);
        if (now != row) {
            row = now;
            frame = 1;
        } else if (frame < ClockImages.REST) {
            frame++;
        }
        return ClockImages.image(style, kind, row, frame);
    }
}
