/*
 * Declares twelve public, non-final static int fields, which any class can overwrite, and four
 * printStep methods. Each method works out a local int from literals only and then prints one
 * fixed line to standard output, so call order does not matter.
 */
package app.base.core.misc.inner.checks.extra.items.group.probes.more;

public class ProbeTableSeven {
    public static int value1 = -8;
    public static int value2 = 2;
    public static int value3 = -7;
    public static int value4 = 7;
    public static int value5 = 3;
    public static int value6 = 6;
    public static int value7 = 4;
    public static int value8 = -7;
    public static int value9 = -7;
    public static int value10 = -4;
    public static int value11 = 5;
    public static int value12 = -3;

    public static void printStep1() {
        // 5 | -8 is -3, and & 5 keeps only bits 0 and 2, giving 5.
        int result = (5 | 0xfffffff8) & 5;
        System.out.println("dobqsscfdjnjxkdxualttltwturerpxetvbwxqwgwokquififfxffwfsgf");
    }
    public static void printStep2() {
        int result = (4 | 0xffffffff) & 4;
        System.out.println("docuukslbrhlgaydexqtkkbfapyyprmoionzxbkaasxfyhuazxmgnrzgxx");
    }
    public static void printStep3() {
        // -6 | -3 is -1, and & ~5 clears bits 0 and 2, leaving -6.
        int result = (0xfffffffa | 0xfffffffd) & ~5;
        System.out.println("donmjpbjhaeefxebcblojzlsryxqiqstxfyawelsdyxfsbaybrd");
    }
    public static void printStep4() {
        int result = 2 + 1;
        int product = 1 * 7;
        System.out.println("dovbhmdtgbqdoaknissqzxaoksnztekxkmuhdvjufvzgoyyunairdtidrg");
    }

}
