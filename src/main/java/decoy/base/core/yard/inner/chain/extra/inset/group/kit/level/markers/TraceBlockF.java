/*
 * Fourteen public static int fields sit beside seven methods, and two of the fields are left at
 * the default 0. Each method computes one constant int local and prints one literal line. No
 * method reads or writes any field.
 */
package decoy.base.core.yard.inner.chain.extra.inset.group.kit.level.markers;

/**
 * Static values and methods that each print a fixed marker string.
 */
public class TraceBlockF {

    public static int setting1 = 2;

    /**
     * This field has no initializer, so it holds 0 until assigned. setting7 below is the same.
     */
    public static int setting2;

    public static int setting3 = 3;

    public static int setting4 = -4;

    public static int setting5 = -5;

    public static int setting6 = 3;

    public static int setting7;

    public static int setting8 = 6;

    public static int setting9 = 1;

    public static int setting10 = 2;

    public static int setting11 = 3;

    public static int setting12 = -2;

    public static int setting13 = -1;

    public static int setting14 = 3;

    public static void emitMarker1() {
        // 1 ^ 0xfffffffd flips bit 0 of -3 to give -4, so r = 3 % -4 = 3.
        int r = 3 % (1 ^ 0xfffffffd);
        System.out.println("doejvrotxljrtnpjzrvxjyntshmegviabhjuhtvfqfdeovhtmzl");
    }

    public static void emitMarker2() {
        // The dividend's sign decides the result, so r = -3 % -6 = -3.
        int r = -3 % (0 ^ 0xfffffffa);
        System.out.println("dohlbqotmzusbwsqlvwxbgvnwrmcmbqgbgycxycodplpljvydepqjpgkwt");
    }

    public static void emitMarker3() {
        // The OR of -5 and -3 is -1, then & ~4 clears bit 2, giving r = -5.
        int r = (0xfffffffb | 0xfffffffd) & ~4;
        System.out.println("dolhcrwbajqynbobhgqmmvvzbpjfktypizhccmooqufkefriyogbxvwval");
    }

    public static void emitMarker4() {
        int r = (0xfffffff9 | 0xfffffff9) & ~6;
        System.out.println("dolinrvyqsmshulvfbnvnzilaxlzngdktksiahyraanl");
    }

    public static void emitMarker5() {
        // The mask 2 keeps only bit 1, which the OR set, so r = 2.
        int r = (2 | 0xfffffffb) & 2;
        System.out.println("dopqsanrlxzhpfvkjoczxbcuydvvmlwidvqeyqljftgkbzimeqexbxetsv");
    }

    public static void emitMarker6() {
        // Masking with 0 makes r = 0, whatever the left side is.
        int r = (0 | 0xfffffff8) & 0;
        System.out.println("doyabruvciscjzdseitgogooiiefmcrwezbqymbhbikg");
    }

    public static void emitMarker7() {
        int r = -2 + 4;
        int r2 = 4 * -3;
        // This gives r = 2 and r2 = -12.
        System.out.println("dozbqeuprlscstdvstzujqwhzhfqwmdzwenogjkuoxne");
    }
}
