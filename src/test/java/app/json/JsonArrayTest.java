/*
 * Tests JsonArray, which wraps a fastjson array and adds typed getters, index-based set, wrapping
 * of nested lists and maps, conversion to beans and Java serialization. parse wraps the output of
 * JSON.parseArray, so the elements are whatever strings and numbers fastjson produced.
 */
package app.json;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class JsonArrayTest {

    /**
     * A bean with public fields that fastjson fills by name.
     */
    public static class Item {
        public String name;
        public int size;
    }

    /**
     * It is Serializable but otherwise empty, and is used only to make deserialization refuse an
     * element.
     */
    public static class Clip implements Serializable {
    }

    private static JsonArray parse(String text) {
        return new JsonArray(JSON.parseArray(text));
    }

    @Test
    public void typedGettersConvertParsedValues() {
        JsonArray array = parse("[\"42\", 7, 2.5, \"true\", 12345678901, 3]");

        // The string "42" becomes the int 42, and the number 7 becomes the string "7".
        assertEquals(42, array.getInt(0));
        assertEquals("7", array.getString(1));
        assertEquals(2.5d, array.getDouble(2), 0d);
        assertEquals(new BigDecimal("2.5"), array.getBigDecimal(2));
        assertTrue(array.getBoolean(3));
        // 12345678901 is too big for an int, yet getLong reads it whole.
        assertEquals(12345678901L, array.getLong(4));
        assertEquals((short) 3, array.getShort(5));
    }

    @Test
    public void nullElementGivesZeroFalseOrNull() {
        JsonArray array = parse("[null]");

        // Primitive getters give 0 or false for null, while the boxed and string getters keep
        // null.
        assertEquals(0, array.getInt(0));
        assertEquals(0L, array.getLong(0));
        assertFalse(array.getBoolean(0));
        assertNull(array.getBoxedInteger(0));
        assertNull(array.getBoxedBoolean(0));
        assertNull(array.getString(0));
    }

    @Test
    public void setAppendsPadsOrReplacesByIndex() {
        JsonArray array = parse("[1, 2]");

        // Index 0 replaces the element and returns the old value, 1.
        assertEquals(1, array.set(0, 10));
        // An index of -1 appends 3 and returns null.
        assertNull(array.set(-1, 3));
        // Index 5 on a list of three pads indexes 3 and 4 with null, then stores 6 at index 5.
        assertNull(array.set(5, 6));
        assertEquals(Arrays.<Object>asList(10, 2, 3, null, null, 6), array);
        // An index below -1 is not an append and is rejected.
        assertThrows(IndexOutOfBoundsException.class, () -> array.set(-2, 0));
    }

    @Test
    public void nestedListsAndMapsAreWrappedSharingTheirContent() {
        List<Object> inner = new ArrayList<>();
        Map<String, Object> map = new HashMap<>();
        JsonArray nested = new JsonArray();
        JsonArray array = new JsonArray().append(inner).append(map).append(nested);

        // The wrappers share their content, so these writes land in inner and in map.
        array.getJsonArray(0).add("x");
        array.getJsonObject(1).put("k", "v");

        assertEquals(Arrays.<Object>asList("x"), inner);
        assertEquals("v", map.get("k"));
        // An element that is already a JsonArray comes back as the same instance and is not
        // wrapped again.
        assertSame(nested, array.getJsonArray(2));

        // A Java array element is turned into a list of its items.
        JsonArray fromArray = new JsonArray().append(new String[] {"a", "b"}).getJsonArray(0);
        assertEquals(Arrays.<Object>asList("a", "b"), fromArray);
    }

    @Test
    public void elementsConvertToBeans() {
        JsonArray array = parse("[{\"name\":\"a\",\"size\":1},{\"name\":\"b\",\"size\":\"2\"},[{\"name\":\"c\"}]]");

        assertEquals("a", array.getObject(0, Item.class).name);
        // The string "2" in the JSON still reaches the int field as 2.
        assertEquals(2, array.<Item>getObjectOfType(1, Item.class).size);
        // The anonymous TypeReference subclass keeps List<Item> at runtime, so the nested array
        // becomes a list of Items.
        List<Item> items = array.getObjectOfType(2, new TypeReference<List<Item>>() {}.getType());
        assertEquals("c", items.get(0).name);

        // toList converts each element and leaves a null element null.
        List<Item> list = parse("[{\"name\":\"a\"},null]").toList(Item.class);
        assertEquals(2, list.size());
        assertEquals("a", list.get(0).name);
        assertNull(list.get(1));

        Item item = new Item();
        item.name = "bean";
        // A bean element is converted to a JSONObject of its fields.
        JSONObject converted = new JsonArray().append(item).getJsonObject(0);
        assertEquals("bean", converted.getString("name"));
    }

    /**
     * Writes the array with Java serialization and reads it straight back.
     */
    private static Object roundTrip(JsonArray array) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(array);
        }
        return new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
    }

    @Test
    public void deserializingChecksEachElementTypeWithFastjson() throws Exception {
        assertEquals(Arrays.<Object>asList("a", 1), roundTrip(new JsonArray().append("a").append(1)));
        // Strings and numbers survive the round trip, but a Clip element makes the read fail with
        // fastjson's JSONException.
        assertThrows(JSONException.class, () -> roundTrip(new JsonArray().append(new Clip())));
    }
}
