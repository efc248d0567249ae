/*
 * Thirteen public static int fields plus nine static methods that each compute local ints from
 * literal arithmetic and print one fixed line to standard output. No method touches the fields or
 * another method's values, so calls are independent and can run in any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa.abbaaaa.fb.c.tt;

public class DummyFieldsBeta {
    public static int constant1 = -6;
    public static int constant2 = -2;
    public static int constant3 = -6;
    public static int constant4 = -7;
    public static int constant5 = 7;
    /**
     * constant6, constant7 and constant13 have no initializer and start at the default 0.
     */
    public static int constant6;
    public static int constant7;
    public static int constant8 = 4;
    public static int constant9 = -5;
    public static int constant10 = -7;
    public static int constant11 = -4;
    public static int constant12 = 1;
    public static int constant13;

    public static void printMarker1() {
        int a = -2 + 3, b = 3 * 2;
        System.out.println("doaxsezqwzseggbkxpyrfeomnzmvbltkpuvrjoevavhzqhiqiykxwybiln");
    }

    public static void printMarker2() {
        int a = 6 - 1, b = -1 * -8;
        System.out.println("dofeexevruklrelvwhswzrrmxgcravmvgpnfymzdeeifofouefv");
    }

    public static void printMarker3() {
        // 0xfffffff9 | 4 sets bit 2 to give 0xfffffffd, and masking with 4 leaves just that bit,
        // so a is 4.
        int a = (4 | 0xfffffff9) & 4;
        System.out.println("dohxcrqqrxbyqigtsaxhujybdqotedtbxwrcllfaezzizuwqvjsualmptf");
    }

    public static void printMarker4() {
        int a = (3 | 0xfffffff8) & 3;
        System.out.println("dokfhpmkkbjlcqjxpvfrvncbwnqtnfweldxgwtirwfyxbluhskw");
    }

    public static void printMarker5() {
        int a = -8 - 5, b = -5 * 2;
        System.out.println("domjitzsxeeezztcavmnvqpezktibdjdzkhhtnlosditswluopj");
    }

    public static void printMarker6() {
        int a = -6 - 1, b = -1 * 2;
        System.out.println("dooeaauqehhuwdvjqbiuyyvlzamkbigquyhnlezuczrblzdiqgd");
    }

    public static void printMarker7() {
        // The two hex values differ only in the low two bits, so the XOR is 3 and -5 % 3 gives -2.
        int a = -5 % (0xfffffffa ^ 0xfffffff9);
        System.out.println("doqdeznjovbqayvhylcoryhtazxetvecectixizagskvauyfmihsbxagrx");
    }

    public static void printMarker8() {
        int a = 6 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("dotrzlyfmkqlciynltfarrkombgcnraeuxwdreaiazayrgypbsf");
    }

    public static void printMarker9() {
        // 4 ^ 0xfffffffb is 0xffffffff, which is -1, and any int % -1 is 0, so a is 0 and no
        // exception is thrown.
        int a = 1 % (4 ^ 0xfffffffb);
        System.out.println("dozshyunuwioebrfxjiosujmxrrinuzpjflugfebirjlxzamdyimpxjjim");
    }

}
