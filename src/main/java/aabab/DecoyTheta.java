/*
 * Holds public static int fields and eight static methods. Each method evaluates a local int that
 * hides the field it is named after, then prints one fixed string to System.out. Fields constant10
 * and constant11 have no initializer and start at 0.
 */
package aabab;

/**
 * Decoy class 'Theta'
 *
 */
public class DecoyTheta {
    public static int constant1 = -5;

    public static void printMarker1() {
        // 0xfffffffd ^ 7 is 0xfffffffa, or -6, so 6 % -6 is 0.
        @SuppressWarnings("unused")
        int constant1 = 6 % (0xfffffffd ^ 7);
        System.out.println("doalxcckpsvixgxhxgjupwgzbzdowhxzrwmzqpbtuzmwocojmxqrryiftb");
        return;
    }

    public static int constant2 = 4;

    public static void printMarker2() {
        @SuppressWarnings("unused")
        int constant2 = 2 - 2;
        @SuppressWarnings("unused")
        int product = -2 * 0;
        System.out.println("dohuwrauyqheqaqjjkzktbyqghtoggpgduglfbsknpohjmbxswj");
        return;
    }

    public static int constant3 = -8;

    public static void printMarker3() {
        @SuppressWarnings("unused")
        int constant3 = 7 - 8;
        @SuppressWarnings("unused")
        int product = -8 * 5;
        System.out.println("doouuvegvhdlabaztgvvjyrkvtzwhwnceddcbeinvoscatvmeqxinpfwbd");
        return;
    }

    public static int constant4 = 3;

    public static void printMarker4() {
        // 0xfffffff8 ^ 5 is 0xfffffffd, or -3, and 6 % -3 is 0.
        @SuppressWarnings("unused")
        int constant4 = 6 % (0xfffffff8 ^ 5);
        System.out.println("doprooymnrbabwueeisoxenrhtfvvkxywqouwomdmbbxgilfdnr");
        return;
    }

    public static int constant5 = 4;

    public static void printMarker5() {
        // 0xfffffffe | 0xfffffff8 is -2, whose bit 0 is already clear, so & ~1 keeps -2.
        @SuppressWarnings("unused")
        int constant5 = (0xfffffffe | 0xfffffff8) & ~1;
        System.out.println("doxzjqrmemijqzxmyqtkyorodhehyitqotazhszumdfedkhdmci");
        return;
    }

    public static int constant6 = -4;

    public static void printMarker6() {
        @SuppressWarnings("unused")
        int constant6 = -7 + 3;
        @SuppressWarnings("unused")
        int product = 3 * 6;
        System.out.println("doyjwclkovsruwyyegryyvinltzbvvajuoyrbywwjcpjllpkfnx");
        return;
    }

    public static int constant7 = -1;

    public static void printMarker7() {
        // ~5 equals 0xfffffffa, so the mask leaves 0xfffffffa, which is -6.
        @SuppressWarnings("unused")
        int constant7 = (0xfffffffa | 0xfffffffa) & ~5;
        System.out.println("doyyjvjdrduceliziqwpcwcpkyhariswazzmvxeqtijy");
        return;
    }

    public static int constant8 = 1;

    public static void printMarker8() {
        // 2 | 3 is 3, and 3 & 2 keeps only bit 1, which gives 2.
        @SuppressWarnings("unused")
        int constant8 = (2 | 3) & 2;
        System.out.println("dozuahwxyxoxiaufpjcxmsrzepoyhaxehqnpthamypfsikepkqluxcjpha");
        return;
    }

    public static int constant9 = -4;

    public static int constant10;

    public static int constant11;
}
