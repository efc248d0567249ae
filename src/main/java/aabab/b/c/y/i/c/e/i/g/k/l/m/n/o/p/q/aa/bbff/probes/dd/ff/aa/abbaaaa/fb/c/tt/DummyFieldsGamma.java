/*
 * Thirteen public static int fields with preset values and nine static methods that each compute
 * local ints from constants and print one fixed line to standard output. Nothing is shared between
 * methods, and none of them reads or writes the fields.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa.abbaaaa.fb.c.tt;

public class DummyFieldsGamma {
    public static int constant1 = -5;
    public static int constant2 = -2;
    public static int constant3 = -2;
    public static int constant4 = -3;
    public static int constant5 = -4;
    public static int constant6 = -4;
    public static int constant7 = 6;
    public static int constant8 = -2;
    public static int constant9 = 4;
    public static int constant10 = -6;
    public static int constant11 = 2;
    public static int constant12 = 4;
    public static int constant13 = -7;

    public static void printMarker1() {
        // ~3 is -4, and since % takes the dividend's sign, -3 % -4 gives -3.
        int a = -3 % ~3;
        System.out.println("dodbvnvrhlfuuhbseetzfwiumtqwmrbxkweasrddgpwf");
    }

    public static void printMarker2() {
        // 0xfffffffb ^ 3 is 0xfffffff8, which is -8. Because |-5| is smaller than 8, the remainder
        // is -5.
        int a = -5 % (0xfffffffb ^ 3);
        System.out.println("doikkbioxdlbmbztqyisvwpcppthwtyrbheqyefsvjfo");
    }

    public static void printMarker3() {
        int a = 5 + 0, b = 0 * 0;
        System.out.println("doiylhdhbhflxiiwzrgkqafocxuzgtxvkotltoqujqhopteycrqhfqgxsu");
    }

    public static void printMarker4() {
        int a = 1 + 6, b = 6 * -3;
        System.out.println("domfvbhjyplkarcinwykbxqgfxcywxwygkxqvujgpmtscgqjddw");
    }

    public static void printMarker5() {
        // 5 ^ 0xfffffff9 is 0xfffffffc, which is -4, and that divides 4 exactly, so a is 0.
        int a = 4 % (5 ^ 0xfffffff9);
        System.out.println("doncbaemhbkfmsfygkndgpobghxozvwodeihiuanmehaeixwriorqagljl");
    }

    public static void printMarker6() {
        // Both operands of b are negative, so b is positive 6 while a is -12.
        int a = -6 - 6, b = -6 * -1;
        System.out.println("doogykfodwtnpsxzemebkucmcuxeqqtrmlfpxthrjfvwcoqrocpnjowgub");
    }

    public static void printMarker7() {
        int a = -3 % (1 ^ 5);
        System.out.println("dorbjlfnsyiocxyfqjikxcazmaptpzdbdhecuqrmejmbjdbfikgvlzniur");
    }

    public static void printMarker8() {
        int a = 0 + 2, b = 2 * -4;
        System.out.println("dosvhlutwkasvfopyqizjlethqdtvhdbhqrktfcsgmlagcptztvbgjlbtz");
    }

    public static void printMarker9() {
        int a = -8 - 7, b = -7 * 2;
        System.out.println("dowfaxyinbsmdpumnsnsvodyeyhtvtahbwjetpulhgzsaqcaorqdceonoy");
    }
}
