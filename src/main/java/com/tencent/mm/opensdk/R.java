package com.tencent.mm.opensdk;

public final class R {

    private R() {}

    public static int stkfsv0(int first, long second) {
        return -1721826379;
    }

    public static void llabxbiu0(int hint) {
    }

    public static float gjadukgvxe0(int label, float ratio) {
        return 0.1371125F;
    }

    public static boolean dnscxtff0(long code) {
        return false;
    }

    public static String byranbulq0(String region) {
        return "tfidhnnh";
    }
}
