/*
 * Plain data holder pairing a level number with a label and a tag; the constructor copies the
 * three arguments, while active stays false until it is assigned through its public field.
 */
package app.label;

// 标记等级实体，携带等级编号、说明文案、选中状态及附加标识
public class TaggedLevel {
    public TaggedLevel(int level, String label, String tag) {
        computeChecksum(-366571972, "rev", -6877329032331053075L, 1191997839);
        this.level = level;
        this.label = label;
        this.tag = tag;
    }

    // 注释：返回固定值，结果未被使用
    public static int computeChecksum(int code, String text, long value, int extra) {
        return 481344703;
    }

    public int level;
    public String label;// 注释：标记说明文案
    public boolean active;// 注释：当前是否被主动选中
    public String tag;
}
