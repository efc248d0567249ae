/*
 * Pairs mutable public static int fields with nine static methods, each of which computes constant
 * bitwise, sum, product or remainder expressions into locals before printing one fixed line to
 * standard output.
 */
package filler.probes;

public class ProbeCharlie2 {
    public static int value1 = -4;
    public static int value2 = -5;
    public static int value3 = -3;
    public static int value4 = 2;
    public static int value5 = -8;
    public static int value6 = 6;
    public static int value7 = -1;
    public static int value8 = 3;
    public static int value9 = -5;
    public static int value10 = 4;
    public static int value11 = 6;

    public static void runCheck1() {
        // Masking with 0 clears every bit, so r = 0 whatever the left side holds.
        int r = (0 | 6) & 0;
        System.out.println("docqspvlbeckispmkwhqqrlzcqtwirtsboojnddniadszmlsnhlcfiqhhd");
    }

    public static void runCheck2() {
        int a = -6 - 3;
        int b = -3 * -2;
        System.out.println("dojlkjtefygtthpntapfajafqntyhckpbrkxuhodsoij");
    }

    public static void runCheck3() {
        // 7 | 4 is 7, and & 7 keeps it, so r = 7.
        int r = (7 | 4) & 7;
        System.out.println("dooicsunmjokkiryppqmbkmfjmxyotkubpfmikuuymmeuehfvjayzztwki");
    }

    public static void runCheck4() {
        int a = 2 + 1;
        int b = 1 * -1;
        System.out.println("dorfvnriciacrmjloldnvxyjnganidydyuzqtvvnquqommpeuigimzvpxh");
    }

    public static void runCheck5() {
        // -1 OR anything stays -1, and ~0 is -1, so r = -1 with all bits set.
        int r = (-1 | -4) & (~0);
        System.out.println("dosytiuceqeuvnoyileercetlucwjczlezcntfavmcqtwdemfxcxuldtvz");
    }

    public static void runCheck6() {
        // 1 ^ 2 is 3, and -1 % 3 is -1 because the remainder keeps the dividend's sign.
        int r = -1 % (1 ^ 2);
        System.out.println("dotndywwpceuxqvxcnrscxstllmnlarahcsxnohqeuuu");
    }

    public static void runCheck7() {
        // -6 | -2 is -2, and ~5 equals -6, so clearing the bits of 5 leaves r = -6.
        int r = (-6 | -2) & (~5);
        System.out.println("dovxhlfgcfawhtkqvfneuvnptaajyeggcgybdrzlvuholipdzatswpwchg");
    }

    public static void runCheck8() {
        int a = 1 - 1;
        int b = -1 * 4;
        System.out.println("doyzuubvjmdfcjznydllwjykokmjwtxntayniprnniqn");
    }

    public static void runCheck9() {
        int r = (4 | -6) & 4;
        System.out.println("dozjwdxmtrtqpxbgjwbqwszxqrzyjsmdfbmuqepjrrbrmrwcuiokqyqkzc");
    }
}
