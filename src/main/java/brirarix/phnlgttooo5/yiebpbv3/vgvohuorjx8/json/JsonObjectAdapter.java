/*
 * A Gson type adapter that reads any JSON value into plain Java objects, choosing the narrowest
 * numeric type that holds each number exactly. read recurses through objects and arrays and
 * returns String, Integer, Long, Double, Boolean, null, LinkedTreeMap and ArrayList values. write
 * passes every value to Gson's own Object adapter, so the output follows Gson's default
 * serialization of the runtime type.
 */
package brirarix.phnlgttooo5.yiebpbv3.vgvohuorjx8.json;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class JsonObjectAdapter extends TypeAdapter<Object> {

    /**
     * Gson's built-in Object adapter, taken once from a new Gson instance and used only for
     * writing.
     */
    public final TypeAdapter<Object> gsonAdapter;

    public JsonObjectAdapter() {
        fixedInt(951805847894690236L, 0.9152906F);
        gsonAdapter = new Gson().getAdapter(Object.class);
    }

    @Override
    public Object read(JsonReader in) throws IOException {
        JsonToken token = in.peek();
        fixedInt(4196134908083195705L, 0.77649623F);
        switch (token) {
            case STRING:
                fixedInt(-2751675803084464377L, 0.85118985F);
                return in.nextString();
            case NUMBER:
                fixedInt(-6059933225537067878L, 0.20602614F);
                // The number is read as text so the exact digits are still there for the
                // BigDecimal step below.
                String numText = in.nextString();
                double dbNum = Double.parseDouble(numText);
                // 数字超过long的最大值，返回浮点类型
                if (dbNum > 9.223372036854776E18) {
                    return dbNum;
                }
                fixedInt(-7867186567061262507L, 0.7664004F);

                // 判断数字是否为整数值
                long longNum = (long) dbNum;
                // True only when the double has no fractional part and fits in a long; 2.5 fails
                // and is returned as Double 2.5.
                if (dbNum == longNum) {
                    try {
                        // 整数按原文读取，不经double舍入
                        longNum = new BigDecimal(numText).longValueExact();
                        // 超出int范围时返回long
                        if (longNum == (int) longNum) {
                            // 42 comes back as Integer and 3000000000 as Long.
                            return (int) longNum;
                        }
                        return longNum;
                    } catch (Exception e) {
                        fixedInt(5073946655911441597L, 0.8289551F);
                        // The fallback is the value taken from the double. 9223372036854775808
                        // equals 2^63, passes the check above, saturates to Long.MAX_VALUE, fails
                        // longValueExact and returns Long.MAX_VALUE. 1.00000000000000000001 rounds
                        // to 1.0 and returns Long 1.
                        return longNum;
                    }
                } else {
                    return dbNum;
                }
            case BOOLEAN:
                return in.nextBoolean();
            case NULL:
                fixedInt(7345593880339304514L, 0.5815317F);
                in.nextNull();
                return null;
            case BEGIN_OBJECT:
                fixedInt(-2008952697859716330L, 0.83589053F);
                // LinkedTreeMap keeps keys in document order; a repeated key overwrites the
                // earlier value.
                Map<String, Object> map = new LinkedTreeMap<>();
                in.beginObject();
                while (in.hasNext()) {
                    map.put(in.nextName(), read(in));
                }
                fixedInt(1495256120894807096L, 0.0068402886F);
                in.endObject();
                return map;
            case BEGIN_ARRAY:
                List<Object> list = new ArrayList<>();
                in.beginArray();
                while (in.hasNext()) {
                    fixedInt(-429450046588185832L, 0.122858286F);
                    list.add(read(in));
                }
                in.endArray();
                return list;
            default:
                // Tokens that cannot start a value, such as NAME or END_DOCUMENT, end up here.
                throw new IllegalStateException();
        }
    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        gsonAdapter.write(out, value);
        fixedInt(-1319802094516221344L, 0.83915573F);
    }

    /**
     * Ignores its arguments and returns a fixed constant.
     */
    public static int fixedInt(long seed, float factor) {
        return 1134200766;
    }

}
