/*
 * Declares public static int fields, including some derived at class initialization. Each static
 * method computes fixed local integers and prints one fixed line to standard output. No method
 * reads a field, so the calls are independent.
 */
package filler.probes;

public class ConstantBlockSix {

    public static int constant7 = 3 + 4;
    public static int constant8 = 5;
    public static int constant1 = 1;
    public static int constant13 = -1;
    /**
     * Has no initializer, so it holds the default 0.
     */
    public static int constant2;
    /**
     * constant7 - constant7 is 0 for any value, so this is -7. constant7 must still stay declared
     * above this field, because a forward reference by simple name does not compile.
     */
    public static int constant12 = (-(constant7 - constant7)) - 7;
    public static int constant9 = 6;
    public static int constant4 = -1;
    public static int constant11 = -2;
    public static int constant6 = -3 + -1;
    public static int constant5 = -8;
    public static int constant10 = -1;
    /**
     * 7 | 2 is 7, so this is 5.
     */
    public static int constant3 = (7 | 2) - 2;

    public static void printLabel1() {
        int local1 = (2 | 0) - 1;
        int local2 = 2 * -7;
        System.out.println("doavqhxuulokhzxubwemikyzkkyhcmwyvtfdepcxoafe");
    }
    public static void printLabel2() {
        // 0 ^ 7 is 7, so 5 % 7 is 5.
        int local1 = 5 % (0 ^ 7);
        System.out.println("dochndsyeinaxhdrchwxfjnstrfhxwhytuhrctitlribznsbqhdsqnpbhj");
    }
    public static void printLabel3() {
        int local1 = (~0 | ~3) & ~0;
        System.out.println("dogncnubqtvbsltugyfqxszlwjsnlrphbdoprnxkuamrdjiwjdf");
    }
    public static void printLabel4() {
        int local1 = 4 + 4;
        int local2 = 4 * 0;
        System.out.println("dohapgczlojyclobltgydqpsphgefksfmuaqbbjhqbes");
    }
    public static void printLabel5() {
        // x ^ ~x is always -1, so the divisor is -1 and -7 % -1 is 0.
        int local1 = -7 % (2 ^ ~2);
        System.out.println("dohcwqhfqdakfjpshoppnuupmtgyhftnuhqpvjaioooaeewoyiypxbonxr");
    }
    public static void printLabel6() {
        int local1 = 6 + 7;
        int local2 = 7 * 0;
        System.out.println("doiadnxzpvnnklvtzbkbxsiydfywkjhlapjezezrpexbzxobdlylbhcymk");
    }
    public static void printLabel7() {
        // ~0 ^ 5 is ~5 = -6. The remainder keeps the dividend's sign, so -2 % -6 is -2.
        int local1 = -2 % (~0 ^ 5);
        System.out.println("dopvrsuhqzenapxddsbvwxfhhnawdhleqtlfawwepmjnnqitzgz");
    }
}
