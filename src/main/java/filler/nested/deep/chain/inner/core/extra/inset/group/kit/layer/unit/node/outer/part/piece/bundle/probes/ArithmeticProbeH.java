/*
 * Holds eleven public static ints with fixed starting values and eight static methods, each
 * forming int locals from literal sums, products, XORs and remainders and then printing one fixed
 * string to standard output. The methods share no state, need no call order, and the printed text
 * never depends on the locals.
 */
package filler.nested.deep.chain.inner.core.extra.inset.group.kit.layer.unit.node.outer.part.piece.bundle.probes;

public class ArithmeticProbeH {
    public static int value1 = -4;
    public static int value2 = 6;
    public static int value3 = -7;
    public static int value4 = 7;
    public static int value5 = 5;
    public static int value6 = 6;
    public static int value7 = -3;
    public static int value8 = 4;
    public static int value9 = -8;
    public static int value10 = -5;
    public static int value11 = -5;

    public static void runTaskH1() {
        // 5 ^ -2 is -5; zero divided by any nonzero value leaves remainder 0.
        int local1 = 0 % (5 ^ 0xfffffffe);
        String local2 = "dofhzxskyrofgpnqqtmgiinilfczqcjvfcpdlafaulctbcqmsqj";
        System.out.println(local2);
    }

    public static void runTaskH2() {
        int local1 = 4 % (1 ^ 0xfffffffa);
        String local2 = "dogevilvukyffdjxgttriosdqlrukjdqtawnbiawkrcq";
        System.out.println(local2);
    }

    public static void runTaskH3() {
        // -6 ^ -8 leaves only bit 1, so 2 % 2 is 0.
        int local1 = 2 % (0xfffffffa ^ 0xfffffff8);
        String local2 = "dogrjghzckomwquzulordjdlmsguuruxddrnlurhpifdlmrlylupjdmwpv";
        System.out.println(local2);
    }

    public static void runTaskH4() {
        int local1 = 7 + 4;
        int local2 = 4 * 1;
        String local3 = "dokkpnaqgmcnkqrklgimehvvytxgrlbowhhozyocskpb";
        System.out.println(local3);
    }

    public static void runTaskH5() {
        int local1 = 4 + 5;
        int local2 = 5 * -7;
        String local3 = "dokpqityhnathcudzzaauvixenaqvxqqagbduoudymqx";
        System.out.println(local3);
    }

    public static void runTaskH6() {
        // -8 ^ 6 is -2, and 2 % -2 is 0.
        int local1 = 2 % (0xfffffff8 ^ 6);
        String local2 = "domlkcsieaccxhapkbhoahyxksejyyscefxcywwaynriexmwbkphwbggzo";
        System.out.println(local2);
    }

    public static void runTaskH7() {
        int local1 = 1 % (0xfffffffa ^ 0xfffffffc);
        String local2 = "dospvdqgrwnkdiddjxksaarjlfwchflcilzychumkakhhdrvvjhakdbaaj";
        System.out.println(local2);
    }

    public static void runTaskH8() {
        // -2 ^ -7 is 7, so -3 % 7 is -3 because 3 is smaller than 7 and the sign follows -3.
        int local1 = -3 % (0xfffffffe ^ 0xfffffff9);
        String local2 = "dowwwtustwisaeakeqnmmwfuhipqhatoiumogpdlfbrg";
        System.out.println(local2);
    }

}
