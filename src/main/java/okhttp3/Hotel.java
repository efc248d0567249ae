/*
 * Declares ten public, non-final int fields and eight step methods. Each step evaluates a fixed
 * integer expression, either bitwise masking, a remainder or a sum with a product, into locals and
 * prints one constant line. No step reads the fields, so the steps can run in any order.
 */
package okhttp3;

public class Hotel
{

    public static int value5 = -6;
    public static int value4 = -4;
    public static int value3 = 5;
    public static int value6 = 7;
    public static int value1 = 3;
    public static int value7 = 7;
    public static int value9 = 7;
    public static int value10 = 2;
    public static int value2 = -2;
    public static int value8 = -7;

    public static void step1() {
        // The OR fills the low three bits, giving -1, and clearing bits 1 and 2 with ~6 leaves
        // 0xfffffff9, or -7.
        int step1_result = (0xfffffff9 | 7) & ~6;
        System.out.println("doclmxeouwvgtdzdfdyogvumvumhzsxjqxlbhbuuijky");
    }

    public static void step2() {
        int step2_result = -7 - 3;
        int step2_product = -3 * 7;
        System.out.println("dofsxqeyssjjdqjrnoslcebfdqpngqshvjaepjgfpzzypprcnth");
    }

    public static void step3() {
        // The XOR leaves 5, so 0 % 5 is 0.
        int step3_result = 0 % (0xfffffffb ^ 0xfffffffe);
        System.out.println("doirduvdfwljcgpqeskdrrsomkiiwuheclcasvgudswcffrsoid");
    }

    public static void step4() {
        int step4_result = 7 + 1;
        int step4_product = 1 * 2;
        System.out.println("dolbgismdlqqrlxpbylpwrxwejdgwlwkpvsrnqqbxkipqkcilui");
    }

    public static void step5() {
        // The OR yields all ones, so ANDing with 7 gives 7.
        int step5_result = (7 | 0xfffffff9) & 7;
        System.out.println("doozpgbrrbacntqecehmvcfdqnzmanjpzwbyqptzeyhx");
    }

    public static void step6() {
        int step6_result = -8 - 2;
        int step6_product = -2 * -2;
        System.out.println("dorpwxemprpgawsfbkiksljhgtguucdwuyrrzyutwluq");
    }

    public static void step7() {
        int step7_result = 0 + 7;
        int step7_product = 7 * 7;
        System.out.println("dottesmngkoggqeoxjmpayuqjhtptorcqtavhyqnhqlm");
    }

    public static void step8() {
        // The OR fills bit 2, giving -1, and ~4 then clears that bit again, leaving 0xfffffffb, or
        // -5.
        int step8_result = (0xfffffffb | 4) & ~4;
        System.out.println("douahadtelekognsjqbfaojiojwpzhpyrlgjmgsnyeuwmtxophk");
    }
}
