/*
 * Its emit methods each fold literal arithmetic into locals and print one constant line to
 * standard output. The public static slot fields only keep preset values, which the methods never
 * touch.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes;

public class ProbeGamma4 {
    public static int slot1 = 7;
    public static int slot2 = 4;
    public static int slot3 = 4;
    public static int slot4 = 5;
    public static int slot5 = 0;

    public static void emit1() {
        int t1 = (0 | 4) & 0;
        System.out.println("dokhljxlkdmyagzxecdaovaalbrjlsnpyltkvofvqqov");
    }

    public static int slot6 = -3;
    public static int slot7 = -7;
    public static int slot8 = 2;
    public static int slot9 = 4;

    public static void emit2() {
        // t1 is -3 and t2 is 15.
        int t1 = -8 + 5;
        int t2 = 5 * 3;
        System.out.println("dolfykznltuptkzkfegsefwkrzylsvzhottthouwgmoltcxkjcu");
    }

    public static int slot10 = -1;
    public static int slot11 = -8;

    public static void emit3() {
        int t1 = -5 + 2;
        int t2 = 2 * -7;
        System.out.println("donsjpsdfdkwksnzrpwapnobqxhkyhfljhyaxadzghnhlsudcqw");
    }

    public static void emit4() {
        // 0xfffffff9 | 0xfffffffd is -3; masking with ~6 (that is, -7) clears bit 2 and gives -7.
        int t1 = (0xfffffff9 | 0xfffffffd) & ~6;
        System.out.println("doooetthxfnvdjdyxmyefazipttgvekyctktttggaaeorquinze");
    }

    public static void emit5() {
        // t1 is -8 and t2 is -20.
        int t1 = -4 - 4;
        int t2 = -4 * 5;
        System.out.println("dopbfmdiveohpmhgoprguqsnuxrawbvpqjmelylqsrpzefhxbvqzaxnxfc");
    }

    public static void emit6() {
        int t1 = 4 + 3;
        int t2 = 3 * 3;
        System.out.println("dotiyrgzcvpdbodatjopuzalwptvpzjqduogvqfobyyaavyjkwl");
    }

    public static void emit7() {
        // The OR sets every bit to give -1, so the result equals ~2, which is -3.
        int t1 = (0xfffffffd | 0xfffffffb) & ~2;
        System.out.println("dovlblhhfyyynctnbrlxuhzhpyceihlzuhctfmyrrycp");
    }
}
