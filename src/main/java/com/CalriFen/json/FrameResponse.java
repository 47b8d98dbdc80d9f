/*
 * Gson mapping for a frame response: the JSON "data" array becomes a list of image entries, each
 * holding thumbnail URL, image URL and type strings.
 */
package com.CalriFen.json;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class FrameResponse implements Serializable,Cloneable {
    @SerializedName("data")
    public List<ImageInfo> listImages;

    public class ImageInfo implements Serializable,Cloneable {
        @SerializedName("thumb_url")
        public String thumb_url;
        @SerializedName("imgurl")
        public String imgurl;
        @SerializedName("type")
        public String type;
    }
}
