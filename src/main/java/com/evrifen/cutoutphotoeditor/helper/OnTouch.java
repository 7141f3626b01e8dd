/*
 * Callback interface whose implementers supply removeBorder(), taking nothing and returning
 * nothing.
 */
package com.evrifen.cutoutphotoeditor.helper;

public interface OnTouch {

    public void removeBorder();
}
