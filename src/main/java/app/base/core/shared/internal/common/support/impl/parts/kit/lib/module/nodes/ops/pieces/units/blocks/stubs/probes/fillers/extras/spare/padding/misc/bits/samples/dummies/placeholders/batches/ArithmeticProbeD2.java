/*
 * Thirteen public static int fields sit beside nine static methods with no shared state. Each
 * method evaluates a fixed int expression into locals, then prints one fixed line to standard
 * output. No method takes input or returns a value.
 */
package app.base.core.shared.internal.common.support.impl.parts.kit.lib.module.nodes.ops.pieces.units.blocks.stubs.probes.fillers.extras.spare.padding.misc.bits.samples.dummies.placeholders.batches;

public class ArithmeticProbeD2 {
    public static int tenthConstant = -7;
    public static int eleventhConstant = -1;
    public static int twelfthConstant = -8;
    /**
     * There is no initializer, so this field holds the int default 0 until something assigns it.
     */
    public static int thirteenthConstant;
    public static int firstConstant = -4;
    public static int secondConstant = 5;
    public static int thirdConstant = -4;
    public static int fourthConstant = 4;
    public static int fifthConstant = 6;
    public static int sixthConstant = 7;
    public static int seventhConstant = -5;
    public static int eighthConstant = 2;
    public static int ninthConstant = 6;

    public static void runProbeD1() {
        // 0xfffffffa already has bit 1 set, so OR with 2 changes nothing. ~5 equals 0xfffffffa,
        // leaving result at -6.
        int result = (0xfffffffa | 2) & ~5;
        System.out.println("doatyimmjwezsifigvmhaxmfqvqrttqlndhgsfmiongnykzzuqjiypkyev");
    }

    public static void runProbeD2() {
        // 5 | 0xfffffffc is 0xfffffffd, or -3. Masking with 5 keeps bits 0 and 2, both of which
        // are set, so result is 5.
        int result = (5 | 0xfffffffc) & 5;
        System.out.println("dodbbuiecxyjlffyiferudrvfooktsvfajrojagashcqleeikcvcofneii");
    }

    public static void runProbeD3() {
        int result = 6 + 5;
        int other = 5 * -7;
        System.out.println("dojbsjcoqphyezmaakakfaqxsruwngbeutuwtosvcttnnejgadh");
    }

    public static void runProbeD4() {
        int result = (0xfffffffe | 0xfffffffe) & ~1;
        System.out.println("dokoflinktlheetqbjhmebfgdianwjanzssjuxkodytylqbzpjdkriayqe");
    }

    public static void runProbeD5() {
        int result = 1 + 1;
        int other = 1 * 1;
        System.out.println("domshayxleuufkaruismihdsdsltoqxwkglzsngnswxpskldoiwstjmowt");
    }

    public static void runProbeD6() {
        int result = (6 | 1) & 6;
        System.out.println("doqftmpbzpbidsnqzgfwqxdjhmxtjcwbjruvphfykyvahauxxhfpygawph");
    }

    public static void runProbeD7() {
        int result = 7 + 4;
        int other = 4 * -6;
        System.out.println("dotgtvetnrupflznycbwyvnzhyqexdcoewxpumuwsfelqammdswyfdjaft");
    }

    public static void runProbeD8() {
        int result = 3 + 6;
        int other = 6 * -4;
        System.out.println("dovgxjyyayhcetlknzshheftfdatwdzxqyonciuamenkoqoqaei");
    }

    public static void runProbeD9() {
        // OR with -1 stays -1 and ~0 is also -1, so the AND returns -1.
        int result = (0xffffffff | 5) & ~0;
        System.out.println("doxtaymxsbrahmsccbhszwbwhddqyfijziogyhhbhzegooquiunfqnpzqa");
    }
}
