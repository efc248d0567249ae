/*
 * Thirteen public static int fields and eight static methods, each computing local ints from
 * literal bit and arithmetic operations and then printing one fixed line to standard output. No
 * method reads the fields or depends on another call.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa.abbaaaa.fb.c.tt;

public class DummyFieldsZeta {
    public static int constant1 = 1;
    public static int constant2 = 2;
    public static int constant3 = 2;
    public static int constant4 = -6;
    public static int constant5 = -7;
    public static int constant6 = -3;
    public static int constant7 = -2;
    /**
     * constant8 has no initializer and starts at the default 0.
     */
    public static int constant8;
    public static int constant9 = 5;
    public static int constant10 = -4;
    public static int constant11 = -6;
    public static int constant12 = 4;
    public static int constant13 = 7;

    public static void printMarker1() {
        int a = (4 | 0xfffffffc) & 4;
        System.out.println("doafjasffqikxngonwkskwdatjhgmkledrqcjsytlzncnxraknx");
    }

    public static void printMarker2() {
        int a = -1 + 2, b = 2 * 2;
        System.out.println("doafyzdiwjlzpadnfuymkgxxgqgmwjmdlmjjtrfndzjlrydoodk");
    }

    public static void printMarker3() {
        // 0xfffffff9 already has bit 0 set, and ~6 equals 0xfffffff9, so the AND leaves a at -7.
        int a = (0xfffffff9 | 1) & ~6;
        System.out.println("doaysjdaeltaezyrxwpastdzvsuldrbdjqzgxjjiijddqapfjblwysjzrb");
    }

    public static void printMarker4() {
        // 0 ^ 2 is 2, and -7 % 2 is -1 rather than 1 because the sign follows the dividend.
        int a = -7 % (0 ^ 2);
        System.out.println("docntudgcyltsmsaejvenztrodtatwenhigvcxsorqqh");
    }

    public static void printMarker5() {
        int a = (4 | 5) & 4;
        System.out.println("doeyhfocvygjmbilujvoqgpvdzkryslnpjugmipdcyflmiuxsfawjwjaji");
    }

    public static void printMarker6() {
        int a = -5 - 2, b = -2 * 7;
        System.out.println("domkqrozsuonhripzjvcobbgefrhzovgispnrtzjbgqhxiqaajsshyaqug");
    }

    public static void printMarker7() {
        int a = (0 | 0xfffffffe) & 0;
        System.out.println("dotcyhtrlnxhodrtuookikwlginsxtzzmuffpqtyumov");
    }

    public static void printMarker8() {
        // The XOR keeps bits 1 and 2, giving 6, so -8 % 6 is -2.
        int a = -8 % (0xfffffffb ^ 0xfffffffd);
        System.out.println("dovjvyghwghwptbtsoyutxledvppwwbywxovcjdagnjyitdfstvhporbkq");
    }

}
