/*
 * Emit methods compute small literal values into locals and print one fixed line each to standard
 * output. The public static slot fields are separate preset values that these methods leave
 * unchanged.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes;

public class ProbeZeta4 {
    public static int slot1 = -7;
    public static int slot2 = 7;
    public static int slot3 = 0;
    public static int slot4 = -5;
    public static int slot5 = -6;

    public static void emit1() {
        int t1 = 0 + 0;
        int t2 = 0 * -3;
        System.out.println("dobodvjocdumlrntikxayajkapmjsyrkotqknjjadeqtgfijrxejhzqjlq");
    }

    public static int slot6 = 5;
    public static int slot7 = -7;
    public static int slot8 = -1;
    public static int slot9 = 7;

    public static void emit2() {
        int t1 = 0 + 5;
        int t2 = 5 * -3;
        System.out.println("doiczuqenhrzhpjstzyurmqukyagjzthrovkpieakcosvazhjwa");
    }

    public static int slot10 = -4;
    public static int slot11 = 0;
    public static int slot12 = 0;
    public static int slot13 = 6;

    public static void emit3() {
        // 0xfffffffb ^ 1 is -6, and 7 % -6 is 1 because the sign follows the dividend.
        int t1 = 7 % (0xfffffffb ^ 1);
        System.out.println("dosynhcbminiyynpkaurshhxtnssgltknojlmpoiaeoymvntsxbsuaermu");
    }

    public static void emit4() {
        // 1 | 6 is 7, and 7 & 1 gives 1.
        int t1 = (1 | 6) & 1;
        System.out.println("downsbujvnojituyckuyjoyxzkytwmzfljfeocqdfbhaelsfmlt");
    }
}
