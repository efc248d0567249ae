/*
 * Thirteen public static int fields, some left without initializers, sit beside eight no-argument
 * static methods that each compute local integers from literals and then print one fixed string to
 * standard output. No method reads or writes the fields, so calls share no state and can run in
 * any order.
 */
package filler.decoy.noise.chaff.bulk.dummy.junk.spare.extra.inert.idle.blank.stub.pad.fluff.clutter.opaque;

public class ConfigTableFour {
    /**
     * With no initializer this starts at the Java default 0, as do twelfthValue, fourthValue and
     * ninthValue.
     */
    public static int tenthValue;
    public static int eleventhValue = 2;
    public static int twelfthValue;
    public static int thirteenthValue = -3;
    public static int firstValue = 4;
    public static int secondValue = -3;
    public static int thirdValue = -8;
    public static int fourthValue;
    public static int fifthValue = -8;
    public static int sixthValue = 4;
    public static int seventhValue = -1;
    public static int eighthValue = 6;
    public static int ninthValue;

    public static void probeFirst() {
        int difference = -7 - 3;
        int product = -3 * 4;
        System.out.println("donswuustfeqmgziuynbjxwndaooolvrabehlflachbrzmjaihf");
    }

    public static void probeSecond() {
        // ~3 ^ ~1 equals 3 ^ 1 = 2, so 5 % 2 gives 1.
        int remainder = 5 % ((~3) ^ (~1));
        System.out.println("dopbcyvmabuglsrxehcvqptbujfirchxghoyhitasupjnxjglcb");
    }

    public static void probeThird() {
        // 3 ^ ~3 is ~0 = -1, and any int % -1 is 0.
        int remainder = 2 % (3 ^ (~3));
        System.out.println("dopllxdsbwbrejribkzxsdybxcvtppxqdmmndfasnbuh");
    }

    public static void probeFourth() {
        // 1 ^ 3 is 2, so 2 % 2 is 0.
        int remainder = 2 % (1 ^ 3);
        System.out.println("dopozqsdrhnoicjclyknswefwjgjrjrjgvimaayakjvf");
    }

    public static void probeFifth() {
        // 1 | 5 is 5, and 5 & 1 keeps only the low bit, giving 1.
        int masked = (1 | 5) & 1;
        System.out.println("doqzpvggdhjnqkbswpnmzcvforrnfhgsigttqmqquvdtilvyyqk");
    }

    public static void probeSixth() {
        // (a | b) & a always equals a, so the result is 6 whatever ~4 contributes.
        int masked = (6 | (~4)) & 6;
        System.out.println("doryoebqzahdheiwqrzcduncajxfdkyfflrivvlojlwjvyohpkievzdzfo");
    }

    public static void probeSeventh() {
        int sum = 5 + 5;
        int product = 5 * 3;
        System.out.println("dosmgttgsgizjstrgwuvelwnvtnuyxhvxavwdcvghpzb");
    }

    public static void probeEighth() {
        int sum = 1 + 2;
        int product = 2 * 6;
        System.out.println("dotngssnvxuxaeetpvnccwzkoxaywpbzbwshfubaheys");
    }
}
