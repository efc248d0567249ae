/*
 * Twelve public static int fields sit beside six methods. Each method evaluates constant
 * arithmetic or bitwise expressions into locals, then prints one fixed line. Neither the fields
 * nor the locals affect what is printed.
 */
package decoy.base.core.yard.inner.chain.extra.inset.group.kit.level.markers;

/**
 * Static values and methods that each print a fixed marker string.
 */
public class TraceBlockG {

    /**
     * Like each setting field here, this one is public and non-final. Once other code assigns it,
     * its value can differ from this initializer.
     */
    public static int setting1 = -4;

    public static int setting2 = -6;

    public static int setting3 = -1;

    public static int setting4 = -1;

    public static int setting5 = 7;

    public static int setting6 = 7;

    public static int setting7 = 6;

    public static int setting8 = 2;

    public static int setting9 = 3;

    public static int setting10 = -1;

    public static int setting11 = 1;

    public static int setting12 = -8;

    public static void emitMarker1() {
        int r = -2 + 2;
        int r2 = 2 * -6;
        System.out.println("doavnfhldtrwixculrubyytmnvwhfgchuocsgnllpnwwhfytiye");
    }

    public static void emitMarker2() {
        // This gives r = -15 and r2 = -40, and no operand comes near int overflow.
        int r = -7 - 8;
        int r2 = -8 * 5;
        System.out.println("doguizufayvaulmblvtlhvcctgesebvvlhynnekfawpjdedsrxmpmuawsd");
    }

    public static void emitMarker3() {
        int r = -1 - 5;
        int r2 = -5 * -6;
        System.out.println("dolqtajbzkvbhhavqlyxzjlqdnsyxftzsjegjzqxzapychrltqd");
    }

    public static void emitMarker4() {
        // -1 | -2 is -1, and ~0 is also -1, so r = -1.
        int r = (0xffffffff | 0xfffffffe) & ~0;
        System.out.println("doqagwyoazwfslzmfrmmhjqkoelalbdywzusqjkmnmwexcmcatzihvhzcg");
    }

    public static void emitMarker5() {
        // The OR of -5 and -4 is -1, and & ~4 clears bit 2, leaving r = -5.
        int r = (0xfffffffb | 0xfffffffc) & ~4;
        System.out.println("dosnhrizfxrjbuvkoyfjlkcxeixczgbrpqitzsfucpizeydeyxk");
    }

    public static void emitMarker6() {
        // The OR of -6 and -4 is -2, and & ~5 clears bits 0 and 2, leaving r = -6.
        int r = (0xfffffffa | 0xfffffffc) & ~5;
        System.out.println("doyvyjsqgvvgayvnmmlsjzrcuqbsvpkxibpjxiyttmty");
    }
}
