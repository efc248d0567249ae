/*
 * Declares twelve public static int fields and six static methods. Each method reduces a constant
 * bitwise or remainder expression to a local and prints one fixed line, with no state shared
 * between calls.
 */
package decoy.probes.filler.padding.noise.stubs.dummy.spare.extra.unused.idle.blank.inert;

public class DiagProbeCharlie {
    public static int slot1 = 2;
    public static int slot2 = 7;
    public static int slot3 = 4;
    public static int slot4 = -1;
    public static int slot5 = -2;
    public static int slot6 = 3;
    public static int slot7 = 3;
    public static int slot8 = -3;
    public static int slot9 = 2;
    public static int slot10 = 4;
    public static int slot11 = -3;
    public static int slot12 = -1;

    public static void probeStep1() {
        // -2 | -8 is -2, whose bit 0 is already clear, so the mask leaves -2.
        int a = (-2 | -8) & ~1;
        System.out.println("dogwugtbxaipqoyfvelqgvmretgthxjbnucctdklumdx");
    }

    public static void probeStep2() {
        // An XOR with 0 leaves -7, and 1 % -7 is 1.
        int a = 1 % (-7 ^ 0);
        System.out.println("dohoqwmengkshpufcyxjkhumdnblpgghfwwnzkidfkcc");
    }

    public static void probeStep3() {
        // -7 ^ 3 is -6, which divides 6 exactly, giving 0.
        int a = 6 % (-7 ^ 3);
        System.out.println("dokvstjcqrprbzzuzrgcvlvlsuavtspgksnyxcqherlkelilvsdfesehzy");
    }

    public static void probeStep4() {
        int a = 7 % (-6 ^ -5);
        System.out.println("douqxjuvmgvkdubogzcnktgfspuezerjozneuqjykbjg");
    }

    public static void probeStep5() {
        // -5 ^ -7 is 2, so 3 % 2 is 1.
        int a = 3 % (-5 ^ -7);
        System.out.println("dowwcabcvzoxhpqvholvdhwtqqdcjjzcskladiojnxrf");
    }

    public static void probeStep6() {
        // -4 | -5 is -1, and ~3 clears the two low bits, giving -4.
        int a = (-4 | -5) & ~3;
        System.out.println("doycjhilbwxbyydzlhglpabojbrogyyzroqjnhueaztv");
    }
}
