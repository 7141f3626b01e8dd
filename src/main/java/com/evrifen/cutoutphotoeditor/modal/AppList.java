package com.evrifen.cutoutphotoeditor.modal;

/**
 * One app entry of the shared lists in Globals.
 */
public class AppList {
}
