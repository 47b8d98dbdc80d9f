/*
 * Checks that Gson maps the JSON "data" array onto FrameResponse.listImages in order, by parsing
 * two entries and reading the second one's imgurl.
 */
package com.CalriFen.json;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;
import org.junit.Test;

public class FrameResponseTest {
    @Test
    public void readsDataIntoListImages() {
        FrameResponse response = new Gson().fromJson(
                "{\"status\":1,\"data\":[{\"imgurl\":\"a\"},{\"imgurl\":\"b\"}]}", FrameResponse.class);
        assertEquals(2, response.listImages.size());
        assertEquals("b", response.listImages.get(1).imgurl);
    }
}
