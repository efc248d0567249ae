/*
 * Prints one fixed line to standard output per static method, after evaluating int expressions
 * made only of literals. The methods share no state and do not touch the public fields.
 */
package app.base.core.layer.inner.core.extra.inner.group.kit.lib.module.node.outer.part.section.area.buffer.probes.data.fields.area.samples.filler;

public class DummyTask5 {

    public static int constant1 = 0;
    public static int constant2 = 3;
    public static int constant3 = 4;
    public static int constant4 = -3;
    public static int constant5 = 7;
    public static int constant6 = -1;
    public static int constant7 = 1;
    public static int constant8 = -6;
    public static int constant9 = -5;
    public static int constant10 = 5;
    public static int constant11 = -3;

    public static void printTask1() {
        // 0xffffffff ^ 0xfffffffb is 4, and -8 % 4 is 0.
        int i = -8 % (0xffffffff ^ 0xfffffffb);
        System.out.println("dobicjwaaqqpnlvrbrdypnpimonwhenffxadwpczsbex");
    }
    public static void printTask2() {
        int i = 4 - 4; int j = -4 * 6;
        System.out.println("dofpecbgimltogdqmmtqwjmfvxfzknrkmyuqecrkwvhivunxkkpexvfqga");
    }
    public static void printTask3() {
        // 0xfffffffc | 1 is 0xfffffffd. Applying & ~3 clears bits 0 and 1, giving i = 0xfffffffc,
        // that is -4.
        int i = (0xfffffffc | 1) & ~3;
        System.out.println("dovubgplmmkujuacejajhpzxmnrsdkdhkmuamnunymxyfjobfnbqtxqnvy");
    }
    public static void printTask4() {
        // The two operands differ only in bit 2, so the XOR is 4 and i = 2 % 4 = 2.
        int i = 2 % (0xfffffffc ^ 0xfffffff8);
        System.out.println("dovugepaksswowzswckjplrumodgoisxlicblkhbqxqldsodsiiubrradb");
    }

}
