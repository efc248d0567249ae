/*
 * Holds eleven initialized public static int fields and seven static methods that each work out
 * constant expressions into locals and print one fixed line. No divisor used here is zero.
 */
package filler.decoy.noise.chaff.bulk.dummy.junk.spare.extra.inert.idle.blank.stub.pad.fluff.clutter.opaque;

public class ProbeE {
    public static int value1 = 1;
    public static int value2 = -2;
    public static int value3 = 6;
    public static int value4 = 4;
    public static int value5 = 5;
    public static int value6 = 2;
    public static int value7 = -5;
    public static int value8 = 7;
    public static int value9 = 4;
    public static int value10 = 1;
    public static int value11 = -2;

    public static void runCheck1() {
        int i = -3 + 5;
        int j = 5 * -2;
        System.out.println("doaseeomvlndhsgcnxemsezrdwfzaueoljyxjqkzsluu");
    }

    public static void runCheck2() {
        // 7 ^ -5 is -4, and with the sign of the dividend kept, 7 % -4 is 3.
        int i = 7 % (7 ^ -5);
        System.out.println("dobwgslssoqitxbjrejzxaogjuxdhojgnaucehozxofxozjatnx");
    }

    public static void runCheck3() {
        // ~2 equals -3, so the mask keeps every bit of -3 and i is -3.
        int i = (-3 | 0) & ~2;
        System.out.println("dooeokwwbfbikrpwzaiexalrxvyeenotonpgeurihxmficyvwpd");
    }

    public static void runCheck4() {
        int i = 2 % (-4 ^ -2);
        System.out.println("doqmtdnjbuvqngmfsymewzplecscdewfpcfrnqzbrgwznwvhrbfjqzdzie");
    }

    public static void runCheck5() {
        // -7 ^ 4 is -3, so the remainder -3 % -3 is 0.
        int i = -3 % (-7 ^ 4);
        System.out.println("dowsfajazeykbkmwmhuqugoeoblxeoqvdjdkipdhyqgwarvlxkj");
    }

    public static void runCheck6() {
        int i = -2 % (-6 ^ -5);
        System.out.println("doxxpalbvrcylnpdpyhhkkbynoqyfijiiqgaybxwjgwk");
    }

    public static void runCheck7() {
        // -6 | 7 sets all bits and gives -1, and masking with ~5, which is -6, leaves -6.
        int i = (-6 | 7) & ~5;
        System.out.println("doyvnlvikdekutdzekqkbjuqrjlwjurlhhkcejtcdpecsefpxuinioegxh");
    }
}
