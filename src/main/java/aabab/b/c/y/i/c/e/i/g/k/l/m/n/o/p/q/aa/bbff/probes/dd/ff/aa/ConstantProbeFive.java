/*
 * Holds thirteen public static int values beside eight parameterless static methods; each method
 * evaluates a fixed integer expression into a local and prints one fixed line to standard output.
 * The methods read no fields and share no state, so they can run in any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa;

public class ConstantProbeFive {
    /**
     * Not final, so any class may reassign these at run time.
     */
    public static int value1 = 6;
    public static int value2 = 6;
    public static int value3 = -1;
    public static int value4 = -3;
    public static int value5 = -5;
    public static int value6 = -4;
    public static int value7 = 1;
    public static int value8 = 2;
    public static int value9 = -2;
    public static int value10 = -7;
    public static int value11 = 5;
    public static int value12 = -4;
    public static int value13 = -3;

    public static void runXrayProbe() {
        // 0xfffffffa is the int -6; OR with 7 gives -1, then AND with ~5 (also -6) leaves -6.
        int result = ((0xfffffffa | 7) & ~5);
        System.out.println("dobgqbcgwiktnurwjlmvdfctpdvpxgumovcrxiiidnhu");
    }

    public static void runYankeeProbe() {
        int result = (0 % (7 ^ 6));
        System.out.println("doeghpdburvwxffnuddqsosyrlfbralxmijieybegmhejdscwqs");
    }

    public static void runZuluProbe() {
        int result = (2 + 4);
        result += (4 * -2);
        System.out.println("dojpddxhwczttszjigkvuixbhiqsdeigugakhcyntsgidmnaoli");
    }

    public static void runAmberProbe() {
        int result = (-4 - 5);
        result += (-5 * -8);
        System.out.println("dojpvjblhciqngmjqnyerszybdespxhpkeweoqzcnkvpprvcrer");
    }

    public static void runBronzeProbe() {
        int result = ((2 | 0xfffffffa) & 2);
        System.out.println("dojxkmawamxagpndrbmewonoamhuifitkobveaphcenc");
    }

    public static void runCoralProbe() {
        int result = (-8 - 3);
        result += (-3 * 6);
        System.out.println("domhhvnfesttznrpbghwcbcpxuuqesvsmjzoxaudaoonoknaiyj");
    }

    public static void runDuneProbe() {
        // Java's % keeps the dividend's sign: 5 % ~4 is 5 % -5, which is 0.
        int result = (5 % ~4);
        System.out.println("domkosfjvjusfijivaovrgwkjjhbalgakkwprebgxepl");
    }

    public static void runEmberProbe() {
        int result = (6 % (5 ^ 1));
        System.out.println("doufpvjbjtfxkowxjwbykfhopotdfbimkpxzoyjfuedoymtdfzg");
    }

}
