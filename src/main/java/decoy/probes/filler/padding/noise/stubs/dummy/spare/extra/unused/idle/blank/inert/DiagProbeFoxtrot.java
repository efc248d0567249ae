/*
 * Declares twelve public static int fields and seven static methods. Each method reduces a
 * constant bitwise or remainder expression to a local and prints one fixed line, with no shared
 * state or required order.
 */
package decoy.probes.filler.padding.noise.stubs.dummy.spare.extra.unused.idle.blank.inert;

public class DiagProbeFoxtrot {
    public static int slot1 = -7;
    public static int slot2 = -3;
    public static int slot3 = 3;
    public static int slot4 = -4;
    public static int slot5 = -8;
    public static int slot6 = -8;
    public static int slot7 = 5;
    public static int slot8 = 1;
    public static int slot9 = -7;
    public static int slot10 = -3;
    public static int slot11 = -8;
    public static int slot12 = 6;

    public static void probeStep1() {
        // 0 ^ 5 is 5, which divides -5, giving 0.
        int a = -5 % (0 ^ 5);
        System.out.println("dobjzefqidtdlflcmjaevsntvthsrijfqndkxvtzwfwhwwqdignfoaovfh");
    }

    public static void probeStep2() {
        // -8 ^ -2 is 6; -7 % 6 is -1, negative like the dividend.
        int a = -7 % (-8 ^ -2);
        System.out.println("doeyxxgrzutumghulxmobzablrypngbhegbqbaropbwaokirydb");
    }

    public static void probeStep3() {
        // -2 | -1 is -1, and clearing bit 0 gives -2.
        int a = (-2 | -1) & ~1;
        System.out.println("dofibjkcrdaeslpvhwvkapngzdujkoztnvnezlfijrrt");
    }

    public static void probeStep4() {
        // 0 ^ -2 is -2, which divides -6, giving 0.
        int a = -6 % (0 ^ -2);
        System.out.println("dofvusrqbozjxoascegrxykwvqmaiyuvxsdyftebwelqabitizo");
    }

    public static void probeStep5() {
        int a = (1 | 3) & 1;
        System.out.println("dopjuaettqylcmbllzjvvwjqmwumuzxdzvfgzomvtwvieuyfynx");
    }

    public static void probeStep6() {
        // -3 ^ 2 is -1, and any int % -1 is 0.
        int a = 1 % (-3 ^ 2);
        System.out.println("dovoicwxjasnqmcdkzpdxajgftllitrxnmsimmnmqvpxhwyppycfaszyjo");
    }

    public static void probeStep7() {
        // 1 | 6 is 7, so an AND with 1 gives 1.
        int a = (1 | 6) & 1;
        System.out.println("dozunnybafqqahpwfxzdeklverqzifqindkgwnjjrbhbwpnsyyzkobrbne");
    }
}
