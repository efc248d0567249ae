/*
 * Declares fourteen public static int slots with fixed starting values, and seven static methods.
 * Each method works an int out of literals using remainder, subtraction, multiplication or
 * masking, then prints one constant string, and none of them touches the slots.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa.abbaaaa.fb.c.tt;

public class ProbeBatchB {

    public static int slot1 = -8;
    public static int slot2 = 2;
    public static int slot3 = -7;
    public static int slot4 = -4;
    public static int slot5 = 1;
    public static int slot6 = 3;
    public static int slot7 = -1;
    public static int slot8 = -4;
    public static int slot9 = 0;
    public static int slot10 = 3;
    public static int slot11 = 6;
    public static int slot12 = -2;
    public static int slot13 = -6;
    public static int slot14 = -5;


    public static void printCase1() {
        int x = 0xFFFFFFFF;
        // 0xFFFFFFF8 ^ 0xFFFFFFFD is 5, and -1 % 5 stays -1 because the remainder keeps the sign
        // of the dividend.
        x = x % (0xFFFFFFF8 ^ 0xFFFFFFFD);
        System.out.println("dogvporhndlwbwylcmtrnelsudfcvfptpbbspsgcmildyfvdjtonzgomin");
    }

    public static void printCase2() {
        int x = 0x4;
        x = x - 0x2;
        int y = 0xFFFFFFFE;
        // -2 * -6 gives 12. Int multiplication wraps silently on overflow rather than throwing.
        y = y * 0xFFFFFFFA;
        System.out.println("dohosgzvfwjgqeesitphbtcrbtjmokbruuyweogyviexehjbkua");
    }

    public static void printCase3() {
        int x = 0xFFFFFFFF;
        x = (x | 0xFFFFFFFD) & (0xFFFFFFFF ^ 0x2);
        System.out.println("dohqbbfkhmolxhlvwvcugvoutdbjyxlccvkkriiqnafrjzippzm");
    }

    public static void printCase4() {
        int x = 0x3;
        x = x % (0xFFFFFFFA ^ 0x0);
        System.out.println("doiqmywngvurlwghotnqltofmukicukhgpndonbhbibicmvmvcfggutngd");
    }

    public static void printCase5() {
        int x = 0x3;
        x = (x | 0x6) & (0x1 ^ 0x2);
        System.out.println("dojtqofuvgtnrissejyjtgquitguzzkrtlndxkfwavif");
    }

    public static void printCase6() {
        int x = 0xFFFFFFFA;
        // 0xFFFFFFF8 ^ 4 is -4, so -6 % -4 gives -2.
        x = x % (0xFFFFFFF8 ^ 0x4);
        System.out.println("dollmlwjdtasfpdrgczyxnaodbmwawkkjumxqxqbzdrifnafpva");
    }

    public static void printCase7() {
        int x = 0x1;
        // 7 ^ 0xFFFFFFFA is -3, so 1 % -3 gives 1.
        x = x % (0x7 ^ 0xFFFFFFFA);
        System.out.println("dolwhkyzigiqjlcgbjmxzuvrjqbghewkgpelltpfcaul");
    }

}
