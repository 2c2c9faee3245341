/*
 * Wraps a java.util.List as a fastjson JSON value, so it can be used both as an ordinary List and
 * as a JSON array. Standard List methods forward unchanged to the wrapped list, except set, which
 * appends or pads. The chaining variants (append, insert, removeAt and so on) do the same work and
 * return this. Typed getters read an element and convert it with fastjson's TypeUtils, and the
 * primitive forms turn null into zero or false. Deserialization checks each element's class
 * against fastjson's autoType rules.
 */
package app.json;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.RandomAccess;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

public class JsonArray extends JSON implements List<Object>, Cloneable,
        RandomAccess, Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Backing storage. Every List operation and typed getter reads or writes this list, so its
     * rules on nulls, index bounds and concurrency are the list's own.
     */
    private final List<Object> list;

    /**
     * Transient, so genericType and source are lost when the array is serialized; here they are
     * only stored and returned by their getters and setters.
     */
    protected transient Type genericType;

    protected transient Object source;

    public JsonArray() {
        this.list = new ArrayList<>();
    }

    /**
     * The given list is kept, not copied, so later changes through either reference are seen by
     * both; null is refused up front.
     */
    public JsonArray(final List<Object> list) {
        if (list == null) {
            throw new IllegalArgumentException("list is null.");
        }
        this.list = list;
    }

    /**
     * size is only the initial capacity; the new array is still empty.
     */
    public JsonArray(final int size) {
        this.list = new ArrayList<>(size);
    }

    /**
     * After default deserialization, each non-null element's class name is looked up in fastjson's
     * TypeUtils mapping. Names not found there are passed to the global ParserConfig's
     * checkAutoType for vetting before the array is used.
     */
    private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
        in.defaultReadObject();
        for (Object item : this.list) {
            if (item == null) {
                continue;
            }
            String className = item.getClass().getName();

            if (com.alibaba.fastjson.util.TypeUtils.getClassFromMapping(className) == null) {
                com.alibaba.fastjson.parser.ParserConfig.global.checkAutoType(className, null);
            }
        }
    }

    public boolean add(final Object e) {
        return this.list.add(e);
    }

    public void add(final int index, final Object element) {
        this.list.add(index, element);
    }

    public boolean addAll(final Collection<? extends Object> c) {
        return this.list.addAll(c);
    }

    public boolean addAll(final int index, final Collection<? extends Object> c) {
        return this.list.addAll(index, c);
    }

    public void clear() {
        this.list.clear();
    }

    /**
     * Shallow copy: a new ArrayList holds the same element references, and genericType and source
     * are not carried over.
     */
    public Object clone() {
        return new JsonArray(new ArrayList<>(this.list));
    }

    public boolean contains(final Object o) {
        return this.list.contains(o);
    }

    public boolean containsAll(final Collection<?> c) {
        return this.list.containsAll(c);
    }

    /**
     * Equality and hashCode come from the wrapped list alone, so a JsonArray equals any List with
     * the same elements in the same order.
     */
    public boolean equals(final Object o) {
        return this.list.equals(o);
    }

    public Object get(final int index) {
        return this.list.get(index);
    }

    public int hashCode() {
        return this.list.hashCode();
    }

    public int indexOf(final Object o) {
        return this.list.indexOf(o);
    }

    public boolean isEmpty() {
        return this.list.isEmpty();
    }

    public Iterator<Object> iterator() {
        return this.list.iterator();
    }

    public int lastIndexOf(final Object o) {
        return this.list.lastIndexOf(o);
    }

    public ListIterator<Object> listIterator() {
        return this.list.listIterator();
    }

    public ListIterator<Object> listIterator(final int index) {
        return this.list.listIterator(index);
    }

    public Object remove(final int index) {
        return this.list.remove(index);
    }

    public boolean remove(final Object o) {
        return this.list.remove(o);
    }

    public boolean removeAll(final Collection<?> c) {
        return this.list.removeAll(c);
    }

    public boolean retainAll(final Collection<?> c) {
        return this.list.retainAll(c);
    }

    /**
     * Index -1 appends; an index past the end pads the list with nulls.
     */
    public Object set(final int index, final Object element) {
        if (index == -1) {
            this.list.add(element);
        } else if (this.list.size() <= index) {
            for (int i = list.size(); i < index; ++i) {
                this.list.add(null);
            }
            this.list.add(element);
        } else {
            // Only an in-range index returns the replaced element; both appending branches fall
            // through to return null.
            return this.list.set(index, element);
        }
        return null;

    }

    public int size() {
        return this.list.size();
    }

    public List<Object> subList(final int fromIndex, final int toIndex) {
        return this.list.subList(fromIndex, toIndex);
    }

    public Object[] toArray() {
        return this.list.toArray();
    }

    public <T> T[] toArray(final T[] a) {
        return this.list.toArray(a);
    }

    /**
     * The methods from here on repeat the List mutators but return this for chaining, dropping any
     * boolean result of the list call.
     */
    public JsonArray append(Object item) {
        this.list.add(item);
        return this;
    }

    public JsonArray insert(int index, Object item) {
        this.list.add(index, item);
        return this;
    }

    public JsonArray appendAll(Collection<?> it) {
        this.list.addAll(it);
        return this;
    }

    public JsonArray insertAll(int offset, Collection<?> it) {
        this.list.addAll(offset, it);
        return this;
    }

    public JsonArray clearAll() {
        this.list.clear();
        return this;
    }

    public JsonArray removeAt(final int index) {
        this.list.remove(index);
        return this;
    }

    public JsonArray removeItem(final Object item) {
        this.list.remove(item);
        return this;
    }

    public JsonArray removeAllItems(final Collection<?> it) {
        this.list.removeAll(it);
        return this;
    }

    public JsonArray retainItems(final Collection<?> it) {
        this.list.retainAll(it);
        return this;
    }

    /**
     * Goes through set, so -1 appends and an index past the end pads with nulls.
     */
    public JsonArray setItem(final int index, final Object item) {
        this.set(index, item);
        return this;
    }

    public BigDecimal getBigDecimal(int index) {
        return com.alibaba.fastjson.util.TypeUtils.castToBigDecimal(this.get(index));
    }

    public BigInteger getBigInteger(int index) {
        return com.alibaba.fastjson.util.TypeUtils.castToBigInteger(this.get(index));
    }

    /**
     * A null element gives null here and false in getBoolean, without calling castToBoolean.
     */
    public Boolean getBoxedBoolean(int index) {
        Object value = this.get(index);
        if (value == null) {
            return null;
        }
        return com.alibaba.fastjson.util.TypeUtils.castToBoolean(value);
    }

    public boolean getBoolean(int index) {
        Object value = this.get(index);
        if (value == null) {
            return false;
        }
        return com.alibaba.fastjson.util.TypeUtils.castToBoolean(value);
    }

    public Byte getBoxedByte(int index) {
        return com.alibaba.fastjson.util.TypeUtils.castToByte(this.get(index));
    }

    /**
     * A null result from castToByte becomes 0; getDouble, getFloat, getInt, getLong and getShort
     * apply the same default.
     */
    public byte getByte(int index) {
        Byte value = com.alibaba.fastjson.util.TypeUtils.castToByte(this.get(index));
        if (value == null) {
            return 0;
        }
        return value.byteValue();
    }

    public Type getGenericType() {
        return this.genericType;
    }

    public Date getDate(int index) {
        return com.alibaba.fastjson.util.TypeUtils.castToDate(this.get(index));
    }

    public Double getBoxedDouble(int index) {
        return com.alibaba.fastjson.util.TypeUtils.castToDouble(this.get(index));
    }

    public double getDouble(int index) {
        Double value = com.alibaba.fastjson.util.TypeUtils.castToDouble(this.get(index));
        if (value == null) {
            return 0d;
        }
        return value.doubleValue();
    }

    public Float getBoxedFloat(int index) {
        return com.alibaba.fastjson.util.TypeUtils.castToFloat(this.get(index));
    }

    public float getFloat(int index) {
        Float value = com.alibaba.fastjson.util.TypeUtils.castToFloat(this.get(index));
        if (value == null) {
            return 0f;
        }
        return value.floatValue();
    }

    public int getInt(int index) {
        Integer value = com.alibaba.fastjson.util.TypeUtils.castToInt(this.get(index));
        if (value == null) {
            return 0;
        }
        return value.intValue();
    }

    public Integer getBoxedInteger(int index) {
        return com.alibaba.fastjson.util.TypeUtils.castToInt(this.get(index));
    }

    /**
     * A JsonArray element is returned as is, and any other List is wrapped without copying, so
     * writes through the result reach this array's element. Anything else goes through JSON.toJSON
     * and is cast to a List, which fails with ClassCastException when the conversion is not a
     * list.
     */
    public JsonArray getJsonArray(int index) {
        Object value = list.get(index);

        if (value instanceof JsonArray) {
            return (JsonArray) value;
        }

        if (value instanceof List<?>) {
            return new JsonArray((List<Object>) value);
        }

        return new JsonArray((List<Object>) JSON.toJSON(value));
    }

    /**
     * Same order of cases as getJsonArray: a JSONObject as is, a Map wrapped in a new JSONObject,
     * and otherwise the JSON.toJSON result cast to JSONObject.
     */
    public JSONObject getJsonObject(int index) {
        Object value = list.get(index);

        if (value instanceof JSONObject) {
            return (JSONObject) value;
        }

        if (value instanceof Map<?, ?>) {
            return new JSONObject((Map<String, Object>) value);
        }

        return (JSONObject) JSON.toJSON(value);
    }

    public Long getBoxedLong(int index) {
        return com.alibaba.fastjson.util.TypeUtils.castToLong(this.get(index));
    }

    public long getLong(int index) {
        Long value = com.alibaba.fastjson.util.TypeUtils.castToLong(this.get(index));
        if (value == null) {
            return 0L;
        }
        return value.longValue();
    }

    public <T> T getObject(int index, Class<T> type) {
        Object value = list.get(index);
        return com.alibaba.fastjson.util.TypeUtils.castToJavaBean(value, type);
    }

    /**
     * A plain Class goes straight to castToJavaBean. Any other Type, such as a parameterized
     * List<Foo>, is serialized to a JSON string and parsed back so fastjson can honor the full
     * generic type.
     */
    public <T> T getObjectOfType(int index, Type type) {
        Object value = list.get(index);

        if (type instanceof Class<?>) {
            return com.alibaba.fastjson.util.TypeUtils.castToJavaBean(value, (Class<T>) type);
        }

        String jsonObject = JSON.toJSONString(value);
        return (T) JSON.parseObject(jsonObject, type);
    }

    public Object getSource() {
        return this.source;
    }

    public Short getBoxedShort(int index) {
        return com.alibaba.fastjson.util.TypeUtils.castToShort(this.get(index));
    }

    public short getShort(int index) {
        Short value = com.alibaba.fastjson.util.TypeUtils.castToShort(this.get(index));
        if (value == null) {
            return 0;
        }
        return value.shortValue();
    }

    public java.sql.Date getSqlDate(int index) {
        return (java.sql.Date) com.alibaba.fastjson.util.TypeUtils.castToSqlDate(this.get(index));
    }

    public String getString(final int index) {
        return com.alibaba.fastjson.util.TypeUtils.castToString(this.get(index));
    }

    public Timestamp getTimestamp(final int index) {
        return (Timestamp) com.alibaba.fastjson.util.TypeUtils.castToTimestamp(this.get(index));
    }

    public void setGenericType(Type type) {
        this.genericType = type;
    }

    public void setSource(Object source) {
        this.source = source;
    }

    /**
     * Builds a new list in element order, casting each item with the global ParserConfig; the
     * result does not share storage with this array.
     */
    public <T> List<T> toList(Class<T> type) {
        List<T> valueList = new ArrayList<T>(this.size());
        com.alibaba.fastjson.parser.ParserConfig config = com.alibaba.fastjson.parser.ParserConfig.getGlobalInstance();
        for (Object item : this) {
            T value = com.alibaba.fastjson.util.TypeUtils.cast(item, type, config);
            valueList.add(value);
        }
        return valueList;
    }
}
