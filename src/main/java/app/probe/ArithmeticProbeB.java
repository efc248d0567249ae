/*
 * Each static method folds literal operands through bit masking, XOR-derived remainders or
 * subtract/multiply, keeps the result in a local and prints a constant line. The public fields are
 * never touched by these methods, so call order has no effect.
 */
package app.probe;

public class ArithmeticProbeB {
    public static int value1 = 7;
    public static int value2 = -5;
    public static int value3 = -2;
    public static int value4 = 3;
    public static int value5 = 2;
    public static int value6 = 3;
    public static int value7 = 1;
    public static int value8 = -6;
    public static int value9 = -2;
    public static int value10 = -1;
    public static int value11 = -1;

    public static void probe1() {
        // (a | b) & a always equals a. Here 4 | -3 is -3, and -3 & 4 gives back 4.
        int masked = (4 | 0xfffffffd) & 4;
        System.out.println("doajyzcltfwivbhzxrfcdouqvfrlxvkohduscdezhgkxnnppylm");
    }

    public static void probe2() {
        // 3 | 5 is 7, and 7 & 3 is 3, again the left OR operand.
        int masked = (3 | 5) & 3;
        System.out.println("dofyxqlhabohuuybdbvojbltemusxarqirjfwhszmccnczkrdcjwlqflkl");
    }

    public static void probe3() {
        // -3 | -6 sets every bit, giving -1, so the AND leaves just the mask ~2, which is -3.
        int masked = (0xfffffffd | 0xfffffffa) & ~2;
        System.out.println("dohbigxkgyzkiikmfkrsjlvzergsourvohnjmnfwwlqviptaebx");
    }

    public static void probe4() {
        int masked = (7 | 6) & 7;
        System.out.println("doksyjjnfcuaixofviljwlgptzlpqoslogsaztnfwucvuyjcivqyzjydtv");
    }

    public static void probe5() {
        // -4 XOR 1 is -3, and -5 % -3 is -2 because the remainder keeps the dividend's negative
        // sign.
        int remainder = -5 % (0xfffffffc ^ 1);
        System.out.println("doosrjsvqjoxgkpqlubqzdjqmmtfzllrgvcopxngwabfpqxkdorgelcenx");
    }

    public static void probe6() {
        // -5 already has bit 0 set, so the OR stays -5 and & 1 gives 1.
        int masked = (1 | 0xfffffffb) & 1;
        System.out.println("dorkilbeofcvfncjkvvqiguyumfhphduoicwkllmhytpncuwwtizcipnct");
    }

    public static void probe7() {
        int difference = -5 - 7;
        int product = -7 * -7;
        System.out.println("dotixqaewlgevbubzrfvvyvaqoxfomxjxkldpeqovsoeoeusfdb");
    }
}
