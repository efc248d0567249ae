/*
 * Thirteen public static int fields sit beside seven print methods. Each method evaluates a
 * constant expression into a local, then writes one literal line with System.out.println. The line
 * depends on neither the local nor the fields.
 */
package decoy.base.core.yard.inner.chain.extra.inset.group.kit.level.markers;

/**
 * Static values and methods that each print a fixed marker string.
 */
public class TraceBlockD {

    /**
     * Like the other setting fields, this one is public and any caller can reassign it. No method
     * in this class reads it.
     */
    public static int setting1 = 1;

    public static int setting2 = 6;

    public static int setting3 = -6;

    public static int setting4 = 4;

    public static int setting5 = -1;

    public static int setting6 = -6;

    public static int setting7 = -1;

    public static int setting8 = -3;

    public static int setting9 = -4;

    public static int setting10 = 2;

    public static int setting11 = -3;

    public static int setting12 = 6;

    public static int setting13 = -3;

    public static void emitMarker1() {
        // 7 ^ 0xfffffffe flips the low three bits of -2 to give -7, so r = 5 % -7 = 5.
        int r = 5 % (7 ^ 0xfffffffe);
        System.out.println("doekaehdvsgvzqbphznrqewrfifxqfupwzuqoddcjldk");
    }

    public static void emitMarker2() {
        // The XOR yields a nonzero -2, and a zero dividend gives r = 0.
        int r = 0 % (0xfffffffb ^ 5);
        System.out.println("dohufxickrmsfkqbxqgljzfjillhtgsphaaiaidektcz");
    }

    public static void emitMarker3() {
        // The OR of -7 and -3 is -3. & ~6 then clears bits 1 and 2, giving r = -7.
        int r = (0xfffffff9 | 0xfffffffd) & ~6;
        System.out.println("dointirrpyxmulbidzwkejibombbpxgdupzgltygqilj");
    }

    public static void emitMarker4() {
        int r = 2 - 4;
        int r2 = -4 * -6;
        System.out.println("dolyzicrcthyghpbrsusfmuxkaquvyyysdiseygurxxnevrzbht");
    }

    public static void emitMarker5() {
        // 3 ^ 1 is 2, so r = 5 % 2 = 1.
        int r = 5 % (3 ^ 1);
        System.out.println("donnozsivduifdywwsmaahohspirtoegqozcfrkgcjbu");
    }

    public static void emitMarker6() {
        int r = -8 + 7;
        int r2 = 7 * -1;
        System.out.println("douuveeyjeneszjmqxqyzwkadvlifalsjxpwwlzksakl");
    }

    public static void emitMarker7() {
        // The OR of -3 and -7 is -3, and bit 1 is already clear, so r = -3.
        int r = (0xfffffffd | 0xfffffff9) & ~2;
        System.out.println("doynmixktqtqztvtisuuujmqexgfylzzejjjgnzkmmwgcuzrwhbsgertmi");
    }
}
