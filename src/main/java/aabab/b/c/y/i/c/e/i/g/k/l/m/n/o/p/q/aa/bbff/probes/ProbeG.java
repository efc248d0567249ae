/*
 * Pairs public static int fields with static methods that evaluate constant expressions and print
 * one fixed line. No method reads the fields. The only remainder has a nonzero divisor.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes;

public class ProbeG {

    public static int valueG1 = -5;

    public static void modFiveByNotSix() {
        // ~6 is -7, and 5 % -7 = 5 because the result keeps the dividend's sign.
        int x = 5 % ~6;
        System.out.println("doljwmdvfgeyarcjcbxmhqdnmaanojtpjbfvyrfznwhxeqsnvxbsywlnvx");
    }

    public static int valueG2 = -8;

    public static void subtractThreeFromFive() {
        int x = 5 - 3;
        int y = -3 * 3;
        System.out.println("dolpqprsupquawuedjdzdhxbtelvnnksujukbblrsmdjpseyhdu");
    }

    public static int valueG3 = -2;

    public static void addThreeToMinusOne() {
        int x = -1 + 3;
        int y = 3 * -4;
        System.out.println("dopxcpkftwzwpoffviqwosulkjievhhjgxvlpenqzunrchjfxyfneuciye");
    }

    public static int valueG4 = 1;

    public static void maskOneOrSevenWithOne() {
        // 1 | 7 is 7; & 1 keeps bit 0, so x = 1.
        int x = (1 | 7) & 1;
        System.out.println("dovnpozlhllwyykifjwimsriaqnpraauknyqmkobsbom");
    }

    /**
     * From here on the fields only hold initial values, and no method follows them.
     */
    public static int valueG5 = -3;

    public static int valueG6 = 2;

    public static int valueG7 = -2;

    public static int valueG8 = 1;

    public static int valueG9 = -4;

    public static int valueG10 = 4;

    public static int valueG11 = 3;

    public static int valueG12 = -8;

}
