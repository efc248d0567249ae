/*
 * Keeps eleven public, non-final static int fields and four methods that each print one fixed line
 * to standard output. padValue1, padValue3 and padValue4 have no initializer, so they start at 0
 * when the class is initialized.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd;

public class StubDelta {
    public static int padValue1;
    public static int padValue2  = -8;
    public static int padValue3;
    public static int padValue4;
    public static int padValue5  = -8;
    public static int padValue6  = 5;
    public static int padValue7  = -2;
    public static int padValue8  = 4;
    public static int padValue9  = -1;
    public static int padValue10 = 2;
    public static int padValue11 = -8;

    public static void emitLine1() {
        // 6 ^ 2 is 4; -2 % 4 keeps the dividend's sign, giving -2.
        int offset = -2 % (6 ^ 2);
        System.out.println("doefodtlhmgjwfbzfqpjyhwhrfgseehrctiddnlbvcnu");
    }

    public static void emitLine2() {
        // 1 ^ -7 is -8, so -4 % -8 is -4.
        int offset = -4 % (1 ^ -7);
        System.out.println("dofvcawrkewojxagdeohcxywreoowublhotgzifrgcxygzceuvk");
    }

    public static void emitLine3() {
        int offset = 1 + 1;
        int factor = 1 * -2;
        System.out.println("donjexlhvqclgudthuzxbaaapscktakmcebetpehfyhhvvshabn");
    }

    public static void emitLine4() {
        // 1 | 1 is 1, and 1 & 1 leaves offset at 1.
        int offset = (1 | 1) & 1;
        System.out.println("dorgdatmmnrfgfgyquylccllszhifahhjadhtaeonugdumsoeas");
    }
}
