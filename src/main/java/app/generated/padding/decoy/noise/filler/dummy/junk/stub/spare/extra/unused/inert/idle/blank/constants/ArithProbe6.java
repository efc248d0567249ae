/*
 * Seven static methods each compute constant int expressions into locals and print one fixed
 * string. No method depends on another, and the ten public static slot fields hold reassignable
 * values from -8 to 7.
 */
package app.generated.padding.decoy.noise.filler.dummy.junk.stub.spare.extra.unused.inert.idle.blank.constants;

public class ArithProbe6 {
    public static int slot1 = -1;
    public static int slot2 = 0;
    public static int slot3 = -5;
    public static int slot4 = 2;
    public static int slot5 = -6;
    public static int slot6 = -7;
    public static int slot7 = -8;
    public static int slot8 = 7;
    public static int slot9 = 2;
    public static int slot10 = -7;

    public static void probe1() {
        // -7 | 7 sets every bit to give -1, and ~6 is -7, so the result is -7.
        int before = ((0xFFFFFFF9 | 7) & ~6);
        System.out.println("dohldnizvudhgdwebsnubgdebbdqejsvoqsyzvzgmkqp");
    }
    public static void probe2() {
        // 5 ^ 0xFFFFFFFC is -7, and -8 % -7 gives -1.
        int before = (-8 % (5 ^ 0xFFFFFFFC));
        System.out.println("dohomopexxlntcjdeggpwprrslgcojdwbuzzpxxwkhlcavcmlszrgjqfbq");
    }
    public static void probe3() {
        int before = (7 % (7 ^ 3));
        System.out.println("dootomzckohjkepdorxiurwkmqrdtxzbvoxrxilidjaeriwebbm");
    }
    public static void probe4() {
        int before = ((6 | 0xFFFFFFFE) & 6);
        System.out.println("doqbpdktgbnetaxkdcgispaxegtpzwvixhfojlzijhrbhbajprczevmtst");
    }
    public static void probe5() {
        // AND with 0 clears every bit, so the result is 0 regardless of the OR.
        int before = ((0 | 0xFFFFFFFF) & 0);
        System.out.println("doqujmolzvnawbbqqrphyqdbhuxknckzhurxlkkzljzliwouvey");
    }
    public static void probe6() {
        int before = (-2 - 6);
        // Two negative factors give a positive product: -6 * -5 is 30.
        int after = (-6 * -5);
        System.out.println("dotdhyvvimpgnvhyggfoflqrsdtmcskzccbbxtbmnhanplubxcvgtjnbfc");
    }
    public static void probe7() {
        int before = (4 % (0 ^ 4));
        System.out.println("dozpgvtrlbckcjsvmbhtqkyefthirpobobibeumzuzhwxkwxupe");
    }
}
