/*
 * Defines twelve mutable public static int fields and four static steps that each compute local
 * ints from literals and print one fixed string, without reading or changing any field.
 */
package decoy.layer.nest.branch.shelf.stack.chain.tier.ring.fold.vault.cellar.floor.room.corner.drawer.box.crate.probes.bundle.parcel.packet.pouch.sleeve.casing.shell.husk.core.filler;

public class ProbeDelta {

    public static int probeField10 = -8;
    public static int probeField11 = 2;
    public static int probeField12 = -7;
    public static int probeField1 = 5;
    public static int probeField2 = 5;
    public static int probeField3 = 0;
    public static int probeField4 = 5;
    public static int probeField5 = 6;
    public static int probeField6 = -4;
    public static int probeField7 = 0;
    public static int probeField8 = 7;
    public static int probeField9 = 6;

    public static void step1() {
        int v1 = -1 % (-2 ^ 0);
        System.out.println("dofjcvxtuogttqlpdvxvbprzxbyrylebfqdztcqaweradycnstj");
    }

    public static void step2() {
        // XOR with 0 leaves -3; -5 % -3 is -2, taking the sign of the dividend rather than the
        // divisor.
        int v1 = -5 % (-3 ^ 0);
        System.out.println("dosfmbxgvijfncnmvbfxzwxqwyykzectqsamgnppcqijqykzagx");
    }

    public static void step3() {
        // 7 ^ -4 is -5, and 2 % -5 is 2.
        int v1 = 2 % (7 ^ -4);
        System.out.println("douglduggwzqtcbiocygulquhsdbhonyqzoltumzfocaxexwcwd");
    }

    public static void step4() {
        int v1 = -3 - 3;
        int v2 = -3 * 2;
        System.out.println("dozzysatzsibauopptpzbgjpxcugyllohjjymtvuymokswedimg");
    }

}
