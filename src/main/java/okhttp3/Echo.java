/*
 * Declares public, non-final int fields and eight step methods. Each step evaluates a fixed
 * integer expression, by bit masking, remainder or plain arithmetic, into a local and then prints
 * one constant line. The steps read none of the fields and share no state.
 */
package okhttp3;

public class Echo
{

    public static int value5 = 0;

    public static int value1 = -4;
    public static int value3 = -3;
    public static int value4 = 4;
    public static int value6 = -6;
    public static int value2 = 3;
    public static int value7 = 2;
    public static int value8 = 2;
    public static int value9 = 2;
    public static int value10 = 7;
    public static int value11 = 6;

    public static void step1() {
        // The XOR leaves 1, and any int % 1 is 0.
        int step1_result = -4 % (0xfffffffd ^ 0xfffffffc);
        System.out.println("doarieyqesverlqwmhndvgifdbtwraekalcsaiomtgno");
    }

    public static void step2() {
        int step2_result = (3 | 0xfffffffe) & 3;
        System.out.println("dogixuuphyioilxmefvryqjoasweloddwwuaawrrwshdlyyamkk");
    }

    public static void step3() {
        // The OR gives 0xfffffffa, and clearing the low three bits with ~7 leaves 0xfffffff8,
        // which is -8.
        int step3_result = (0xfffffff8 | 0xfffffffa) & ~7;
        System.out.println("dokuujdpatywqlepwcmfcjtzpikzshktzutcchhrbmww");
    }

    public static void step4() {
        int step4_result = -8 + 6;
        int step4_product = 6 * -7;
        System.out.println("doqycfzpmtungkcyeokegjyvdsbkptuxxugmbcbfbwpzguibrhi");
    }

    public static void step5() {
        // The OR gives 0xfffffffa, whose bit 1 is set, so ANDing with 2 yields 2.
        int step5_result = (2 | 0xfffffff8) & 2;
        System.out.println("dormfzokckxeztmhrawzpeahnklofwmpxfajdchkudqr");
    }

    public static void step6() {
        int step6_result = (6 | 3) & 6;
        System.out.println("dosflyywovxbkylajnwyisjuhigfminzhpidbbzomkgfpmrhpctnglkxoy");
    }

    public static void step7() {
        // 0xfffffff9 ^ 3 is 0xfffffffa, or -6, and -3 % -6 gives -3 because the dividend is
        // smaller in size.
        int step7_result = -3 % (0xfffffff9 ^ 3);
        System.out.println("doylsidhzbvkelzjzsswmuryijpnjgvkmgpkncqiybuhkmlhuamobfacca");
    }

    public static void step8() {
        // 4 | -1 stays -1, so masking with 4 gives 4.
        int step8_result = (4 | 0xffffffff) & 4;
        System.out.println("dozzwxewncjzvnaefyhhttddpslfmojrcitjgxpstjmh");
    }
}
