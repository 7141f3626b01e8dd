package com.evrifen.cutoutphotoeditor.moreapps;

/**
 * One entry of Apis.apps_list.
 */
public class MoreHolder {
}
