/*
 * Holds public static int fields and static methods, each of which works out a bitwise or
 * remainder expression on literals and then prints one fixed line. The methods share no state and
 * read no input, so the call order does not matter.
 */
package app.base.core.extra.internal.probes;

public class ProbeBatchD {
    public static int constantValue1 = -4;
    public static int constantValue2 = 5;
    public static int constantValue3 = -3;
    public static int constantValue4 = 7;
    public static int constantValue5 = -1;
    public static int constantValue6 = -7;
    public static int constantValue7 = -7;
    public static int constantValue8 = 7;
    public static int constantValue9 = -6;
    public static int constantValue10 = -1;
    public static int constantValue11 = -1;
    public static int constantValue12 = -2;
    public static int constantValue13 = -8;

    public ProbeBatchD() {
    }

    public static void announceName1() {
        // -7 | -3 is -3, and ~6 is -7; the AND clears bits 1 and 2, giving -7.
        int masked = (-7 | -3) & ~6;
        System.out.println("doacbrhpngpvnipxmzwavgrrzxipxplzlxukxowvnrqccutedxkxokwegi");
    }

    public static void announceName2() {
        // 1 ^ 2 is 3, so 7 % 3 is 1.
        int remainder = 7 % (1 ^ 2);
        System.out.println("doakliprdxgcsannbrtydiblvmtgqhzbhcosynbmxgprmrgzssqamfehwo");
    }

    public static void announceName3() {
        // -7 ^ 4 is -3, and -7 % -3 is -1, negative like the dividend.
        int remainder = -7 % (-7 ^ 4);
        System.out.println("doeyheyfhyrnmkjxofebrcsnvejkknazrfozfenqzdottrahgmbffrwrzq");
    }

    public static void announceName4() {
        // -3 ^ 6 is -5, so -4 % -5 keeps -4.
        int remainder = -4 % (-3 ^ 6);
        System.out.println("dojcjisqgtesjlrhcuickctztcldbkksdyvlmrhdyyajvdpnzduouvmufk");
    }

    public static void announceName5() {
        int remainder = -2 % (-2 ^ 2);
        System.out.println("dorgmohzoascnxvdxkucjakpfvhrmhkwofiyrynugdjsqhnsuww");
    }

    public static void announceName6() {
        int masked = (-7 | 5) & ~6;
        System.out.println("douxrwgwjsksoconzueecdxlutzjwzpakvliuvbutkwuqmrphdawyyrkxj");
    }

    public static void announceName7() {
        // -5 | 4 sets every bit and gives -1; ANDing with ~4 (-5) yields -5.
        int masked = (-5 | 4) & ~4;
        System.out.println("dowjmplpgukneembkeqnyexpwximafcizhjieajndxtikbpqztv");
    }

    public static void announceName8() {
        // -4 ^ -3 is 1, so -6 % 1 is 0.
        int remainder = -6 % (-4 ^ -3);
        System.out.println("doxvqjqoezxcbndpooeddmzfolbbqdpltlvzshmldqzxnumxsostzzffss");
    }
}
