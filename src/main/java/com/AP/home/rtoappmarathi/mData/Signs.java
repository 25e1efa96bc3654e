/*
 * An immutable pair of a sign's display label and its drawable resource id, which CustomAdapter
 * reads to fill one list row.
 */
package com.AP.home.rtoappmarathi.mData;

/**
 * One traffic sign: its Marathi label and the id of its drawable.
 */
public class Signs {
    private final String label;
    private final int drawableId;

    public Signs(String label, int drawableId) {
        this.label = label;
        this.drawableId = drawableId;
    }

    public String getLabel() {
        return label;
    }

    public int getDrawableId() {
        return drawableId;
    }
}
