/*
 * Each static method computes a constant int from literal operands into a local, then prints a
 * fixed string to standard output. The public static fields take their values at class
 * initialization and are not used by these methods, so each call stands alone.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes;

public class FoldSampleSix {
    public static int value1 = 4;
    public static int value2 = -6;
    /**
     * Fields without an initializer, this one and value10, hold 0.
     */
    public static int value3;
    public static int value4 = -1;
    public static int value5 = -1;
    public static int value6 = 6;
    public static int value7 = 2;
    public static int value8 = 3;
    public static int value9 = -1;
    public static int value10;

    public static void printCase1() {
        int v1 = -5 - 6;
        int v2 = -6 * -8;
        System.out.println("doagldaqlhrqnfqqefybhijdubphgptgggthlapewzyuiyyogrg");
    }

    public static void printCase2() {
        // 5 | 0xFFFFFFF9 is 0xFFFFFFFD (-3); AND with 5 keeps bits 0 and 2, giving 5.
        int v1 = (5 | 0xFFFFFFF9) & 5;

        System.out.println("doatfskaxvvnfawuybyxliwxtruzquxchytdmxrscfct");
    }

    public static void printCase3() {
        // 0xFFFFFFF9 ^ 0xFFFFFFFB leaves only bit 1, so v1 = 1 % 2 = 1.
        int v1 = 1 % (0xFFFFFFF9 ^ 0xFFFFFFFB);

        System.out.println("dodwmjotjwnkjhmjeequehjpvvdaboindfdudoofpcpcgxoqcwncpivupo");
    }

    public static void printCase4() {
        int v1 = -3 - 8;
        int v2 = -8 * -5;
        System.out.println("dofvqhzbzxhknhhafwcqhpuzmpbrvnyqlfarcvnlivbmzvzvglxnentobf");
    }

    public static void printCase5() {
        int v1 = 0 - 6;
        int v2 = -6 * 0;
        System.out.println("dolyrzigpykjrhlohzqqflkqllylmqxlmfzpqoiwqpqn");
    }

    public static void printCase6() {
        int v1 = -4 - 6;
        int v2 = -6 * -8;
        System.out.println("donslejpgfzvmujwavyeqdhsceehqjxoheniqdshwajhgmdnmdk");
    }

    public static void printCase7() {
        int v1 = -7 - 7;
        int v2 = -7 * -2;
        System.out.println("dorjahazfoznffllaydhldkghyxsleinjeoaejiqbumgaixpkbaoluxill");
    }

    public static void printCase8() {
        // 1 ^ 0xFFFFFFFD is 0xFFFFFFFC (-4), and -7 % -4 is -3, signed like the dividend.
        int v1 = -7 % (1 ^ 0xFFFFFFFD);

        System.out.println("dourlpgcxlczoykkcysfhhshbkgugfcbsozfvdlnawvsjxcurvzvcvvnbm");
    }

    public static void printCase9() {
        // OR with 0xFFFFFFFF is -1 whatever the other operand, and ~3 then clears the low two
        // bits, giving -4.
        int v1 = (0xFFFFFFFC | 0xFFFFFFFF) & ~3;

        System.out.println("dovnahderfppkebrhixhnyebgyukiepnyabkuogqkmkqxmedtdhfejsont");
    }
}
