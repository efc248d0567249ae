/*
 * Ten public static int fields sit beside six methods. Each method evaluates one or two int locals
 * from literal operands, then prints one line to standard output. The methods never read or write
 * the fields, so they may be called in any order and any number of times.
 */
package decoy.base.core.yard.inner.chain.extra.inset.group.kit.level.markers;

/**
 * Static values and methods that each print a fixed marker string.
 */
public class TraceBlockA {

    /**
     * This field is public and non-final, so any class may reassign it at run time. The same holds
     * for every setting field below.
     */
    public static int setting1 = 5;

    public static int setting2 = 6;

    public static int setting3 = 3;

    public static int setting4 = 6;

    public static int setting5 = 3;

    public static int setting6 = 4;

    public static int setting7 = 2;

    public static int setting8 = -4;

    public static int setting9 = 7;

    public static int setting10 = -8;

    public static void emitMarker1() {
        // This evaluates to r = -4 and r2 = 8, which is far from int overflow.
        int r = -8 + 4;
        int r2 = 4 * 2;
        System.out.println("dobilwdfhjtomtwqstqembnpjtffsjurdvtuqflxtpsbbqziaty");
    }

    public static void emitMarker2() {
        int r = 4 + 4;
        int r2 = 4 * 5;
        System.out.println("docnhsuheyrxdfoppdnjukdljlujszmxpjqzogifufhrqhxuhqo");
    }

    public static void emitMarker3() {
        int r = -5 + 6;
        int r2 = 6 * -1;
        System.out.println("dojqevykoelthtoobivippcmubozbblsctfeqxcmhjqdfwaegtp");
    }

    public static void emitMarker4() {
        int r = -2 + 5;
        int r2 = 5 * 4;
        System.out.println("dowqefhhyvnbrdigpkahbzjneibczpczoxgrnwtwuzluelcwkqu");
    }

    public static void emitMarker5() {
        // In two's complement 0xfffffffd is -3. OR with 6 sets bit 1 to give -1, then & ~2 clears
        // bit 1 again, so r = -3.
        int r = (0xfffffffd | 6) & ~2;
        System.out.println("doxtktafktmyhwtsomufydjgvhnmqupyommphfaavgdx");
    }

    public static void emitMarker6() {
        int r = 0 + 7;
        int r2 = 7 * -5;
        System.out.println("doymzrqymyobkqacanhtlxjmnsuxfyltwmnqveftguct");
    }
}
