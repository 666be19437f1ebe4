/*
 * Describes one list entry: display text, an image resource id and a Class value. The constant -1
 * marks an entry with no image. CustomDAdapter reads the text and image through these getters when
 * it binds rows.
 */
package com.obrofen.sansuitvremote.control;

import java.util.function.Function;

@SuppressWarnings("WeakerAccess")
public class AyyanDType {
    private Function mfunction;
    private Class mClass;
    private int mImageId;
    private String mString;
    private static final int No_Image_Provided = -1;

    public AyyanDType(String cString, int imageId, Class cName) {
        this.mClass = cName;
        this.mImageId = imageId;
        this.mString = cString;
    }

    public Class getClassName() {
        return mClass;
    }

    public int getImageResourceId() {
        return mImageId;
    }

    public String getmString() {
        return mString;
    }

    public boolean hasImage() {
        return mImageId != No_Image_Provided;
    }
}
